/*
 * Binds the bread fly entity type to BreadFlyRenderer on the client, so every spawned fly is drawn
 * by a fresh renderer built from the event's context.
 */
package dratefen.init;

import dratefen.client.renderer.BreadFlyRenderer;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DrateFenModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// BreadFlyRenderer::new matches the provider signature, taking the context that the
		// renderer uses to bake its model layer.
		event.registerEntityRenderer(DrateFenModEntities.BREAD_FLY.get(), BreadFlyRenderer::new);
	}
}
