// Stand-in for the game's Items (those the mod names); not shipped.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_16998 = register("sweet_berries");
    public static final class_1792 field_17522 = register("melon");
    public static final class_1792 field_22022 = register("netherite_sword");
    public static final class_1792 field_28659 = register("glow_berries");
    public static final class_1792 field_8046 = register("beef");
    public static final class_1792 field_8179 = register("carrot");
    public static final class_1792 field_8186 = register("beetroot");
    public static final class_1792 field_8209 = register("salmon");
    public static final class_1792 field_8279 = register("apple");
    public static final class_1792 field_8389 = register("porkchop");
    public static final class_1792 field_8429 = register("cod");
    public static final class_1792 field_8504 = register("rabbit");
    public static final class_1792 field_8567 = register("potato");
    public static final class_1792 field_8600 = register("stick");
    public static final class_1792 field_8680 = register("spider_eye");
    public static final class_1792 field_8687 = register("emerald");
    public static final class_1792 field_8726 = register("chicken");
    public static final class_1792 field_8748 = register("mutton");
    public static final class_1792 field_8777 = register("slime_ball");
    public static final class_1792 field_8861 = register("wheat");

    /**
     * Every entry gets empty settings, so the foods carry no food component and the sword has no
     * durability or attack modifiers, unlike in the game.
     */
    private static class_1792 register(String id) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", id), new class_1792(new class_1792.class_1793()));
    }
}
