package net.minecraft;

// Stand-in for RegistryKeys.
public class class_7924 {
	/**
	 * A plain string here, while Minecraft holds a registry key.
	 */
	public static final String field_41254 = "block";
}
