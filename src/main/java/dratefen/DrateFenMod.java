/*
 * Entry point: its constructor takes the mod event bus and attaches the block, entity, item and
 * tab registers to it, so their entries are created through that bus.
 */
package dratefen;

import dratefen.init.DrateFenModBlocks;
import dratefen.init.DrateFenModEntities;
import dratefen.init.DrateFenModItems;
import dratefen.init.DrateFenModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("bakery_villager_trader")
public class DrateFenMod {
	public DrateFenMod(IEventBus modEventBus) {
		DrateFenModBlocks.REGISTRY.register(modEventBus);
		DrateFenModEntities.REGISTRY.register(modEventBus);
		DrateFenModItems.REGISTRY.register(modEventBus);
		DrateFenModTabs.REGISTRY.register(modEventBus);
	}
}
