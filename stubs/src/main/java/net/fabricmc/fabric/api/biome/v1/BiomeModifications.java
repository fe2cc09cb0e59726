// Stand-in for Fabric API's BiomeModifications; not shipped.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1959;
import net.minecraft.class_5321;

public class BiomeModifications {
    public record Spawn(Predicate<BiomeSelectionContext> selector, class_1311 spawnGroup, class_1299<?> entityType, int weight, int minGroupSize, int maxGroupSize) {}

    private static final List<Spawn> SPAWNS = new ArrayList<>();

    /**
     * This only appends to a static list, whereas Fabric API applies the spawn to the selected
     * biomes' spawn settings.
     */
    public static void addSpawn(Predicate<BiomeSelectionContext> selector, class_1311 spawnGroup, class_1299<?> entityType, int weight, int minGroupSize, int maxGroupSize) {
        SPAWNS.add(new Spawn(selector, spawnGroup, entityType, weight, minGroupSize, maxGroupSize));
    }

    /** The spawns added to the biome: those whose selector picks it. */
    public static List<Spawn> getSpawns(class_5321<class_1959> biome) {
        return SPAWNS.stream().filter(spawn -> spawn.selector().test(new BiomeSelectionContext(biome))).toList();
    }
}
