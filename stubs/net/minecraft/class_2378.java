package net.minecraft;

// Stand-in for Registry.
public class class_2378<T> {
}
