// Stand-in for Fabric Loader's launcher: the host's part; not shipped.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

/**
 * Reads fabric.mod.json from the classpath and calls its entrypoints as the game starts them:
 * main, then client; with "datagen DIR", main then fabric-datagen, writing into DIR.
 */
public final class StandInLauncher {
    private static JsonObject mod;

    private StandInLauncher() {}

    public static void main(String[] args) {
        if (args.length == 2 && args[0].equals("datagen")) {
            datagen(Path.of(args[1]));
            System.out.println("Generated data into " + args[1]);
            return;
        }
        start();
        for (class_2378<?> registry : List.of(class_7923.field_41178, class_7923.field_41177, class_7923.field_41174, class_7923.field_41179, class_7923.field_48976)) {
            registry.getIds().stream().filter(id -> id.namespace().equals(modId())).forEach(id -> System.out.println(registry.getKey().value() + " " + id));
        }
        class_7923.field_41177.getIds().stream().filter(id -> id.namespace().equals(modId()))
                .forEach(id -> System.out.println("attributes " + id + " " + class_7923.field_41177.get(id).attributes));
    }

    /** Starts the mod once: its main entrypoints, then its client ones. */
    public static synchronized void start() {
        if (mod == null) {
            mod = readModJson();
            entrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
            entrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
        }
    }

    /** Starts the mod if needed, then runs its data generator entrypoints into the folder. */
    public static void datagen(Path output) {
        start();
        FabricDataGenerator generator = new FabricDataGenerator(output, modId());
        entrypoints("fabric-datagen", DataGeneratorEntrypoint.class).forEach(entrypoint -> entrypoint.onInitializeDataGenerator(generator));
        generator.run();
    }

    private static String modId() {
        return mod.get("id").getAsString();
    }

    private static <T> List<T> entrypoints(String name, Class<T> type) {
        List<T> instances = new ArrayList<>();
        JsonElement classes = mod.getAsJsonObject("entrypoints").get(name);
        if (classes != null) {
            for (JsonElement className : classes.getAsJsonArray()) {
                try {
                    // Only plain class names with a no-argument constructor work; Fabric Loader
                    // also accepts method or field references and object entries naming a language
                    // adapter.
                    instances.add(type.cast(Class.forName(className.getAsString()).getDeclaredConstructor().newInstance()));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Cannot create entrypoint " + className, e);
                }
            }
        }
        return instances;
    }

    private static JsonObject readModJson() {
        // Only the first fabric.mod.json on the classpath is read, whereas Fabric Loader loads
        // every mod it discovers.
        try (InputStream in = StandInLauncher.class.getResourceAsStream("/fabric.mod.json")) {
            if (in == null) {
                throw new IllegalStateException("No fabric.mod.json on the classpath");
            }
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
