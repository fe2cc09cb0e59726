// Stand-in for the game's RecipeProvider; not shipped.
package net.minecraft;

public abstract class class_2446 implements class_2405 {
    public abstract void method_10419(class_8790 exporter);

    public static class_175 method_10420(class_6862<class_1792> tag) {
        return new class_175("minecraft:inventory_changed", "#" + tag.id());
    }

    public static class_175 method_10426(class_1935 item) {
        // Keeps only the item's id as text, not the game's item predicate.
        return new class_175("minecraft:inventory_changed", String.valueOf(item.method_8389()));
    }
}
