package net.minecraft;

// Stand-in for BlockState.
public record class_2680(class_1087 model, class_1921 layer) {
}
