/*
 * Holds this mod's block register and its one block, bread_trader_block, which is created with
 * default block properties once the register is attached to the mod bus.
 */
package dratefen.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DrateFenModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bakery_villager_trader");
	public static final DeferredHolder<Block, Block> BREAD_TRADER_BLOCK = REGISTRY.registerSimpleBlock("bread_trader_block", BlockBehaviour.Properties::of);
}
