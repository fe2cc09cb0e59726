// Stand-in for the game's BlockTags; not shipped.
package net.minecraft;

public class class_3481 {
    public static final class_6862<class_2248> field_49928 = class_6862.method_40092(class_7924.BLOCK, class_2960.method_60655("minecraft", "incorrect_for_stone_tool"));
}
