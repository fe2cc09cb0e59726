// Stand-in for the game's ItemGroups; not shipped.
package net.minecraft;

import java.util.List;
import java.util.Map;

public class class_7706 {
    public static final class_5321<class_1761> field_41061 = of("food_and_drink");
    public static final class_5321<class_1761> field_41062 = of("ingredients");
    public static final class_5321<class_1761> field_40202 = of("combat");
    public static final class_5321<class_1761> field_40205 = of("spawn_eggs");

    /** The game's own entries of the groups, those the mod places its items by. */
    static final Map<class_5321<class_1761>, List<class_1792>> VANILLA_ENTRIES = Map.of(
            field_41061, List.of(class_1802.field_8279, class_1802.field_8680, class_1802.field_16998),
            field_41062, List.of(class_1802.field_8600, class_1802.field_8777, class_1802.field_8687),
            field_40202, List.of(class_1802.field_22022));

    private static class_5321<class_1761> of(String id) {
        return class_5321.method_29179(class_7924.ITEM_GROUP, class_2960.method_60655("minecraft", id));
    }
}
