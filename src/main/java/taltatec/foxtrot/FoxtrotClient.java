/*
 * Client-side setup. For each of the two mod entities it registers a model layer, whose geometry
 * comes from the model's getTexturedModelData, and a renderer created through the renderer class's
 * constructor.
 */
package taltatec.foxtrot;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

import taltatec.foxtrot.entity.client.FennecFoxModel;
import taltatec.foxtrot.entity.client.FennecFoxRenderer;
import taltatec.foxtrot.entity.client.KitsuneModel;
import taltatec.foxtrot.entity.client.KitsuneRenderer;
import taltatec.foxtrot.registry.ModEntities;

public class FoxtrotClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		//Fennec Fox model and renderer
		EntityModelLayerRegistry.registerModelLayer(FennecFoxModel.FENNEC_FOX, FennecFoxModel::getTexturedModelData);
		// Keyed by the same entity type field that the common initializer registers attributes
		// for.
		EntityRendererRegistry.register(ModEntities.FENNEC_FOX, FennecFoxRenderer::new);

		//Kitsune model and renderer
		EntityModelLayerRegistry.registerModelLayer(KitsuneModel.KITSUNE, KitsuneModel::getTexturedModelData);
		EntityRendererRegistry.register(ModEntities.KITSUNE, KitsuneRenderer::new);
	}
}
