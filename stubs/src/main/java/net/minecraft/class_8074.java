// Stand-in for the game's SmithingTransformRecipeJsonBuilder; not shipped.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;

public class class_8074 {
    private final class_1856 template;
    private final class_1856 base;
    private final class_1856 addition;
    private final class_1792 result;
    private final Map<String, class_175> criteria = new LinkedHashMap<>();

    private class_8074(class_1856 template, class_1856 base, class_1856 addition, class_1792 result) {
        this.template = template;
        this.base = base;
        this.addition = addition;
        this.result = result;
    }

    /**
     * The category is ignored; the game's builder uses it to file the recipe's unlock advancement.
     */
    public static class_8074 method_48535(class_1856 template, class_1856 base, class_1856 addition, class_7800 category, class_1792 result) {
        return new class_8074(template, base, addition, result);
    }

    public class_8074 method_48536(String name, class_175 criterion) {
        criteria.put(name, criterion);
        return this;
    }

    /** The path alone names the recipe, in the game's namespace; a recipe nothing unlocks is refused. */
    public void method_48538(class_8790 exporter, String recipeId) {
        if (criteria.isEmpty()) {
            throw new IllegalStateException("No way of obtaining recipe " + recipeId);
        }
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:smithing_transform");
        json.add("addition", addition.toJson());
        json.add("base", base.toJson());
        json.add("result", class_5797.result(result, 1));
        json.add("template", template.toJson());
        // recipeId is never parsed for a namespace, unlike the game's builder.
        exporter.accept(class_2960.method_60655("minecraft", recipeId), json);
    }
}
