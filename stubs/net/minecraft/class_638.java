package net.minecraft;

// Stand-in for ClientWorld.
public class class_638 {
	public class_638 method_30349() {
		return this;
	}

	/**
	 * Any key gives a new empty registry here, where Minecraft looks the key up.
	 */
	public <T> class_2378<T> method_30530(String key) {
		return new class_2378<>();
	}
}
