// Stand-in for the game's ShapelessRecipeJsonBuilder; not shipped.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_2450 extends class_5797 {
    private final List<class_1856> inputs = new ArrayList<>();

    private class_2450(class_7800 category, class_1935 output, int count) {
        super(category, output, count);
    }

    public static class_2450 method_10448(class_7800 category, class_1935 output, int count) {
        return new class_2450(category, output, count);
    }

    public class_2450 method_10446(class_6862<class_1792> tag) {
        inputs.add(class_1856.fromTag(tag));
        return this;
    }

    public class_2450 method_10454(class_1935 item) {
        inputs.add(class_1856.method_8091(item));
        return this;
    }

    public class_2450 method_10442(String name, class_175 criterion) {
        criteria.put(name, criterion);
        return this;
    }

    @Override
    protected String type() {
        return "minecraft:crafting_shapeless";
    }

    /**
     * Only the ingredient list is written; the game's builder makes a recipe object and leaves its
     * JSON to the exporter.
     */
    @Override
    protected void write(JsonObject json) {
        JsonArray ingredients = new JsonArray();
        inputs.forEach(input -> ingredients.add(input.toJson()));
        json.add("ingredients", ingredients);
    }
}
