// Stand-in for the game's DataComponentTypes; not shipped.
package net.minecraft;

public class class_9334 {
    /**
     * Bare keys with no id or codec, unlike the game's.
     */
    public static final class_9331<class_4174> field_50075 = new class_9331<>();
    public static final class_9331<Integer> MAX_STACK_SIZE = new class_9331<>();
    public static final class_9331<Integer> MAX_DAMAGE = new class_9331<>();
    public static final class_9331<class_9285> ATTRIBUTE_MODIFIERS = new class_9331<>();
}
