// Stand-in for the game's TrackedDataHandler; not shipped.
package net.minecraft;

public class class_2941<T> {
    class_2941() {}
}
