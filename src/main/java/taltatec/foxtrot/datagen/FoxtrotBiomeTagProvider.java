/*
 * Generates four biome tags declared in ModTags, filling each with fixed biome keys from
 * class_1972. The normal and silver tags get one biome each, and the red and arctic tags get three
 * each.
 */
package taltatec.foxtrot.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_1959;
import net.minecraft.class_1972;
import net.minecraft.class_7225;
import net.minecraft.class_7924;

import taltatec.foxtrot.registry.ModTags;

public class FoxtrotBiomeTagProvider extends FabricTagProvider<class_1959> {
    public FoxtrotBiomeTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        // class_7924.field_41236 picks the registry these tag entries are written against, which
        // matches the class_1959 type parameter.
        super(output, class_7924.field_41236, registriesFuture);
    }

    /**
     * The framework calls this with the registry lookup, which this method never reads; every
     * entry is a direct key.
     */
    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        getOrCreateTagBuilder(ModTags.CAN_SPAWN_NORMAL_FOXES)
                .add(class_1972.field_9424);

        getOrCreateTagBuilder(ModTags.CAN_SPAWN_RED_FOXES)
                .add(class_1972.field_9420)
                .add(class_1972.field_35119)
                .add(class_1972.field_35113);

        getOrCreateTagBuilder(ModTags.CAN_SPAWN_ARCTIC_FOXES)
                .add(class_1972.field_9454)
                .add(class_1972.field_34471)
                .add(class_1972.field_34474);

        getOrCreateTagBuilder(ModTags.CAN_SPAWN_SILVER_FOXES)
                .add(class_1972.field_9475);
    }
}
