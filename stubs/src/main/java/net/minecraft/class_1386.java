// Stand-in for the game's SitGoal (the AI is not run); not shipped.
package net.minecraft;

public class class_1386 extends class_1352 {
    public class_1386(class_1321 tameable) {}
}
