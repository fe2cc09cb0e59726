/*
 * Mod setup. onInitialize runs each registry class's initialize first, because the later steps
 * read the fields those calls fill, such as ModEntities.FENNEC_FOX, ModItems.FOX_TOOTH and
 * ModPotions.BLEEDING_POTION. It then attaches default attributes to the two custom entities, adds
 * four villager trades across levels 2 and 3, and registers one brewing recipe.
 */
package taltatec.foxtrot;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1847;
import net.minecraft.class_1914;
import net.minecraft.class_3852;
import net.minecraft.class_9306;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import taltatec.foxtrot.entity.FennecFoxEntity;
import taltatec.foxtrot.entity.KitsuneEntity;
import taltatec.foxtrot.registry.ModArmorMaterials;
import taltatec.foxtrot.registry.ModDamageTypes;
import taltatec.foxtrot.registry.ModEffects;
import taltatec.foxtrot.registry.ModEntities;
import taltatec.foxtrot.registry.ModItems;
import taltatec.foxtrot.registry.ModPotions;
import taltatec.foxtrot.world.gen.ModWorldGeneration;

public class Foxtrot implements ModInitializer {
	/**
	 * Used as the logger name. The recipe provider writes the same "foxtrot" string as a literal
	 * rather than reading this constant.
	 */
	public static final String MOD_ID = "foxtrot";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModItems.initialize();
		ModEntities.initialize();
		ModWorldGeneration.initialize();
		ModEffects.initialize();
		ModDamageTypes.initialize();
		ModArmorMaterials.initialize();
		ModPotions.initialize();

		// Pairs each entity type with the attribute set its class builds. This relies on
		// ModEntities.initialize() having run above.
		FabricDefaultAttributeRegistry.register(ModEntities.FENNEC_FOX, FennecFoxEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(ModEntities.KITSUNE, KitsuneEntity.createAttributes());

		// Level 2 villagers buy fox fur and fox teeth for emeralds
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17053,2, factories -> {
			// Each factory builds a fresh offer whenever it is rolled. Four of the mod item pay 6
			// emeralds, the offer can be used 16 times, it gives 4 experience and it has a 0.05
			// price multiplier.
			factories.add((entity, random) ->
					new class_1914(new class_9306(ModItems.FOX_FUR, 4), new class_1799(class_1802.field_8687,6),16,4,0.05f));
			factories.add((entity, random) ->
					new class_1914(new class_9306(ModItems.FOX_TOOTH, 4), new class_1799(class_1802.field_8687,6),16,4,0.05f));
		});

		// Level 3 villagers buy kitsune fur and kitsune teeth for emeralds
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17053,3, factories -> {
			// Same shape as the level 2 trades, but the offer pays 12 emeralds, allows 12 uses and
			// gives 30 experience.
			factories.add((entity, random) ->
					new class_1914(new class_9306(ModItems.KITSUNE_FUR, 4), new class_1799(class_1802.field_8687,12),12,30,0.05f));
			factories.add((entity, random) ->
					new class_1914(new class_9306(ModItems.KITSUNE_TOOTH, 4), new class_1799(class_1802.field_8687,12),12,30,0.05f));
		});

		// Brewing recipe
		FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
			builder.method_59705(class_1847.field_8999,		//Input potion
					ModItems.FOX_TOOTH,						//Reagent item
					ModPotions.BLEEDING_POTION);			//Output potion
		});

	}
}
