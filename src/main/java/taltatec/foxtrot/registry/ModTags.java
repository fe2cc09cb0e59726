/*
 * Declares tag keys under the foxtrot namespace: three over items and four over class_1959 values.
 * A key only names a tag, and its members come from data files. Nothing here is registered, and
 * the class has no initialize method.
 */
package taltatec.foxtrot.registry;

import net.minecraft.class_1792;
import net.minecraft.class_1959;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModTags {
    public static final class_6862<class_1792> FOX_TREATS = class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("foxtrot", "fox_treats"));
    public static final class_6862<class_1792> RAW_MEAT = class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("foxtrot", "raw_meat"));
    public static final class_6862<class_1792> VEGETABLES = class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("foxtrot", "vegetables"));
    /**
     * These four keys differ only in path. The registry key passed first decides which registry
     * the tag's members are read from.
     */
    public static final class_6862<class_1959> CAN_SPAWN_NORMAL_FOXES = class_6862.method_40092(class_7924.field_41236, class_2960.method_60655("foxtrot", "can_spawn_normal_foxes"));
    public static final class_6862<class_1959> CAN_SPAWN_RED_FOXES = class_6862.method_40092(class_7924.field_41236, class_2960.method_60655("foxtrot", "can_spawn_red_foxes"));
    public static final class_6862<class_1959> CAN_SPAWN_ARCTIC_FOXES = class_6862.method_40092(class_7924.field_41236, class_2960.method_60655("foxtrot", "can_spawn_arctic_foxes"));
    public static final class_6862<class_1959> CAN_SPAWN_SILVER_FOXES = class_6862.method_40092(class_7924.field_41236, class_2960.method_60655("foxtrot", "can_spawn_silver_foxes"));
}
