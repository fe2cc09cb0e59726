/*
 * Checks the bleed that the two daggers inflict on a hit, and their damage, speed and durability
 * against ModToolMaterials. It also checks the single fennec fox spawn entry that the tagged
 * biomes receive, and the variant method_5943 picks in each of those biomes. Both tests reuse one
 * fox or one helper across cases, so state left by an earlier case can matter, as the final
 * variant check relies on.
 */
package taltatec.foxtrot;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.loader.StandInLauncher;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import taltatec.foxtrot.entity.FennecFoxEntity;
import taltatec.foxtrot.entity.FennecFoxVariant;
import taltatec.foxtrot.registry.ModEffects;
import taltatec.foxtrot.registry.ModEntities;
import taltatec.foxtrot.registry.ModItems;
import taltatec.foxtrot.registry.ModToolMaterials;

/** The daggers' bleed and stats, and where fennec foxes spawn and as what. */
class DaggerAndSpawningTest {
    @BeforeAll
    static void start() {
        StandInLauncher.start();
    }

    /**
     * Equips the dagger, hits a fresh fox with the stack read back from that slot and returns the
     * fox's bleeding effect, or null if it has none. The hit must report true in every case.
     */
    private static class_1293 bleedAfterHit(class_1792 dagger, class_1937 world, class_1304 slot) {
        class_1657 player = new class_1657(world);
        player.equipStack(slot, new class_1799(dagger));
        FennecFoxEntity target = ModEntities.FENNEC_FOX.method_5883(world);
        assertTrue(dagger.method_7873(player.method_6118(slot), target, player));
        return target.getStatusEffect(ModEffects.BLEEDING);
    }

    @Test
    void daggersBleedFromTheMainHandOnTheServer() {
        for (class_1792 dagger : List.of(ModItems.FOX_TOOTH_DAGGER, ModItems.KITSUNE_TOOTH_DAGGER)) {
            class_1293 bleed = bleedAfterHit(dagger, new class_3218(), class_1304.field_6173);
            // From the main hand on a server world, the bleed lasts 120 ticks at amplifier 1. A
            // client world or the off hand gives no bleed.
            assertEquals(120, bleed.getDuration());
            assertEquals(1, bleed.getAmplifier());
            assertNull(bleedAfterHit(dagger, new class_1937(true), class_1304.field_6173));
            assertNull(bleedAfterHit(dagger, new class_3218(), class_1304.OFFHAND));
        }
        // Attack damage is the dagger's bonus plus the material's 1: 3 + 1 = 4 for the fox tooth
        // dagger and 4 + 1 = 5 for the kitsune tooth dagger.
        float material = ModToolMaterials.FOX_TOOTH.method_8028();
        class_9285 fox = new class_1799(ModItems.FOX_TOOTH_DAGGER).method_57824(class_9334.ATTRIBUTE_MODIFIERS);
        class_9285 kitsune = new class_1799(ModItems.KITSUNE_TOOTH_DAGGER).method_57824(class_9334.ATTRIBUTE_MODIFIERS);
        assertEquals(3 + material, fox.attackDamage());
        assertEquals(4 + material, kitsune.attackDamage());
        assertEquals(-2.0, fox.attackSpeed());
        // The dagger's max damage is the material's durability, 131. Fox tooth repairs it.
        assertEquals(ModToolMaterials.FOX_TOOTH.method_8025(), (int) new class_1799(ModItems.FOX_TOOTH_DAGGER).method_57824(class_9334.MAX_DAMAGE));
        assertTrue(ModToolMaterials.FOX_TOOTH.method_8023().test(new class_1799(ModItems.FOX_TOOTH)));
    }

    @Test
    void fennecFoxesSpawnInTheTaggedBiomesAsTheirVariant() {
        // Eight biomes covering the four spawn tags, each mapped to the variant method_5943 must
        // pick there.
        Map<class_5321<class_1959>, FennecFoxVariant> variants = Map.of(
                class_1972.field_9424, FennecFoxVariant.DEFAULT, class_1972.field_9420, FennecFoxVariant.RED,
                class_1972.field_35119, FennecFoxVariant.RED, class_1972.field_35113, FennecFoxVariant.RED,
                class_1972.field_9454, FennecFoxVariant.ARCTIC, class_1972.field_34471, FennecFoxVariant.ARCTIC,
                class_1972.field_34474, FennecFoxVariant.ARCTIC, class_1972.field_9475, FennecFoxVariant.SILVER);
        class_3218 world = new class_3218();
        FennecFoxEntity fox = ModEntities.FENNEC_FOX.method_5883(world);
        variants.forEach((biome, variant) -> {
            List<BiomeModifications.Spawn> spawns = BiomeModifications.getSpawns(biome);
            // Each tagged biome has exactly one matching entry: the fennec fox in group
            // field_6294.
            assertEquals(1, spawns.size(), biome.toString());
            assertSame(ModEntities.FENNEC_FOX, spawns.get(0).entityType());
            assertEquals(class_1311.field_6294, spawns.get(0).spawnGroup());
            world.biome = biome;
            fox.method_5943(world, new class_1266(), class_3730.NATURAL, null);
            assertEquals(variant, fox.getFennecFoxVariant(), biome.toString());
        });
        // An untagged biome gets no spawn entry.
        assertEquals(List.of(), BiomeModifications.getSpawns(class_1972.PLAINS));
        // method_5943 in an untagged biome keeps the variant already set, here SILVER from
        // field_9475, and does not reset it.
        world.biome = class_1972.field_9475;
        fox.method_5943(world, new class_1266(), class_3730.NATURAL, null);
        world.biome = class_1972.PLAINS;
        fox.method_5943(world, new class_1266(), class_3730.NATURAL, null);
        assertEquals(FennecFoxVariant.SILVER, fox.getFennecFoxVariant());
    }
}
