package net.minecraft.client.model.animal.bee;
import net.minecraft.client.model.geom.builders.LayerDefinition;
// Stand-in for Minecraft.
public class BeeModel {
/**
 * Empty here, unlike Minecraft's bee mesh.
 */
public static LayerDefinition createBodyLayer() { return new LayerDefinition(); }
}
