// Stand-in for the game's BlockPos; not shipped.
package net.minecraft;

public record class_2338(int x, int y, int z) {}
