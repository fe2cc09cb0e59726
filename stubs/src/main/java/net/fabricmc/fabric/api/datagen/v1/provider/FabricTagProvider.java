// Stand-in for Fabric API's FabricTagProvider; not shipped.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2378;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7225;

public abstract class FabricTagProvider<T> implements class_2405 {
    private final FabricDataOutput output;
    private final class_5321<? extends class_2378<T>> registryKey;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;
    private final Map<class_6862<T>, FabricTagBuilder> builders = new LinkedHashMap<>();

    public FabricTagProvider(FabricDataOutput output, class_5321<? extends class_2378<T>> registryKey, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registryKey = registryKey;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void method_10514(class_7225.class_7874 wrapperLookup);

    protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) {
        return builders.computeIfAbsent(tag, key -> new FabricTagBuilder());
    }

    /** Writes data/<namespace>/tags/<registry path>/<path>.json for each tag. */
    @Override
    public void run() {
        // Blocks until the lookup is ready and writes at once; Fabric chains this work on the
        // future and returns a future instead.
        method_10514(registriesFuture.join());
        builders.forEach((tag, builder) -> {
            JsonArray values = new JsonArray();
            builder.values.forEach(id -> values.add(id.toString()));
            JsonObject json = new JsonObject();
            json.add("values", values);
            class_2405.writeJson(output.path().resolve("data/" + tag.id().namespace() + "/tags/" + registryKey.value().path() + "/" + tag.id().path() + ".json"), json);
        });
    }

    public class FabricTagBuilder {
        private final List<class_2960> values = new ArrayList<>();

        /** The element's id in its registry. */
        @SuppressWarnings("unchecked")
        public FabricTagBuilder add(T element) {
            values.add(((class_2378<T>) class_2378.ALL.get(registryKey)).getId(element));
            return this;
        }

        public FabricTagBuilder add(class_5321<T> key) {
            values.add(key.value());
            return this;
        }
    }
}
