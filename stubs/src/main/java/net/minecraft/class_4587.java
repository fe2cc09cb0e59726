// Stand-in for the game's MatrixStack (it only records scale); not shipped.
package net.minecraft;

import org.joml.Vector3f;

public class class_4587 {
    public final Vector3f scale = new Vector3f(1.0f);

    public void method_22905(float x, float y, float z) {
        scale.mul(x, y, z);
    }
}
