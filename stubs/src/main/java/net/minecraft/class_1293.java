// Stand-in for the game's StatusEffectInstance; not shipped.
package net.minecraft;

public class class_1293 {
    private final class_6880<class_1291> effect;
    private int duration;
    private final int amplifier;

    public class_1293(class_6880<class_1291> effect, int duration, int amplifier) {
        this.effect = effect;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public class_1293(class_6880<class_1291> effect, int duration, int amplifier, boolean ambient, boolean showParticles, boolean showIcon) {
        this(effect, duration, amplifier);
    }

    public class_6880<class_1291> getEffectType() { return effect; }
    public int getDuration() { return duration; }
    public int getAmplifier() { return amplifier; }

    /** One tick: the effect acts when it says so for the time left, then the time runs down. */
    boolean update(class_1309 entity) {
        if (duration > 0) {
            if (effect.comp_349().method_5552(duration, amplifier) && !effect.comp_349().method_5572(entity, amplifier)) {
                duration = 0;
            }
            duration--;
        }
        return duration > 0;
    }
}
