// Stand-in for the game's VertexConsumer (nothing is drawn); not shipped.
package net.minecraft;

public interface class_4588 {}
