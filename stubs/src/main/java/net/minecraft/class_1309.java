// Stand-in for the game's LivingEntity; not shipped.
package net.minecraft;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
    private final class_5132 attributes;
    private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
    private final Map<class_6880<class_1291>, class_1293> effects = new LinkedHashMap<>();
    private float health;
    private class_1282 recentDamageSource;
    protected boolean field_6282;

    protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
        if (type.attributes == null) {
            throw new IllegalStateException("No default attributes for " + type);
        }
        this.attributes = type.attributes;
        this.health = method_6063();
    }

    public float method_6032() { return health; }

    public float method_6063() {
        return (float) attributes.getValue(class_5134.field_23716);
    }

    public void method_6025(float amount) {
        // Heals even at zero health; the game heals only while health is above zero.
        health = Math.min(health + amount, method_6063());
    }

    public class_1282 getRecentDamageSource() { return recentDamageSource; }

    /** Damage counts on the server only; at no health the entity dies and drops its loot. */
    public boolean method_5643(class_1282 source, float amount) {
        if (method_37908().field_9236 || health <= 0) {
            return false;
        }
        recentDamageSource = source;
        // Damage lands in full; the game first applies armor, effects and the hurt cooldown.
        health = Math.max(0, health - amount);
        if (health <= 0) {
            method_16077(source, source.method_5529() instanceof class_1657);
        }
        return true;
    }

    protected void method_16077(class_1282 source, boolean causedByPlayer) {}

    public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 damageSource) {
        int damage = method_23329(fallDistance, damageMultiplier);
        return damage > 0 && method_5643(damageSource, damage);
    }

    protected int method_23329(float fallDistance, float damageMultiplier) {
        return (int) Math.ceil((fallDistance - attributes.getValue(class_5134.field_49079)) * damageMultiplier);
    }

    public class_1799 method_6118(class_1304 slot) {
        return equipment.getOrDefault(slot, class_1799.EMPTY);
    }

    public class_1799 method_5998(class_1268 hand) {
        return method_6118(hand == class_1268.MAIN_HAND ? class_1304.field_6173 : class_1304.OFFHAND);
    }

    public void equipStack(class_1304 slot, class_1799 stack) {
        equipment.put(slot, stack);
    }

    public boolean method_6092(class_1293 effect) {
        // Replaces any effect of the same type; the game merges it into the existing one instead.
        effects.put(effect.getEffectType(), effect);
        return true;
    }

    public class_1293 getStatusEffect(class_6880<class_1291> effect) {
        return effects.get(effect);
    }

    @Override
    public void method_5773() {
        super.method_5773();
        effects.values().removeIf(effect -> !effect.update(this));
    }
}
