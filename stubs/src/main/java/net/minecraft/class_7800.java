// Stand-in for the game's RecipeCategory; not shipped.
package net.minecraft;

public enum class_7800 {
    field_40639("equipment"), field_40640("misc");

    /** The crafting book category that crafting recipes of this category are shown under. */
    final String craftingCategory;

    class_7800(String craftingCategory) {
        this.craftingCategory = craftingCategory;
    }
}
