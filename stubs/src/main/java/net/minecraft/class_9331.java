// Stand-in for the game's ComponentType; not shipped.
package net.minecraft;

public class class_9331<T> {
    class_9331() {}
}
