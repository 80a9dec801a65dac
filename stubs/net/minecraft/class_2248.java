package net.minecraft;

// Stand-in for Block.
public class class_2248 {
}
