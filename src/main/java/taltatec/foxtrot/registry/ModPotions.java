/*
 * Registers one potion that carries the bleeding effect for 600 ticks (thirty seconds) at
 * amplifier 0 (level one). Reading ModEffects.BLEEDING makes sure the effect is registered first.
 */
package taltatec.foxtrot.registry;

import net.minecraft.class_1293;
import net.minecraft.class_1842;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class ModPotions {
    public static final class_6880<class_1842> BLEEDING_POTION = register("bleeding_potion", new class_1842(new class_1293(ModEffects.BLEEDING, 600, 0)));

    private static class_6880<class_1842> register(String name, class_1842 potion) {
        return class_2378.method_47985(class_7923.field_41179, class_2960.method_60655("foxtrot", name), potion);
    }

    public static void initialize() {}
}
