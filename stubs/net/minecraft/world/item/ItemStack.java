package net.minecraft.world.item;
import net.minecraft.world.level.ItemLike;
// Stand-in for Minecraft.
public record ItemStack(Item item) {
public ItemStack(ItemLike item) { this(item.asItem()); }
}
