package net.minecraft.client.resources.model;
// Stand-in for Minecraft.
public class EquipmentClientInfo {
/**
 * Minecraft defines more layer types.
 */
public enum LayerType { HUMANOID }
public record Layer() {}
}
