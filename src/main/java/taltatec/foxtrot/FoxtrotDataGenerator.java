/*
 * Data generation entry point. It creates one pack and adds three providers to it; Fabric builds
 * each provider through the constructor reference, passing the output and the registry lookup
 * future.
 */
package taltatec.foxtrot;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

import taltatec.foxtrot.datagen.FoxtrotBiomeTagProvider;
import taltatec.foxtrot.datagen.FoxtrotItemTagProvider;
import taltatec.foxtrot.datagen.FoxtrotRecipeProvider;

public class FoxtrotDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		pack.addProvider(FoxtrotItemTagProvider::new); 		//Item tags
		pack.addProvider(FoxtrotRecipeProvider::new);		//Item recipes
		pack.addProvider(FoxtrotBiomeTagProvider::new);		//Biome Tags
	}

}
