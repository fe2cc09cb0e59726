// Stand-in for the game's FollowOwnerGoal (the AI is not run); not shipped.
package net.minecraft;

public class class_1350 extends class_1352 {
    public class_1350(class_1321 tameable, double speed, float minDistance, float maxDistance) {}
}
