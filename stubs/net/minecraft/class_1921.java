package net.minecraft;

// Stand-in for RenderLayer.
public record class_1921(boolean method_60894) {
	private static final class_1921 translucent = new class_1921(true);

	public static class_1921 method_23583() {
		return translucent;
	}
}
