// Stand-in for the game's EntityType; not shipped.
package net.minecraft;

public class class_1299<T extends class_1297> {
    private final class_4049<T> factory;
    /** Filled by Fabric's default attribute registry; a living entity without them cannot be made. */
    public class_5132 attributes;

    private class_1299(class_4049<T> factory) {
        this.factory = factory;
    }

    public T method_5883(class_1937 world) {
        return factory.create(this, world);
    }

    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> type, class_1937 world);
    }

    public static class class_1300<T extends class_1297> {
        private final class_4049<T> factory;

        private class_1300(class_4049<T> factory) {
            this.factory = factory;
        }

        /**
         * The spawn group is dropped here.
         */
        public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
            return new class_1300<>(factory);
        }

        public class_1300<T> method_17687(float width, float height) {
            // Size is ignored; the game keeps it as the type's dimensions.
            return this;
        }

        public class_1299<T> build() {
            return new class_1299<>(factory);
        }
    }
}
