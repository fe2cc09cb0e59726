// Stand-in for the game's Dilation; not shipped.
package net.minecraft;

public record class_5605(float radius) {}
