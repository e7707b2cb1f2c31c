/*
 * Client model whose mesh is Minecraft's bee body layer, reused unchanged, under the modelbee_3
 * layer location in this mod's namespace. Its constructor only passes the baked root on to
 * EntityModel, so the model adds no geometry or posing of its own.
 */
package dratefen.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.animal.bee.BeeModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class Modelbee3 extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("bakery_villager_trader:modelbee_3"), "main");

	public Modelbee3(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return BeeModel.createBodyLayer();
	}
}
