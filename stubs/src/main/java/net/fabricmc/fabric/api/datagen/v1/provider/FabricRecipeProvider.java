// Stand-in for Fabric API's FabricRecipeProvider; not shipped.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2446;
import net.minecraft.class_7225;

public abstract class FabricRecipeProvider extends class_2446 {
    private final FabricDataOutput output;

    public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
    }

    /** Each recipe goes to data/<mod id>/recipe/<path>.json: its id is moved into the mod's namespace. */
    @Override
    public void run() {
        method_10419((id, recipe) -> class_2405.writeJson(output.path().resolve("data/" + output.modId() + "/recipe/" + id.path() + ".json"), recipe));
    }
}
