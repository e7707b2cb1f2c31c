package net.minecraft.world.item;
// Stand-in for Minecraft.
public class SpawnEggItem extends Item {
public SpawnEggItem(Properties properties) { super(properties); }
}
