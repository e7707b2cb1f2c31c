/*
 * Declares every item of the bakery_villager_trader namespace in one deferred register, which
 * creates the items when the registry event runs. Each plain item goes through register with a
 * factory taking Item.Properties. The trader block's item goes through block, which reuses the
 * block's registry path as the item name. The tab class and the armor texture extensions read
 * these holders by name.
 */
package dratefen.init;

import dratefen.item.ApplePieItem;
import dratefen.item.BreadArmorItem;
import dratefen.item.BreadAxeItem;
import dratefen.item.BreadSwordItem;
import dratefen.item.ChocolateCakeItem;
import dratefen.item.CroissantItem;
import dratefen.item.SweetberryPieItem;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DrateFenModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bakery_villager_trader");
	/**
	 * The entity holder is read inside the lambda, so BREAD_FLY is only resolved when the spawn
	 * egg is built during registration, not when this class loads.
	 */
	public static final DeferredItem<Item> BREAD_FLY_SPAWN_EGG = register("bread_fly_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(DrateFenModEntities.BREAD_FLY.get())));
	public static final DeferredItem<Item> BREAD_ARMOR_HELMET = register("bread_armor_helmet", BreadArmorItem.Helmet::new);
	public static final DeferredItem<Item> BREAD_ARMOR_CHESTPLATE = register("bread_armor_chestplate", BreadArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BREAD_ARMOR_LEGGINGS = register("bread_armor_leggings", BreadArmorItem.Leggings::new);
	public static final DeferredItem<Item> BREAD_ARMOR_BOOTS = register("bread_armor_boots", BreadArmorItem.Boots::new);
	public static final DeferredItem<Item> CHOCOLATE_CAKE = register("chocolate_cake", ChocolateCakeItem::new);
	public static final DeferredItem<Item> SWEETBERRY_PIE = register("sweetberry_pie", SweetberryPieItem::new);
	public static final DeferredItem<Item> APPLE_PIE = register("apple_pie", ApplePieItem::new);
	public static final DeferredItem<Item> CROISSANT = register("croissant", CroissantItem::new);
	public static final DeferredItem<Item> BREAD_SWORD = register("bread_sword", BreadSwordItem::new);
	public static final DeferredItem<Item> BREAD_AXE = register("bread_axe", BreadAxeItem::new);
	public static final DeferredItem<Item> BREAD_TRADER_BLOCK = block(DrateFenModBlocks.BREAD_TRADER_BLOCK);

	/**
	 * The properties supplier makes a new Item.Properties for each call, and the factory receives
	 * it; for example, BreadSwordItem::new gets a blank properties object for "bread_sword".
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Creates the Item.Properties eagerly, when this class initializes, and hands it to the
	 * two-argument overload.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item name comes from the block's id path, so the block and its item share a name;
		// block.get() runs only inside the factory, when the item is constructed.
		return REGISTRY.registerItem(block.getId().getPath(), p -> new BlockItem(block.get(), p), () -> properties);
	}
}
