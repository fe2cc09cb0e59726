// Stand-in for the game's RegistryKeys; not shipped.
package net.minecraft;

public class class_7924 {
    public static final class_5321<class_2378<class_1792>> field_41197 = class_5321.ofRegistry("item");
    public static final class_5321<class_2378<class_1959>> field_41236 = class_5321.ofRegistry("worldgen/biome");
    public static final class_5321<class_2378<class_8110>> field_42534 = class_5321.ofRegistry("damage_type");
    public static final class_5321<class_2378<class_2248>> BLOCK = class_5321.ofRegistry("block");
    /**
     * The game names this registry creative_mode_tab, not item_group.
     */
    public static final class_5321<class_2378<class_1761>> ITEM_GROUP = class_5321.ofRegistry("item_group");
}
