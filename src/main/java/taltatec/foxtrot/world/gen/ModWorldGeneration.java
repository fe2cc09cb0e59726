package taltatec.foxtrot.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1311;

import taltatec.foxtrot.registry.ModEntities;
import taltatec.foxtrot.registry.ModTags;

public class ModWorldGeneration {
    /**
     * Fennec foxes spawn only in biomes of the four spawn tags, the same tags FennecFoxEntity reads
     * to pick the variant of where it spawns.
     */
    public static void initialize() {
        BiomeModifications.addSpawn(BiomeSelectors.tag(ModTags.CAN_SPAWN_NORMAL_FOXES)
                        .or(BiomeSelectors.tag(ModTags.CAN_SPAWN_RED_FOXES))
                        .or(BiomeSelectors.tag(ModTags.CAN_SPAWN_ARCTIC_FOXES))
                        .or(BiomeSelectors.tag(ModTags.CAN_SPAWN_SILVER_FOXES)),
                class_1311.field_6294, ModEntities.FENNEC_FOX, 10, 1, 3);
    }
}
