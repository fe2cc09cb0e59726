/*
 * Checks what StandInLauncher.start leaves behind: registry entries under the foxtrot namespace,
 * default health, creative tab placement, butcher trades, a brewing recipe, the bleeding effect's
 * timing and the fur armour's stats. All tests read the same global registries, filled once before
 * any of them run. Helpers build identifiers, list a tab's items and check one trade offer field
 * by field.
 */
package taltatec.foxtrot;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.fabricmc.loader.StandInLauncher;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import taltatec.foxtrot.effect.BleedingEffect;
import taltatec.foxtrot.entity.FennecFoxEntity;
import taltatec.foxtrot.registry.*;

/** What the main entrypoint registers. */
class RegistrationTest {
    @BeforeAll
    static void start() {
        StandInLauncher.start();
    }

    /**
     * Builds an identifier in the foxtrot namespace.
     */
    static class_2960 foxtrot(String path) {
        return class_2960.method_60655("foxtrot", path);
    }

    @Test
    void startFillsRegistriesAndDefaultAttributes() {
        // All twelve item ids must resolve, and the failing id becomes the assertion message.
        for (String item : List.of("meat_treats", "berry_treats", "fox_fur", "fox_tooth", "kitsune_fur", "kitsune_tooth", "fox_tooth_dagger",
                "kitsune_tooth_dagger", "earmuffs", "fox_fur_coat", "fennec_fox_spawn_egg", "kitsune_spawn_egg")) {
            assertNotNull(class_7923.field_41178.get(foxtrot(item)), item);
        }
        assertSame(ModEntities.FENNEC_FOX, class_7923.field_41177.get(foxtrot("fennec_fox")));
        assertSame(ModEntities.KITSUNE, class_7923.field_41177.get(foxtrot("kitsune")));
        // The mod's fields are unwrapped with comp_349 before they are compared with the
        // registry's values.
        assertSame(ModEffects.BLEEDING.comp_349(), class_7923.field_41174.get(foxtrot("bleeding")));
        assertSame(ModPotions.BLEEDING_POTION.comp_349(), class_7923.field_41179.get(foxtrot("bleeding_potion")));
        assertSame(ModArmorMaterials.FOX_FUR.comp_349(), class_7923.field_48976.get(foxtrot("fox_fur")));
        FennecFoxEntity fox = ModEntities.FENNEC_FOX.method_5883(new class_3218());
        // The fox starts at full health, so its maximum and current health are both 7.5. The
        // kitsune's maximum is also 7.5.
        assertEquals(7.5f, fox.method_6063());
        assertEquals(7.5f, fox.method_6032());
        assertEquals(7.5f, ModEntities.KITSUNE.method_5883(new class_3218()).method_6063());
    }

    /**
     * Builds a tab's entries and keeps only their items, in order.
     */
    private static List<class_1792> items(class_5321<class_1761> group) {
        return class_1761.buildEntries(group).stream().map(class_1799::getItem).toList();
    }

    @Test
    void creativeTabsPlaceItemsAfterTheirAnchors() {
        // Treats follow field_8680, fur and teeth follow field_8777 in the order fur, fur, tooth,
        // tooth, and the daggers follow field_22022. The last tab holds only the two spawn eggs.
        assertEquals(List.of(class_1802.field_8279, class_1802.field_8680, ModItems.MEAT_TREATS, ModItems.BERRY_TREATS, class_1802.field_16998),
                items(class_7706.field_41061));
        assertEquals(List.of(class_1802.field_8600, class_1802.field_8777, ModItems.FOX_FUR, ModItems.KITSUNE_FUR, ModItems.FOX_TOOTH,
                ModItems.KITSUNE_TOOTH, class_1802.field_8687), items(class_7706.field_41062));
        assertEquals(List.of(class_1802.field_22022, ModItems.FOX_TOOTH_DAGGER, ModItems.KITSUNE_TOOTH_DAGGER), items(class_7706.field_40202));
        assertEquals(List.of(ModItems.FENNEC_FOX_SPAWN_EGG, ModItems.KITSUNE_SPAWN_EGG), items(class_7706.field_40205));
    }

    /**
     * The buyer pays 4 of the given item for emeralds of field_8687. A second create with the same
     * seed must return a different offer object.
     */
    private static void assertOffer(class_3853.class_1652 factory, class_1792 bought, int emeralds, int uses, int experience) {
        class_1914 offer = factory.create(null, class_5819.create(0));
        assertEquals(new class_9306(bought, 4), offer.firstBuyItem());
        assertTrue(offer.sellItem().method_31574(class_1802.field_8687));
        assertEquals(emeralds, offer.sellItem().getCount());
        assertEquals(uses, offer.maxUses());
        assertEquals(experience, offer.merchantExperience());
        assertEquals(0.05f, offer.priceMultiplier());
        assertNotSame(offer, factory.create(null, class_5819.create(0)));
    }

