// Stand-in for the game's Item; not shipped.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
    final Map<class_9331<?>, Object> components;

    public class_1792(class_1793 settings) {
        this.components = settings.components;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        return false;
    }

    @Override
    public String toString() {
        return String.valueOf(class_7923.field_41178.getId(this));
    }

    public static class class_1793 {
        final Map<class_9331<?>, Object> components = new HashMap<>();

        public class_1793 method_7889(int maxCount) {
            components.put(class_9334.MAX_STACK_SIZE, maxCount);
            return this;
        }

        /**
         * Only the durability is recorded here, whereas the game's durability setting also caps
         * the stack size at 1 and sets damage to 0.
         */
        public class_1793 method_7895(int maxDamage) {
            components.put(class_9334.MAX_DAMAGE, maxDamage);
            return this;
        }

        public class_1793 method_57348(class_9285 attributeModifiers) {
            components.put(class_9334.ATTRIBUTE_MODIFIERS, attributeModifiers);
            return this;
        }
    }
}
