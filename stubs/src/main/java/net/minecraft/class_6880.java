// Stand-in for the game's RegistryEntry; not shipped.
package net.minecraft;

public interface class_6880<T> {
    T comp_349();

    boolean method_40220(class_6862<T> tag);

    static <T> class_6880<T> method_40223(T value) {
        return new class_6880<T>() {
            @Override
            public T comp_349() {
                return value;
            }

            @Override
            public boolean method_40220(class_6862<T> tag) {
                return false;
            }
        };
    }

    /** An entry with a key: it is in a tag of its own registry whose file lists its id. */
    record class_6883<T>(class_5321<T> key, T comp_349) implements class_6880<T> {
        @Override
        public boolean method_40220(class_6862<T> tag) {
            return tag.registry().value().equals(key.registry()) && tag.contains(key.value());
        }
    }
}
