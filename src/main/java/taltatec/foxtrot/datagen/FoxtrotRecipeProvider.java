/*
 * Generates four recipes into the exporter: two shapeless treat recipes, one shaped fox tooth
 * dagger, and a smithing step from that dagger to the kitsune dagger. Each builder is finished by
 * passing it the exporter. Each recipe carries an unlock criterion named "foxtrot" that is tied to
 * one of its ingredients.
 */
package taltatec.foxtrot.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8074;
import net.minecraft.class_8790;

import taltatec.foxtrot.registry.ModItems;
import taltatec.foxtrot.registry.ModTags;

public class FoxtrotRecipeProvider extends FabricRecipeProvider {
    public FoxtrotRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    public void method_10419(class_8790 exporter) {
        // Any one item from the VEGETABLES tag plus one class_1802.field_8861 yields 4
        // BERRY_TREATS. The criterion fires once a player holds an item from that tag.
        class_2450.method_10448(class_7800.field_40640, ModItems.BERRY_TREATS, 4)
                .method_10446(ModTags.VEGETABLES)
                .method_10454(class_1802.field_8861)
                .method_10442("foxtrot", FabricRecipeProvider.method_10420(ModTags.VEGETABLES))
                .method_10431(exporter);

        // Same pattern as the berry recipe, but it takes the RAW_MEAT tag and yields 4
        // MEAT_TREATS.
        class_2450.method_10448(class_7800.field_40640, ModItems.MEAT_TREATS, 4)
                .method_10446(ModTags.RAW_MEAT)
                .method_10454(class_1802.field_8861)
                .method_10442("foxtrot", FabricRecipeProvider.method_10420(ModTags.RAW_MEAT))
                .method_10431(exporter);

        // The two rows place the tooth at the top right and the other item at the bottom left, a
        // diagonal. The keys 'f' and 's' must match the characters used in the rows.
        class_2447.method_10436(class_7800.field_40639, ModItems.FOX_TOOTH_DAGGER, 1)
                .method_10434('f',ModItems.FOX_TOOTH)
                .method_10434('s',class_1802.field_8600)
                .method_10439(" f")
                .method_10439("s ")
                .method_10429("foxtrot", FabricRecipeProvider.method_10426(ModItems.FOX_TOOTH))
                .method_10431(exporter);

        // A smithing step with an empty template: the fox tooth dagger is the base and a kitsune
        // tooth is the addition. Unlike the builders above, it is exported under an explicit
        // recipe id.
        class_8074.method_48535(class_1856.field_9017, class_1856.method_8091(ModItems.FOX_TOOTH_DAGGER), class_1856.method_8091(ModItems.KITSUNE_TOOTH), class_7800.field_40639, ModItems.KITSUNE_TOOTH_DAGGER)
                .method_48536("foxtrot",FabricRecipeProvider.method_10426(ModItems.FOX_TOOTH_DAGGER))
                .method_48538(exporter,"kitsune_tooth_dagger");
    }
}
