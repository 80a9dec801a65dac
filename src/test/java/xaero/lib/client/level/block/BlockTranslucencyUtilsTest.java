/*
 * Checks the model-based translucency rule on one-quad stub block states, changing one input per
 * assertion: render layer, quad face, quad size, sprite alphas or a missing model.
 */
package xaero.lib.client.level.block;

import static org.junit.Assert.*;

import java.util.List;

import net.minecraft.*;
import org.junit.Test;

public class BlockTranslucencyUtilsTest {
	private static final class_2350 UP = class_2350.field_11036;
	/**
	 * Routes the public check straight to the model-based one, so only that path is tested.
	 */
	private final BlockTranslucencyUtils utils = new BlockTranslucencyUtils(new BlockUtils()) {
		@Override
		public boolean shouldConsiderBlockTranslucent(class_2680 state) {
			return getModelBasedTranslucency(state);
		}
	};

	// A quad from the origin to x = z = size, culled by the top if it faces up.
	private boolean translucent(boolean layer, class_2350 face, float size, int... pixels) {
		// Corner 0 stays at zero and corner 2 gets x = z = size, so getQuadSize reads size
		// squared.
		int[] data = new int[32];
		data[16] = data[18] = Float.floatToIntBits(size);
		return utils.shouldConsiderBlockTranslucent(new class_2680(new class_1087(List.of(new class_777(data, face)),
				face == UP ? UP : null, new class_1058(pixels)), new class_1921(layer)));
	}

	@Test
	public void onlyTranslucentUpQuadUpToAlpha240OrNoModelIsTranslucent() {
		// Alphas 230 and 250 average 240, expected to count; 230 and 252 average 241, expected not
		// to.
		assertTrue(translucent(true, UP, 1, 230 << 24, 250 << 24));
		assertFalse(translucent(true, UP, 1, 230 << 24, 252 << 24));
		assertTrue(utils.shouldConsiderBlockTranslucent(new class_2680(null, null)));
		assertFalse(translucent(false, UP, 1, 0));
		assertFalse(translucent(true, class_2350.field_11033, 1, 0));
		assertFalse(translucent(true, UP, 0, 0));
	}

}
