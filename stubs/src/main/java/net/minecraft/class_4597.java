// Stand-in for the game's VertexConsumerProvider (one buffer a texture); not shipped.
package net.minecraft;

public interface class_4597 {
    class_4588 getBuffer(class_2960 texture);
}
