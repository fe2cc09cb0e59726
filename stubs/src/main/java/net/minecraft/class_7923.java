// Stand-in for the game's Registries; not shipped.
package net.minecraft;

public class class_7923 {
    public static final class_2378<class_1291> field_41174 = new class_2378<>(class_5321.ofRegistry("mob_effect"));
    public static final class_2378<class_1299<?>> field_41177 = new class_2378<>(class_5321.ofRegistry("entity_type"));
    public static final class_2378<class_1792> field_41178 = new class_2378<>(class_7924.field_41197);
    public static final class_2378<class_1842> field_41179 = new class_2378<>(class_5321.ofRegistry("potion"));
    public static final class_2378<class_1741> field_48976 = new class_2378<>(class_5321.ofRegistry("armor_material"));
}
