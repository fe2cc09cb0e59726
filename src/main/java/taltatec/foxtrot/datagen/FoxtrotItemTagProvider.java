/*
 * Generates item tag contents. These are the mod's two treat items, two groups of seven vanilla
 * items each, and the two dagger items added to a vanilla tag from class_3489.
 */
package taltatec.foxtrot.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_3489;
import net.minecraft.class_7225;
import net.minecraft.class_7924;

import taltatec.foxtrot.registry.ModItems;
import taltatec.foxtrot.registry.ModTags;

public class FoxtrotItemTagProvider extends FabricTagProvider<class_1792> {
    public FoxtrotItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, class_7924.field_41197, registriesFuture);
    }
    @Override
    protected void method_10514(class_7225.class_7874 lookup) {

        // Holds only the two treats, which are in turn crafted from the next two tags.
        getOrCreateTagBuilder(ModTags.FOX_TREATS)
                .add(ModItems.MEAT_TREATS)
                .add(ModItems.BERRY_TREATS);

        // RAW_MEAT and VEGETABLES are the ingredient tags the recipe provider's shapeless treat
        // recipes take. Any item listed in one of them can be used to craft the matching treat.
        getOrCreateTagBuilder(ModTags.RAW_MEAT)
                .add(class_1802.field_8046)
                .add(class_1802.field_8389)
                .add(class_1802.field_8748)
                .add(class_1802.field_8726)
                .add(class_1802.field_8504)
                .add(class_1802.field_8429)
                .add(class_1802.field_8209);

        getOrCreateTagBuilder(ModTags.VEGETABLES)
                .add(class_1802.field_8279)
                .add(class_1802.field_17522)
                .add(class_1802.field_16998)
                .add(class_1802.field_28659)
                .add(class_1802.field_8179)
                .add(class_1802.field_8567)
                .add(class_1802.field_8186);

        // Adds both daggers to an existing vanilla tag rather than a mod tag, so they take on
        // whatever the game ties to that tag.
        getOrCreateTagBuilder(class_3489.field_42611)
                .add(ModItems.FOX_TOOTH_DAGGER)
                .add(ModItems.KITSUNE_TOOTH_DAGGER);
    }
}
