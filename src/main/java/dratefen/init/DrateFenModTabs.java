/*
 * Registers one creative tab in the bakery_villager_trader namespace. Its title comes from a
 * translation key and its icon is vanilla bread. It lists the spawn egg, the four armor pieces,
 * the foods, the two tools and the trader block. The display lambda calls get() on each holder
 * only when the tab's contents are built, after item registration, so it needs the items from
 * DrateFenModItems to be registered by then.
 */
package dratefen.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DrateFenModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "bakery_villager_trader");
	/**
	 * The icon is a supplier, so the bread stack is created lazily rather than at class load.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BAKERY_VILLAGER_TRADER = REGISTRY.register("bakery_villager_trader",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.bakery_villager_trader.bakery_villager_trader")).icon(() -> new ItemStack(Items.BREAD))
					.displayItems((parameters, tabData) -> {
						// The order of these accept calls is the order the items appear in the
						// tab.
						tabData.accept(DrateFenModItems.BREAD_FLY_SPAWN_EGG.get());
						tabData.accept(DrateFenModItems.BREAD_ARMOR_HELMET.get());
						tabData.accept(DrateFenModItems.BREAD_ARMOR_CHESTPLATE.get());
						tabData.accept(DrateFenModItems.BREAD_ARMOR_LEGGINGS.get());
						tabData.accept(DrateFenModItems.BREAD_ARMOR_BOOTS.get());
						tabData.accept(DrateFenModItems.CHOCOLATE_CAKE.get());
						tabData.accept(DrateFenModItems.SWEETBERRY_PIE.get());
						tabData.accept(DrateFenModItems.APPLE_PIE.get());
						tabData.accept(DrateFenModItems.CROISSANT.get());
						tabData.accept(DrateFenModItems.BREAD_SWORD.get());
						tabData.accept(DrateFenModItems.BREAD_AXE.get());
						// The block is added through asItem(), which resolves to the BlockItem
						// registered in DrateFenModItems.
						tabData.accept(DrateFenModBlocks.BREAD_TRADER_BLOCK.get().asItem());
					}).build());
}
