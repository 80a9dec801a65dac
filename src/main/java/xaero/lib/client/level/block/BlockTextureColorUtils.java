/*
 * Reduces a block state's particle sprite to one color: the client supplies the model lookup, a
 * subclass picks the sprite, and each 8-bit channel is averaged over all its pixels.
 */
package xaero.lib.client.level.block;

import net.minecraft.class_1058;
import net.minecraft.class_1087;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_310;
import net.minecraft.class_638;
import net.minecraft.class_773;

public abstract class BlockTextureColorUtils {
	protected final BlockUtils blockUtils;

	protected BlockTextureColorUtils(BlockUtils blockUtils) {
		this.blockUtils = blockUtils;
	}

	public abstract class_1058 getParticleIcon(class_773 bms, class_1087 model, class_2680 state);

	public int getBlockTextureColor(class_2680 state, boolean option, class_638 world,
			class_2378<class_2248> blockRegistry, class_2338 pos) {
		class_773 bms = class_310.method_1551().method_1541().method_3351();
		int[] pixels = getParticleIcon(bms, bms.method_3335(state), state).method_45851().field_40539.method_4322();
		// Each ARGB channel is averaged on its own.
		int color = 0;
		// Shifts 0, 8, 16 and 24 take the four bytes in turn, low to high; pixels 0xFF000010 and
		// 0xFF000030 give 0xFF000020.
		for (int shift = 0; shift < 32; shift += 8) {
			int sum = 0;
			for (int pixel : pixels)
				sum += pixel >>> shift & 255;
			// The pixel count must be nonzero, and the division rounds down before the average is
			// shifted back into its byte.
			color |= sum / pixels.length << shift;
		}
		return color;
	}

}
