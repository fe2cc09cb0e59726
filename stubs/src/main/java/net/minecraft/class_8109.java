// Stand-in for the game's DamageSources (damage types read from data on the classpath); not shipped.
package net.minecraft;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class class_8109 {
    /** data/<namespace>/damage_type/<path>.json must exist, as the game's registry of damage types requires. */
    public class_1282 method_48795(class_5321<class_8110> key) {
        String file = "/data/" + key.value().namespace() + "/damage_type/" + key.value().path() + ".json";
        try (InputStream in = class_8109.class.getResourceAsStream(file)) {
            if (in == null) {
                throw new IllegalStateException("Missing damage type " + key.value());
            }
            JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
            class_8110 type = new class_8110(json.get("message_id").getAsString(), json.get("exhaustion").getAsFloat());
            return new class_1282(new class_6880.class_6883<>(key, type), null);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
