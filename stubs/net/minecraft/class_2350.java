package net.minecraft;

// Stand-in for Direction.
public enum class_2350 {
	/**
	 * Only down and up exist here, while Minecraft has six.
	 */
	field_11033, field_11036
}
