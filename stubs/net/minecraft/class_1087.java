package net.minecraft;

// Stand-in for BakedModel.
import java.util.List;

/**
 * Quads here belong to a single cull face, unlike Minecraft models, which keep quads per face.
 */
public record class_1087(List<class_777> quads, class_2350 cullFace, class_1058 method_4711) {
	public List<class_777> method_4707(class_2680 state, class_2350 face, class_5819 random) {
		return face == cullFace ? quads : List.of();
	}
}
