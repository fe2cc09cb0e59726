// Stand-in for the game's DefaultAttributeContainer; not shipped.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_5132 {
    private final Map<class_6880<class_1320>, Double> values;

    private class_5132(Map<class_6880<class_1320>, Double> values) {
        this.values = values;
    }

    /** An attribute the container lacks cannot be read, as in the game. */
    public double getValue(class_6880<class_1320> attribute) {
        Double value = values.get(attribute);
        if (value == null) {
            throw new IllegalArgumentException("Can't find attribute " + attribute.comp_349());
        }
        return value;
    }

    @Override
    public String toString() {
        return values.entrySet().stream().map(e -> e.getKey().comp_349() + "=" + e.getValue()).toList().toString();
    }

    public static class class_5133 {
        private final Map<class_6880<class_1320>, Double> values = new LinkedHashMap<>();

        public class_5133 method_26868(class_6880<class_1320> attribute, double baseValue) {
            values.put(attribute, baseValue);
            return this;
        }

        public class_5132 build() {
            // The live builder map is shared, so later adds also reach containers already built;
            // the game's built maps are immutable.
            return new class_5132(values);
        }
    }
}
