// Stand-in for the game's EntityAttributes; not shipped.
package net.minecraft;

public class class_5134 {
    /**
     * Unregistered direct entries here, unlike the game's registry references.
     */
    public static final class_6880<class_1320> field_23716 = class_6880.method_40223(new class_1320("generic.max_health"));
    public static final class_6880<class_1320> field_23719 = class_6880.method_40223(new class_1320("generic.movement_speed"));
    public static final class_6880<class_1320> field_49079 = class_6880.method_40223(new class_1320("generic.safe_fall_distance"));
}
