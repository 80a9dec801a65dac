package net.minecraft;

// Stand-in for MinecraftClient.
public class class_310 {
	private static final class_310 instance = new class_310();
	public class_638 field_1687 = new class_638();

	public static class_310 method_1551() {
		return instance;
	}

	/**
	 * Gives back the client itself here; Minecraft returns its separate block render manager.
	 */
	public class_310 method_1541() {
		return this;
	}

	public class_773 method_3351() {
		return new class_773();
	}
}
