/*
 * Adds bleeding to melee hits. When the attacker's world is not the client side and the attacker
 * holds this very item in its main hand, the target gets ModEffects.BLEEDING. The parent class
 * then handles the hit as usual.
 */
package taltatec.foxtrot.item;

import net.minecraft.class_1293;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;

import taltatec.foxtrot.registry.ModEffects;
import taltatec.foxtrot.registry.ModToolMaterials;

public class FoxToothDaggerItem extends class_1829 {
    public FoxToothDaggerItem(class_1792.class_1793 settings) {
        super(ModToolMaterials.FOX_TOOTH, settings);
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        // Only applies bleeding server-side when the dagger is held in the main hand
        if (!attacker.method_37908().field_9236 && attacker.method_6118(class_1304.field_6173).method_31574(this)) {
            // 120 ticks is six seconds, and amplifier 1 is level two.
            target.method_6092(new class_1293(ModEffects.BLEEDING, 120, 1, true, false, true));
        }

        return super.method_7873(stack, target, attacker);
    }
}
