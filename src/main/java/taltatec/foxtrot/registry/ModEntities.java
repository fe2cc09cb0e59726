/*
 * Registers two entity types, fennec fox and kitsune, built the same way: a constructor reference
 * as factory, the same spawn group and a 0.75 by 0.75 size.
 */
package taltatec.foxtrot.registry;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import taltatec.foxtrot.entity.FennecFoxEntity;
import taltatec.foxtrot.entity.KitsuneEntity;

public class ModEntities {
    /**
     * The spawn eggs in ModItems read these constants, which loads this class and registers both
     * types before the eggs are built.
     */
    public static final class_1299<FennecFoxEntity> FENNEC_FOX = class_2378.method_10230(
            class_7923.field_41177,
            class_2960.method_60655("foxtrot", "fennec_fox"),
            class_1299.class_1300.method_5903(FennecFoxEntity::new, class_1311.field_6294).method_17687(0.75f, 0.75f).build()
    );

    public static final class_1299<KitsuneEntity> KITSUNE = class_2378.method_10230(
            class_7923.field_41177,
            class_2960.method_60655("foxtrot", "kitsune"),
            class_1299.class_1300.method_5903(KitsuneEntity::new, class_1311.field_6294).method_17687(0.75f, 0.75f).build()
    );

    public static void initialize() {}
}
