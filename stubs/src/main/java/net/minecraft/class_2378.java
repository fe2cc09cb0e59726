// Stand-in for the game's Registry; not shipped.
package net.minecraft;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
    /** Every registry by its key, so that data providers can find the ids of entries. */
    public static final Map<class_5321<?>, class_2378<?>> ALL = new HashMap<>();

    private final class_5321<? extends class_2378<T>> key;
    private final Map<class_2960, T> entries = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new IdentityHashMap<>();

    public class_2378(class_5321<? extends class_2378<T>> key) {
        this.key = key;
        ALL.put(key, this);
    }

    public class_5321<? extends class_2378<T>> getKey() { return key; }
    public T get(class_2960 id) { return entries.get(id); }
    public class_2960 getId(T entry) { return ids.get(entry); }
    public Set<class_2960> getIds() { return entries.keySet(); }

    /** An id or an entry can be registered only once. */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.entries.containsKey(id) || registry.ids.containsKey(entry)) {
            throw new IllegalStateException("Already registered in " + registry.key.value() + ": " + id);
        }
        registry.entries.put(id, entry);
        registry.ids.put(entry, id);
        return entry;
    }

    public static <T> class_6880.class_6883<T> method_47985(class_2378<T> registry, class_2960 id, T entry) {
        return new class_6880.class_6883<>(class_5321.method_29179(registry.key, id), method_10230(registry, id, entry));
    }
}
