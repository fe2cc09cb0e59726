// Stand-in for the game's BiomeKeys; not shipped.
package net.minecraft;

public class class_1972 {
    public static final class_5321<class_1959> field_9424 = of("desert");
    public static final class_5321<class_1959> field_9420 = of("taiga");
    public static final class_5321<class_1959> field_35119 = of("old_growth_pine_taiga");
    public static final class_5321<class_1959> field_35113 = of("old_growth_spruce_taiga");
    public static final class_5321<class_1959> field_9454 = of("snowy_taiga");
    public static final class_5321<class_1959> field_34471 = of("grove");
    public static final class_5321<class_1959> field_34474 = of("jagged_peaks");
    public static final class_5321<class_1959> field_9475 = of("dark_forest");
    public static final class_5321<class_1959> PLAINS = of("plains");

    private static class_5321<class_1959> of(String id) {
        return class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("minecraft", id));
    }
}
