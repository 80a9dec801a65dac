package net.minecraft;

// Stand-in for BakedQuad.
public record class_777(int[] method_3357, class_2350 method_3358) {
}
