package net.minecraft;

// Stand-in for Random.
public class class_5819 {
	public static class_5819 method_43047() {
		return new class_5819();
	}
}
