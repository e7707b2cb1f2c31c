package dratefen.init;

import dratefen.client.renderer.BreadFlyRenderer;

import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DrateFenModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast drops the generic type so that BreadFlyRenderer::new fits the
		// provider signature.
		event.registerEntityRenderer((EntityType) DrateFenModEntities.BREAD_FLY.get(), BreadFlyRenderer::new);
	}
}
