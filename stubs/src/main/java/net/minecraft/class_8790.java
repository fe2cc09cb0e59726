// Stand-in for the game's RecipeExporter; not shipped.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_8790 {
    void accept(class_2960 recipeId, JsonObject recipe);
}
