package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
// Stand-in for NeoForge.
public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
/**
 * Unlike NeoForge's, this is not an ItemLike.
 */
DeferredItem(Identifier id, Supplier<? extends T> factory) { super(id, factory); }
}
