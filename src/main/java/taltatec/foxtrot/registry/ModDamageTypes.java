/*
 * Holds only a key naming the foxtrot:bleeding damage type, so nothing is registered here.
 */
package taltatec.foxtrot.registry;

import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8110;

public class ModDamageTypes {
    public static final class_5321<class_8110> BLEEDING_DAMAGE = class_5321.method_29179(class_7924.field_42534, class_2960.method_60655("foxtrot", "bleeding"));

    public static void initialize() {}
}
