/*
 * Exercises the fennec fox and the kitsune, each made through its entity type's factory on a fresh
 * server world. The random source is replaced by a lambda, so each roll is fixed. Most tests loop
 * over both types, so a rule checked there must hold for both animals alike. The other tests
 * single out one type where the two differ: healing, breeding, drops, the stored variant and fall
 * damage. StandInLauncher.start runs once before all tests, so the mod's items and entity types
 * exist before any test builds them.
 */
package taltatec.foxtrot;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.fabricmc.loader.StandInLauncher;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import taltatec.foxtrot.entity.FennecFoxEntity;
import taltatec.foxtrot.entity.FennecFoxVariant;
import taltatec.foxtrot.entity.KitsuneEntity;
import taltatec.foxtrot.registry.ModEntities;
import taltatec.foxtrot.registry.ModItems;

/** The fennec fox and the kitsune on worlds and with players of the stand-in. */
class AnimalTest {
    @BeforeAll
    static void start() {
        StandInLauncher.start();
    }

    /**
     * Puts count of the item in slot field_6173, which the tests read back through
     * class_1268.MAIN_HAND, so that slot is the main hand.
     */
    static class_1657 holding(class_1937 world, class_1792 item, int count) {
        class_1657 player = new class_1657(world);
        player.equipStack(class_1304.field_6173, new class_1799(item, count));
        return player;
    }

    @Test
    void treatsTameOneRollInThree() {
        for (class_1299<? extends class_1321> type : List.of(ModEntities.FENNEC_FOX, ModEntities.KITSUNE)) {
            class_3218 world = new class_3218();
            class_1657 player = holding(world, ModItems.MEAT_TREATS, 3);
            class_1321 animal = type.method_5883(world);
            // A roll of 1 fails to tame, yet the interaction still returns field_5812 and still
            // uses up a treat.
            animal.field_5974 = bound -> 1;
            assertEquals(class_1269.field_5812, animal.method_5992(player, class_1268.MAIN_HAND));
            assertFalse(animal.method_6181());
            // With a roll of 0 the second treat tames the animal, makes the player its owner and
            // leaves it sitting.
            animal.field_5974 = bound -> 0;
            assertEquals(class_1269.field_5812, animal.method_5992(player, class_1268.MAIN_HAND));
            assertTrue(animal.method_6181());
            assertSame(player, animal.method_35057());
            assertTrue(animal.method_24345());
            // Across the two attempts the world received exactly two statuses, 6 and then 7, and
            // the three treats are down to 3 - 2 = 1.
            assertEquals(List.of((byte) 6, (byte) 7), world.sentStatuses);
            assertEquals(1, player.method_5998(class_1268.MAIN_HAND).getCount());

            // Even with a roll of 0, the item in withStick's hand is no treat: the result is
            // field_5811, nothing is tamed and the stack keeps its count of 1.
            class_1657 withStick = holding(world, class_1802.field_8600, 1);
            class_1321 other = type.method_5883(world);
            other.field_5974 = bound -> 0;
            assertEquals(class_1269.field_5811, other.method_5992(withStick, class_1268.MAIN_HAND));
            assertFalse(other.method_6181());
            assertEquals(1, withStick.method_5998(class_1268.MAIN_HAND).getCount());
        }
    }

    @Test
    void tamedAnimalsSitForTheirOwnerAndTakeNoHarmFromThem() {
        for (class_1299<? extends class_1321> type : List.of(ModEntities.FENNEC_FOX, ModEntities.KITSUNE)) {
            class_3218 world = new class_3218();
            class_1657 owner = holding(world, class_1802.field_8600, 1);
            class_1657 stranger = new class_1657(world);
            class_1321 animal = type.method_5883(world);
            // method_6170 sets the owner directly, so no treat roll is involved.
            animal.method_6170(owner);
            // Each interaction by the owner toggles sitting and returns field_51370. A stranger's
            // interaction returns field_5811 and leaves the sitting state as it was.
            assertEquals(class_1269.field_51370, animal.method_5992(owner, class_1268.MAIN_HAND));
            assertTrue(animal.method_24345());
            assertEquals(class_1269.field_5811, animal.method_5992(stranger, class_1268.MAIN_HAND));
            assertTrue(animal.method_24345());
            assertEquals(class_1269.field_51370, animal.method_5992(owner, class_1268.MAIN_HAND));
            assertFalse(animal.method_24345());

            // Damage from the owner is refused, so method_5643 returns false and health stays at
            // the full 7.5. The same 3 points from a stranger land: 7.5 - 3 = 4.5.
            assertFalse(animal.method_5643(new class_1282(null, owner), 3));
            assertEquals(7.5f, animal.method_6032());
            assertTrue(animal.method_5643(new class_1282(null, stranger), 3));
            assertEquals(4.5f, animal.method_6032());
        }
    }

    @Test
    void hurtTamedFennecFoxHealsOnATreat() {
        class_3218 world = new class_3218();
        class_1657 owner = holding(world, ModItems.BERRY_TREATS, 2);
        FennecFoxEntity fox = ModEntities.FENNEC_FOX.method_5883(world);
        fox.method_6170(owner);
        // The unattributed hit takes 4 points, leaving 3.5. One berry treat then heals 2, up to
        // 5.5, and uses one of the two treats.
        fox.method_5643(new class_1282(null, null), 4);
        fox.method_5992(owner, class_1268.MAIN_HAND);
        assertEquals(5.5f, fox.method_6032());
        assertEquals(1, owner.method_5998(class_1268.MAIN_HAND).getCount());
    }

