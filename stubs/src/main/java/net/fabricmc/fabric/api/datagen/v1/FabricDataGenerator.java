// Stand-in for Fabric API's FabricDataGenerator; not shipped.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_2405;
import net.minecraft.class_7225;

public class FabricDataGenerator {
    private final FabricDataOutput output;
    private final List<class_2405> providers = new ArrayList<>();

    public FabricDataGenerator(Path outputFolder, String modId) {
        this.output = new FabricDataOutput(outputFolder, modId);
    }

    public Pack createPack() {
        return new Pack();
    }

    /** Runs every provider of every pack, in the order they were added. */
    public void run() {
        providers.forEach(class_2405::run);
    }

    public class Pack {
        public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) {
            // Providers get an already completed, empty registry lookup here, while Fabric's
            // future supplies the game's registries.
            T provider = factory.create(output, CompletableFuture.completedFuture(new class_7225.class_7874() {}));
            providers.add(provider);
            return provider;
        }

        public interface RegistryDependentFactory<T extends class_2405> {
            T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
        }
    }
}
