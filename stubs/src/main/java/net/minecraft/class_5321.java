// Stand-in for the game's RegistryKey; not shipped.
package net.minecraft;

public record class_5321<T>(class_2960 registry, class_2960 value) {
    private static final class_2960 ROOT = class_2960.method_60655("minecraft", "root");

    /**
     * Builds a new key on each call, whereas the game interns its keys.
     */
    public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) {
        return new class_5321<>(registry.value, value);
    }

    public static <T> class_5321<class_2378<T>> ofRegistry(String path) {
        return new class_5321<>(ROOT, class_2960.method_60655("minecraft", path));
    }
}
