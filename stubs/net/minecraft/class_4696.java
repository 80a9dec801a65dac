package net.minecraft;

// Stand-in for RenderLayers.
public class class_4696 {
	public static class_1921 method_23679(class_2680 state) {
		return state.layer();
	}
}
