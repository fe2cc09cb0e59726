// Stand-in for the game's BrewingRecipeRegistry; not shipped.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;

public class class_1845 {
    private record Recipe(class_6880<class_1842> input, class_1792 ingredient, class_6880<class_1842> output) {}

    private final List<Recipe> recipes;

    private class_1845(List<Recipe> recipes) {
        this.recipes = recipes;
    }

    /** The game's own recipes are left out; Fabric's BUILD listeners add theirs. */
    public static class_1845 create() {
        class_9665 builder = new class_9665();
        FabricBrewingRecipeRegistryBuilder.BUILD.listeners().forEach(listener -> listener.build(builder));
        return new class_1845(builder.recipes);
    }

    /** What brewing the input potion with the item gives, or null when no recipe matches. */
    public class_6880<class_1842> craft(class_6880<class_1842> input, class_1792 ingredient) {
        return recipes.stream().filter(r -> r.input.equals(input) && r.ingredient == ingredient).map(Recipe::output).findFirst().orElse(null);
    }

    public static class class_9665 {
        private final List<Recipe> recipes = new ArrayList<>();

        public void method_59705(class_6880<class_1842> input, class_1792 ingredient, class_6880<class_1842> output) {
            recipes.add(new Recipe(input, ingredient, output));
        }
    }
}
