package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.ModelPart;
// Stand-in for Minecraft.
public class LayerDefinition {
/**
 * Gives an empty part, whereas Minecraft bakes the defined mesh.
 */
public ModelPart bakeRoot() { return new ModelPart(); }
}
