// Stand-in for the game's TrackedData; not shipped.
package net.minecraft;

public class class_2940<T> {
    class_2940() {}
}
