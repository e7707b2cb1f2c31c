package net.minecraft.world.level;
import net.minecraft.world.item.Item;
// Stand-in for Minecraft.
public interface ItemLike {
Item asItem();
}
