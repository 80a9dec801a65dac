package net.minecraft;

// Stand-in for Sprite.
public class class_1058 {
	/**
	 * Sprite, contents and image are one object here; in Minecraft they are separate.
	 */
	public final class_1058 field_40539 = this;
	private final int[] pixels;

	public class_1058(int... pixels) {
		this.pixels = pixels;
	}

	public class_1058 method_45851() {
		return this;
	}

	public int[] method_4322() {
		return pixels;
	}
}
