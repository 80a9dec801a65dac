/*
 * Decides whether a block state should be treated as translucent by looking at its model: across
 * all render layers, the largest quad facing the class_2350.field_11036 direction decides, and a
 * translucent result is then checked against the block texture's alpha. The model and
 * texture-colour helpers come from the shared BlockUtils. The texture check reads the client's
 * current world, so a world must be loaded whenever a translucent top quad is found. Subclasses
 * supply shouldConsiderBlockTranslucent.
 */
package xaero.lib.client.level.block;

import com.google.common.collect.Iterators;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import net.minecraft.class_1087;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_310;
import net.minecraft.class_638;
import net.minecraft.class_773;
import net.minecraft.class_777;
import net.minecraft.class_7924;

public abstract class BlockTranslucencyUtils {
	protected final BlockUtils blockUtils;

	public BlockTranslucencyUtils(BlockUtils blockUtils) {
		this.blockUtils = blockUtils;
	}

	public boolean getModelBasedTranslucency(class_2680 state) {
		class_773 bms = class_310.method_1551().method_1541().method_3351();
		class_1087 model = bms.method_3335(state);
		// A missing model, or a missing layer list below, counts as translucent.
		if (model == null)
			return true;
		BlockModelUtils modelUtils = blockUtils.getModelUtils();
		Iterable<class_1921> layers = modelUtils.getRenderTypes(model, state);
		if (layers == null)
			return true;
		// Starting at size 0 and not translucent means a zero-sized quad can never win.
		float biggestUpQuadSize = 0;
		boolean biggestUpQuadIsTranslucent = false;
		for (class_1921 layer : layers) {
			List<class_777> innerQuads = modelUtils.getQuads(model, state, null, layer);
			if (innerQuads == null)
				innerQuads = Collections.emptyList();
			List<class_777> upTouchingQuads = modelUtils.getQuads(model, state, class_2350.field_11036, layer);
			if (upTouchingQuads == null)
				upTouchingQuads = Collections.emptyList();
			// Both lists are scanned because a matching quad may be listed with a face or with no
			// face.
			Iterator<class_777> quadIterator = Iterators.concat(upTouchingQuads.iterator(), innerQuads.iterator());
			if (!quadIterator.hasNext())
				continue;
			// One flag covers the whole layer, so every quad in it inherits the layer's
			// translucency.
			boolean isTranslucent = layer == class_1921.method_23583() || layer.method_60894();
			while (quadIterator.hasNext()) {
				class_777 quad = quadIterator.next();
				// Only the quad's own direction counts, whichever list it came from.
				if (quad.method_3358() != class_2350.field_11036)
					continue;
				float quadSize = modelUtils.getQuadSize(quad);
				if (quadSize < biggestUpQuadSize)
					continue;
				// Equal sizes favour non-translucent in either order: translucent 1.0 then opaque
				// 1.0 ends opaque, while opaque 1.0 then translucent 1.0 skips the second.
				if (!biggestUpQuadIsTranslucent && quadSize == biggestUpQuadSize)
					continue;
				biggestUpQuadIsTranslucent = isTranslucent;
				biggestUpQuadSize = quadSize;
			}
		}
		if (biggestUpQuadIsTranslucent) {
			// only keep it translucent if the texture color's alpha is low enough
			class_638 world = class_310.method_1551().field_1687;
			class_2378<class_2248> blockRegistry = world.method_30349().method_30530(class_7924.field_41254);
			// The colour is sampled at a fixed position, not the block's real location.
			int textureColor = blockUtils.getTextureColorUtils().getBlockTextureColor(state, true, world,
				blockRegistry, new class_2338(0, 70, 0));
			int alpha = textureColor >> 24 & 255;
			// Top byte is alpha: 0xF0 (240) stays translucent, 0xF1 (241) does not.
			biggestUpQuadIsTranslucent = alpha <= 240;
		}
		return biggestUpQuadIsTranslucent;
	}

	public abstract boolean shouldConsiderBlockTranslucent(class_2680 state);

}
