/*
 * Registers the mod's items under the foxtrot namespace and places them in creative tabs. The
 * static fields run in order when the class is first used. Each one passes a new item through
 * register, which returns the registered item, so the field holds it. The armor fields pull in
 * ModArmorMaterials and the spawn eggs pull in ModEntities on the way. initialize then adds
 * listeners that insert the items into four tabs.
 */
package taltatec.foxtrot.registry;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import taltatec.foxtrot.item.FoxToothDaggerItem;

public class ModItems {
    /**
     * These are plain items with default settings and no behavior of their own.
     */
    public static final class_1792 MEAT_TREATS = register(new class_1792(new class_1792.class_1793()), "meat_treats");
    public static final class_1792 BERRY_TREATS = register(new class_1792(new class_1792.class_1793()), "berry_treats");
    public static final class_1792 FOX_FUR = register(new class_1792(new class_1792.class_1793()), "fox_fur");
    public static final class_1792 FOX_TOOTH = register(new class_1792(new class_1792.class_1793()), "fox_tooth");
    public static final class_1792 KITSUNE_FUR = register(new class_1792(new class_1792.class_1793()), "kitsune_fur");
    public static final class_1792 KITSUNE_TOOTH = register(new class_1792(new class_1792.class_1793()), "kitsune_tooth");
    /**
     * Both daggers use FoxToothDaggerItem and the FOX_TOOTH material. They differ in the damage
     * value, 3 against 4, and share the -2.0 attack speed value and a stack size of 1.
     */
    public static final class_1792 FOX_TOOTH_DAGGER = register(new FoxToothDaggerItem(new class_1792.class_1793().method_57348(class_1829.method_57394(ModToolMaterials.FOX_TOOTH, 3, -2.0f)).method_7889(1)), "fox_tooth_dagger");
    public static final class_1792 KITSUNE_TOOTH_DAGGER = register(new FoxToothDaggerItem(new class_1792.class_1793().method_57348(class_1829.method_57394(ModToolMaterials.FOX_TOOTH, 4, -2.0f)).method_7889(1)), "kitsune_tooth_dagger");
    /**
     * Durability is the slot's base value times 5, the same multiplier ModArmorMaterials defines.
     */
    public static final class_1792 EARMUFFS = register(new class_1738(ModArmorMaterials.FOX_FUR, class_1738.class_8051.field_41934, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41934.method_56690(ModArmorMaterials.FOX_FUR_DURABILITY_MULTIPLIER))), "earmuffs");
    public static final class_1792 FOX_FUR_COAT = register(new class_1738(ModArmorMaterials.FOX_FUR, class_1738.class_8051.field_41935, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41935.method_56690(ModArmorMaterials.FOX_FUR_DURABILITY_MULTIPLIER))), "fox_fur_coat");
    /**
     * The two hex values are the egg's two colors.
     */
    public static final class_1792 FENNEC_FOX_SPAWN_EGG = register(new class_1826(ModEntities.FENNEC_FOX, 0xefde7d, 0x995f40, new class_1792.class_1793()), "fennec_fox_spawn_egg");
    public static final class_1792 KITSUNE_SPAWN_EGG = register(new class_1826(ModEntities.KITSUNE, 0xd9f2f2, 0xa80e0e, new class_1792.class_1793()), "kitsune_spawn_egg");

    /**
     * Returns the same item after storing it under foxtrot:<id>, so callers can assign the result
     * straight to a constant.
     */
    public static class_1792 register(class_1792 item, String id) {
        class_2960 itemID = class_2960.method_60655("foxtrot", id);
        return class_2378.method_10230(class_7923.field_41178, itemID, item);
    }

    /**
     * Each callback runs when its tab's entries are built. Each addAfter chain puts the first new
     * item after a vanilla item and each next item after the previous one, so the order listed is
     * the order shown.
     */
    public static void initialize() {
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(entries -> {
            entries.addAfter(class_1802.field_8680, MEAT_TREATS);
            entries.addAfter(MEAT_TREATS, BERRY_TREATS);
        });

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(entries -> {
            entries.addAfter(class_1802.field_8777, FOX_FUR);
            entries.addAfter(FOX_FUR, KITSUNE_FUR);
            entries.addAfter(KITSUNE_FUR, FOX_TOOTH);
            entries.addAfter(FOX_TOOTH, KITSUNE_TOOTH);
        });

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> {
            entries.addAfter(class_1802.field_22022, FOX_TOOTH_DAGGER);
            entries.addAfter(FOX_TOOTH_DAGGER, KITSUNE_TOOTH_DAGGER);
        });

        // The spawn eggs are appended to the end of this tab instead of being placed after an
        // anchor.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(entries -> {
            entries.method_45421(FENNEC_FOX_SPAWN_EGG);
            entries.method_45421(KITSUNE_SPAWN_EGG);
        });
    }
}
