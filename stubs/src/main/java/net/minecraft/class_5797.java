// Stand-in for the game's CraftingRecipeJsonBuilder; not shipped.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;

/** What the shaped and shapeless builders share: result, crafting book category and unlock criteria. */
public abstract class class_5797 {
    protected final class_7800 category;
    protected final class_1792 output;
    protected final int count;
    protected final Map<String, class_175> criteria = new LinkedHashMap<>();

    protected class_5797(class_7800 category, class_1935 output, int count) {
        this.category = category;
        this.output = output.method_8389();
        this.count = count;
    }

    protected abstract void write(JsonObject json);

    /** The recipe id is the output's item id; a recipe nothing unlocks is refused. */
    public void method_10431(class_8790 exporter) {
        class_2960 id = class_7923.field_41178.getId(output);
        if (criteria.isEmpty()) {
            throw new IllegalStateException("No way of obtaining recipe " + id);
        }
        JsonObject json = new JsonObject();
        json.addProperty("type", type());
        json.addProperty("category", category.craftingCategory);
        write(json);
        json.add("result", result(output, count));
        exporter.accept(id, json);
    }

    protected abstract String type();

    static JsonObject result(class_1792 item, int count) {
        JsonObject result = new JsonObject();
        result.addProperty("count", count);
        result.addProperty("id", class_7923.field_41178.getId(item).toString());
        return result;
    }
}
