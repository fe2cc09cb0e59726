// Stand-in for the game's NbtCompound; not shipped.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/** Missing keys read as zero, false or null. */
public class class_2487 {
    private final Map<String, Object> values = new HashMap<>();

    public void method_10569(String key, int value) { values.put(key, value); }
    public int method_10550(String key) { return values.get(key) instanceof Integer i ? i : 0; }
    public void method_10556(String key, boolean value) { values.put(key, value); }
    public boolean method_10577(String key) { return values.get(key) instanceof Boolean b && b; }
    public void method_25927(String key, UUID value) { values.put(key, value); }
    public UUID getUuid(String key) { return values.get(key) instanceof UUID u ? u : null; }
}
