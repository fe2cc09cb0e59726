/*
 * Defines one armor material, fox fur, through a helper that builds it, registers it under the
 * foxtrot namespace and returns a holder that ModItems passes to its two armor pieces.
 */
package taltatec.foxtrot.registry;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class ModArmorMaterials {
    public static final int FOX_FUR_DURABILITY_MULTIPLIER = 5;
    /**
     * The slot EARMUFFS uses gets 3 defense and the slot FOX_FUR_COAT uses gets 8. The constant 5
     * goes in as enchantability, and ModItems reuses it as the durability multiplier.
     */
    public static final class_6880<class_1741> FOX_FUR = register(
            "fox_fur",
            Map.of(
                    class_1738.class_8051.field_41934, 3,
                    class_1738.class_8051.field_41935, 8
            ),
            FOX_FUR_DURABILITY_MULTIPLIER,
            class_3417.field_14581,
            () -> class_1856.method_8091(ModItems.FOX_FUR),
            0.0F,
            0.0F,
            false
    );

    public static class_6880<class_1741> register(
            String id, Map<class_1738.class_8051, Integer> defensePoints, int enchantability, class_6880<class_3414> equipSound,
            Supplier<class_1856> repairIngredient, float toughness, float knockbackResistance, boolean dyeable) {
        List<class_1741.class_9196> layers = List.of(
                new class_1741.class_9196(class_2960.method_60655("foxtrot", id), "", dyeable)
        );
        class_1741 armorMaterial = new class_1741(defensePoints, enchantability, equipSound, repairIngredient, layers, toughness, knockbackResistance);
        armorMaterial = class_2378.method_10230(class_7923.field_48976, class_2960.method_60655("foxtrot", id), armorMaterial);
        return class_6880.method_40223(armorMaterial);
    }

    /**
     * Empty. Calling it forces the class to load, which runs the registration above.
     */
    public static void initialize() {}
}
