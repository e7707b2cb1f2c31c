package net.minecraft.client.model;
import net.minecraft.client.model.geom.ModelPart;
// Stand-in for Minecraft.
public abstract class EntityModel<S> {
/**
 * Discards the root.
 */
protected EntityModel(ModelPart root) {}
}
