/*
 * Draws the bread fly entity with the Modelbee3 model baked from its registered layer, using the
 * plain living-entity render state and one fixed texture for every fly.
 */
package dratefen.client.renderer;

import dratefen.client.model.Modelbee3;
import dratefen.entity.BreadFlyEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class BreadFlyRenderer extends MobRenderer<BreadFlyEntity, LivingEntityRenderState, Modelbee3> {
	private BreadFlyEntity entity = null;

	public BreadFlyRenderer(EntityRendererProvider.Context context) {
		// The layer is baked from the context at construction, so Modelbee3.LAYER_LOCATION must
		// already have a layer definition registered; 0.5f is the shadow radius.
		super(context, new Modelbee3(context.bakeLayer(Modelbee3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BreadFlyEntity entityIn, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entityIn, state, partialTicks);
		entity = entityIn;
	}

	/**
	 * Parsed once per renderer instance and shared by every fly it draws.
	 */
	private final Identifier entityTexture = Identifier.parse("bakery_villager_trader:textures/entities/fred-fly-bred-on-planetminecraft-com.png");

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so each fly looks the same whatever its condition.
		return entityTexture;
	}
}
