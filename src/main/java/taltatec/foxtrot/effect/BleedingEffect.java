/*
 * Status effect that deals 1 point of the mod's bleeding damage each time it fires. The amplifier
 * only shortens the gap between hits; it never changes the damage.
 */
package taltatec.foxtrot.effect;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

import taltatec.foxtrot.registry.ModDamageTypes;

public class BleedingEffect extends class_1291 {
    public BleedingEffect() {
        super(class_4081.field_18272, 8914952);
    }

    @Override
    public boolean method_5572(class_1309 entity, int amplifier) {
        entity.method_5643(entity.method_48923().method_48795(ModDamageTypes.BLEEDING_DAMAGE), 1.0f);
        return true;
    }
    @Override
    public boolean method_5552(int duration, int amplifier) {
        // Amplifier 0 gives 30, 1 gives 15, 2 gives 7, 4 gives 1 and 5 gives 0. The else branch
        // turns 0 into a hit every tick instead of a modulo by zero.
        int interval = 30 >> amplifier;
        //Damage every 30 ticks, the interval halves with each amplifier level
        if (interval > 0) {
            return duration % interval == 0;
        } else {
            return true;
        }
    }
}
