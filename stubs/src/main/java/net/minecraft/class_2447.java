// Stand-in for the game's ShapedRecipeJsonBuilder; not shipped.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_2447 extends class_5797 {
    private final Map<Character, class_1856> inputs = new TreeMap<>();
    private final List<String> pattern = new ArrayList<>();

    private class_2447(class_7800 category, class_1935 output, int count) {
        super(category, output, count);
    }

    public static class_2447 method_10436(class_7800 category, class_1935 output, int count) {
        return new class_2447(category, output, count);
    }

    public class_2447 method_10434(Character key, class_1935 item) {
        // A repeated symbol or a space is accepted silently here, while the game's builder throws
        // for either.
        inputs.put(key, class_1856.method_8091(item));
        return this;
    }

    public class_2447 method_10439(String row) {
        // Rows of unequal width are kept as given, while the game rejects such a pattern.
        pattern.add(row);
        return this;
    }

    public class_2447 method_10429(String name, class_175 criterion) {
        criteria.put(name, criterion);
        return this;
    }

    @Override
    protected String type() {
        return "minecraft:crafting_shaped";
    }

    @Override
    protected void write(JsonObject json) {
        JsonObject key = new JsonObject();
        inputs.forEach((symbol, input) -> key.add(String.valueOf(symbol), input.toJson()));
        json.add("key", key);
        JsonArray rows = new JsonArray();
        pattern.forEach(rows::add);
        json.add("pattern", rows);
    }
}
