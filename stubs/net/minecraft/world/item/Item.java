package net.minecraft.world.item;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.ItemLike;
// Stand-in for Minecraft.
public class Item implements ItemLike {
/**
 * Minecraft's Item exposes no such field.
 */
public final Properties properties;
public Item(Properties properties) { this.properties = properties; }
public Item asItem() { return this; }
public static class Properties {
public EntityType<?> spawnEgg;
public Properties spawnEgg(EntityType<?> type) { spawnEgg = type; return this; }
}
}
