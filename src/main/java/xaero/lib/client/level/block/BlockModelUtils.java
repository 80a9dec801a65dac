package xaero.lib.client.level.block;

import java.util.List;

import net.minecraft.class_1087;
import net.minecraft.class_1921;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_4696;
import net.minecraft.class_5819;
import net.minecraft.class_777;

public class BlockModelUtils {
	private final class_5819 random = class_5819.method_43047();

	public Iterable<class_1921> getRenderTypes(class_1087 model, class_2680 state) {
		// On Fabric a block state renders in exactly one layer.
		return List.of(class_4696.method_23679(state));
	}

	public List<class_777> getQuads(class_1087 model, class_2680 state, class_2350 face, class_1921 layer) {
		// The layer argument is not read, and every call shares one random.
		return model.method_4707(state, face, random);
	}

	public float getQuadSize(class_777 quad) {
		// Up quads only: x and z extent between corners 0 and 2, of 8 ints each.
		int[] data = quad.method_3357();
		// abs keeps the area positive whichever way the corners wind. Corners at (0, 0) and (0.5,
		// 1) give 0.5.
		return Math.abs((Float.intBitsToFloat(data[16]) - Float.intBitsToFloat(data[0]))
				* (Float.intBitsToFloat(data[18]) - Float.intBitsToFloat(data[2])));
	}

}