    @Test
    void butchersBuyFurAndTeeth() {
        // Butcher levels 2 and 3 each get two offers, fur before tooth. Level 3 pays 12 instead of
        // 6, allows 12 uses instead of 16 and gives 30 experience instead of 4.
        List<class_3853.class_1652> level2 = TradeOfferHelper.getVillagerOffers(class_3852.field_17053, 2);
        List<class_3853.class_1652> level3 = TradeOfferHelper.getVillagerOffers(class_3852.field_17053, 3);
        assertEquals(2, level2.size());
        assertEquals(2, level3.size());
        assertOffer(level2.get(0), ModItems.FOX_FUR, 6, 16, 4);
        assertOffer(level2.get(1), ModItems.FOX_TOOTH, 6, 16, 4);
        assertOffer(level3.get(0), ModItems.KITSUNE_FUR, 12, 12, 30);
        assertOffer(level3.get(1), ModItems.KITSUNE_TOOTH, 12, 12, 30);
    }

    @Test
    void awkwardPotionAndFoxToothBrewBleeding() {
        // A field_8999 potion with a fox tooth brews the bleeding potion, and fox fur brews
        // nothing. The potion's effect lasts 600 ticks at amplifier 0.
        class_1845 brewing = class_1845.create();
        assertSame(ModPotions.BLEEDING_POTION, brewing.craft(class_1847.field_8999, ModItems.FOX_TOOTH));
        assertNull(brewing.craft(class_1847.field_8999, ModItems.FOX_FUR));
        class_1293 effect = ModPotions.BLEEDING_POTION.comp_349().getEffects().get(0);
        assertSame(ModEffects.BLEEDING, effect.getEffectType());
        assertEquals(600, effect.getDuration());
        assertEquals(0, effect.getAmplifier());
    }

    @Test
    void bleedingHurtsOnItsIntervalThenRunsOut() {
        FennecFoxEntity fox = ModEntities.FENNEC_FOX.method_5883(new class_3218());
        // A 60-tick level-0 bleed hurts on the first tick, 7.5 to 6.5, with the bleeding damage
        // type. The next 29 ticks do nothing, the 31st tick brings it to 5.5, and 29 more ticks
        // use up the 60 with no further damage.
        fox.method_6092(new class_1293(ModEffects.BLEEDING, 60, 0));
        fox.method_5773();
        assertEquals(6.5f, fox.method_6032());
        assertTrue(fox.getRecentDamageSource().isOf(ModDamageTypes.BLEEDING_DAMAGE));
        for (int tick = 0; tick < 29; tick++) {
            fox.method_5773();
        }
        assertEquals(6.5f, fox.method_6032());
        fox.method_5773();
        assertEquals(5.5f, fox.method_6032());
        for (int tick = 0; tick < 29; tick++) {
            fox.method_5773();
        }
        assertNull(fox.getStatusEffect(ModEffects.BLEEDING));
        assertEquals(5.5f, fox.method_6032());
    }

    @Test
    void bleedingIntervalHalvesPerLevelUntilEveryTick() {
        // The interval halves with each level: at level 0 the first argument must divide by 30, at
        // level 1 by 15. At level 5 any value passes, 31 included.
        BleedingEffect bleeding = new BleedingEffect();
        assertTrue(bleeding.method_5552(30, 0));
        assertFalse(bleeding.method_5552(29, 0));
        assertTrue(bleeding.method_5552(15, 1));
        assertFalse(bleeding.method_5552(16, 1));
        assertTrue(bleeding.method_5552(31, 5));
    }

    @Test
    void furArmourIsHelmetAndChestplateOfFoxFur() {
        // Earmuffs are a helmet and the coat a chestplate, with protection 3 and 8 and durability
        // 55 and 80. Fox fur repairs them, kitsune fur does not.
        class_1738 earmuffs = (class_1738) ModItems.EARMUFFS;
        class_1738 coat = (class_1738) ModItems.FOX_FUR_COAT;
        assertSame(ModArmorMaterials.FOX_FUR, earmuffs.getMaterial());
        assertSame(ModArmorMaterials.FOX_FUR, coat.getMaterial());
        assertEquals(class_1738.class_8051.field_41934, earmuffs.getType());
        assertEquals(class_1738.class_8051.field_41935, coat.getType());
        assertEquals(3, earmuffs.getProtection());
        assertEquals(8, coat.getProtection());
        assertEquals(55, (int) new class_1799(earmuffs).method_57824(class_9334.MAX_DAMAGE));
        assertEquals(80, (int) new class_1799(coat).method_57824(class_9334.MAX_DAMAGE));
        class_1741 material = ModArmorMaterials.FOX_FUR.comp_349();
        assertTrue(material.repairIngredient().get().test(new class_1799(ModItems.FOX_FUR)));
        assertFalse(material.repairIngredient().get().test(new class_1799(ModItems.KITSUNE_FUR)));
        assertSame(class_3417.field_14581, material.equipSound());
        class_2960 texture = material.layers().get(0).getTexture(false);
        assertEquals(foxtrot("textures/models/armor/fox_fur_layer_1.png"), texture);
        // The first layer's texture must exist as a resource under /assets/foxtrot, so a renamed
        // or missing file fails here.
        assertNotNull(getClass().getResource("/assets/foxtrot/" + texture.path()));
    }
}
