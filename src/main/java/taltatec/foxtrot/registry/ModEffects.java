/*
 * Registers a BleedingEffect under foxtrot:bleeding and keeps the returned holder, which the
 * dagger and the bleeding potion use to build their effect instances.
 */
package taltatec.foxtrot.registry;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

import taltatec.foxtrot.effect.BleedingEffect;

public class ModEffects {
    public static final class_6880<class_1291> BLEEDING = class_2378.method_47985(class_7923.field_41174, class_2960.method_60655("foxtrot", "bleeding"), new BleedingEffect());

    public static void initialize() {}
}
