// Stand-in for the game's TagKey (members read from the tag files on the classpath); not shipped.
package net.minecraft;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

public record class_6862<T>(class_5321<? extends class_2378<T>> registry, class_2960 id) {
    private static final Map<class_6862<?>, Set<String>> MEMBERS = new ConcurrentHashMap<>();

    public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) {
        return new class_6862<>(registry, id);
    }

    /** data/<namespace>/tags/<registry path>/<path>.json; a tag with no file is empty. */
    public boolean contains(class_2960 entry) {
        return MEMBERS.computeIfAbsent(this, tag -> {
            Set<String> members = new HashSet<>();
            String file = "/data/" + id.namespace() + "/tags/" + registry.value().path() + "/" + id.path() + ".json";
            try (InputStream in = class_6862.class.getResourceAsStream(file)) {
                if (in != null) {
                    for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values")) {
                        // Entries are taken as literal ids, unlike the game, which expands a
                        // "#other:tag" reference and reads an object entry by its "id"; here such
                        // an object fails getAsString.
                        members.add(value.getAsString());
                    }
                }
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
            return members;
        }).contains(entry.toString());
    }
}