    @Test
    void fennecFoxChildrenTakeARandomVariantAndATamedParentsOwner() {
        class_3218 world = new class_3218();
        class_1657 owner = new class_1657(world);
        FennecFoxEntity parent = ModEntities.FENNEC_FOX.method_5883(world);
        // The lambda answers bound - 1, the highest value it may return, and the wild child comes
        // out ARCTIC.
        parent.field_5974 = bound -> bound - 1;
        FennecFoxEntity wildChild = (FennecFoxEntity) parent.method_5613(world, parent);
        assertEquals(FennecFoxVariant.ARCTIC, wildChild.getFennecFoxVariant());
        assertFalse(wildChild.method_6181());

        // Once the parent is tamed, its child gets the same owner and starts out sitting.
        parent.method_6170(owner);
        FennecFoxEntity child = (FennecFoxEntity) parent.method_5613(world, parent);
        assertTrue(child.method_6181());
        assertTrue(child.method_24345());
        assertSame(owner, child.method_35057());

        KitsuneEntity kitsune = ModEntities.KITSUNE.method_5883(world);
        // The kitsune cannot breed: method_5613 gives null, and method_6481 rejects meat treats.
        assertNull(kitsune.method_5613(world, kitsune));
        assertFalse(kitsune.method_6481(new class_1799(ModItems.MEAT_TREATS)));
    }

    @Test
    void deathDropsFurAndTeethButNoEmptyStacks() {
        class_3218 world = new class_3218();
        FennecFoxEntity fox = ModEntities.FENNEC_FOX.method_5883(world);
        // The rolls are used in call order and become drop counts, fur first and teeth second. The
        // fox's 2 and 0 give 2 fur and no tooth stack at all. The kitsune's 1 and 2 give 1 fur and
        // 2 teeth. The 20 damage is more than the 7.5 health, so both animals die.
        var foxRolls = List.of(2, 0).iterator();
        fox.field_5974 = bound -> foxRolls.next();
        fox.method_5643(new class_1282(null, null), 20);
        KitsuneEntity kitsune = ModEntities.KITSUNE.method_5883(world);
        var kitsuneRolls = List.of(1, 2).iterator();
        kitsune.field_5974 = bound -> kitsuneRolls.next();
        kitsune.method_5643(new class_1282(null, null), 20);
        assertEquals(List.of("2 foxtrot:fox_fur", "1 foxtrot:kitsune_fur", "2 foxtrot:kitsune_tooth"),
                world.entities.stream().map(entity -> ((class_1542) entity).stack.toString()).toList());
    }

    @Test
    void variantAndSittingSurviveNbt() {
        class_3218 world = new class_3218();
        // In biome field_9475, method_5943 picks SILVER, which the reloaded copy must keep.
        world.biome = class_1972.field_9475;
        FennecFoxEntity fox = ModEntities.FENNEC_FOX.method_5883(world);
        fox.method_5943(world, new class_1266(), class_3730.NATURAL, null);
        fox.method_24346(true);
        FennecFoxEntity loaded = ModEntities.FENNEC_FOX.method_5883(world);
        // method_5647 returns the filled compound, so loading it copies the variant and the
        // sitting state into a fresh entity.
        loaded.method_5749(fox.method_5647(new class_2487()));
        assertEquals(FennecFoxVariant.SILVER, loaded.getFennecFoxVariant());
        assertTrue(loaded.method_24345());

        KitsuneEntity kitsune = ModEntities.KITSUNE.method_5883(world);
        kitsune.method_24346(true);
        KitsuneEntity loadedKitsune = ModEntities.KITSUNE.method_5883(world);
        loadedKitsune.method_5749(kitsune.method_5647(new class_2487()));
        assertTrue(loadedKitsune.method_24345());

        // A compound with only Variant -1 yields ARCTIC, and 6 yields SILVER. Both match the index
        // taken modulo 4 (3 and 2) in the order DEFAULT, RED, SILVER, ARCTIC that ClientTest
        // draws. A missing sitting key reads as not sitting.
        class_2487 nbt = new class_2487();
        nbt.method_10569("Variant", -1);
        loaded.method_5749(nbt);
        assertEquals(FennecFoxVariant.ARCTIC, loaded.getFennecFoxVariant());
        assertFalse(loaded.method_24345());
        nbt.method_10569("Variant", 6);
        loaded.method_5749(nbt);
        assertEquals(FennecFoxVariant.SILVER, loaded.getFennecFoxVariant());
    }

    @Test
    void kitsuneTakesNoFallDamage() {
        class_3218 world = new class_3218();
        KitsuneEntity kitsune = ModEntities.KITSUNE.method_5883(world);
        // The same 15-block fall leaves the kitsune untouched at 7.5 but takes 5 from the fox,
        // leaving 2.5.
        assertFalse(kitsune.method_5747(15, 1, new class_1282(null, null)));
        assertEquals(7.5f, kitsune.method_6032());
        FennecFoxEntity fox = ModEntities.FENNEC_FOX.method_5883(world);
        assertTrue(fox.method_5747(15, 1, new class_1282(null, null)));
        assertEquals(2.5f, fox.method_6032());
    }
}
