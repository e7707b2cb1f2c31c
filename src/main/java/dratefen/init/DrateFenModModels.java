/*
 * Registers how the Modelbee3 layer is built, so BreadFlyRenderer can bake that layer by location
 * when its renderer is created.
 */
package dratefen.init;

import dratefen.client.model.Modelbee3;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DrateFenModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, so it runs only when the game builds the layer
		// definitions.
		event.registerLayerDefinition(Modelbee3.LAYER_LOCATION, Modelbee3::createBodyLayer);
	}
}
