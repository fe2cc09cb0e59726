// Stand-in for the game's AnimationHelper; not shipped.
package net.minecraft;

import org.joml.Vector3f;

/** Keyframe values: rotations in degrees, translations with y pointing down, scales as the change from 1. */
public class class_7187 {
    public static Vector3f method_41829(float pitch, float yaw, float roll) {
        return new Vector3f(pitch, yaw, roll).mul((float) (Math.PI / 180));
    }

    public static Vector3f method_41823(float x, float y, float z) {
        return new Vector3f(x, -y, z);
    }

    public static Vector3f method_41822(double x, double y, double z) {
        return new Vector3f((float) (x - 1), (float) (y - 1), (float) (z - 1));
    }
}
