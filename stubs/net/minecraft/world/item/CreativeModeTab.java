/*
 * Each getDisplayItems call reruns the generator with null parameters, giving items where
 * Minecraft gives stacks.
 */
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
// Stand-in for Minecraft.
public class CreativeModeTab {
public Component title;
public Supplier<ItemStack> icon;
private BiConsumer<Object, Consumer<ItemLike>> displayItems;
public static CreativeModeTab builder() { return new CreativeModeTab(); }
public CreativeModeTab title(Component title) { this.title = title; return this; }
public CreativeModeTab icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
public CreativeModeTab displayItems(BiConsumer<Object, Consumer<ItemLike>> displayItems) { this.displayItems = displayItems; return this; }
public CreativeModeTab build() { return this; }
public List<Item> getDisplayItems() { List<Item> items = new ArrayList<>(); displayItems.accept(null, item -> items.add(item.asItem())); return items; }
}
