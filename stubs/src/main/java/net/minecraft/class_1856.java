// Stand-in for the game's Ingredient; not shipped.
package net.minecraft;

import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Stream;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/** Entries are items or item tags; written as the game's 1.21 recipe JSON. */
public class class_1856 implements Predicate<class_1799> {
    public static final class_1856 field_9017 = new class_1856(List.of());

    private final List<Object> entries;

    private class_1856(List<Object> entries) {
        this.entries = entries;
    }

    public static class_1856 method_8091(class_1935... items) {
        return new class_1856(Stream.of(items).map(item -> (Object) item.method_8389()).toList());
    }

    @SuppressWarnings("unchecked")
    public static class_1856 fromTag(class_6862<class_1792> tag) {
        return new class_1856(List.of(tag));
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean test(class_1799 stack) {
        // With no entries nothing matches here, while the game's empty ingredient accepts an empty
        // stack.
        return entries.stream().anyMatch(entry -> entry instanceof class_6862<?> tag ? stack.method_31573((class_6862<class_1792>) tag) : stack.method_31574((class_1792) entry));
    }

    public JsonElement toJson() {
        JsonArray array = new JsonArray();
        for (Object entry : entries) {
            JsonObject object = new JsonObject();
            if (entry instanceof class_6862<?> tag) {
                object.addProperty("tag", tag.id().toString());
            } else {
                object.addProperty("item", class_7923.field_41178.getId((class_1792) entry).toString());
            }
            array.add(object);
        }
        return array.size() == 1 ? array.get(0) : array;
    }
}
