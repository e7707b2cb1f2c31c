/*
 * Unlike NeoForge, which defers creation to its registry event, register(bus) here ignores the bus
 * and builds every entry at once, in the order added. create also ignores which registry is named.
 */
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
// Stand-in for NeoForge. Builds its entries when registered on the bus.
public class DeferredRegister<T> {
final String namespace;
private final List<DeferredHolder<T, ?>> entries = new ArrayList<>();
DeferredRegister(String namespace) { this.namespace = namespace; }
public static <T> DeferredRegister<T> create(Registries registry, String namespace) { return new DeferredRegister<>(namespace); }
public static Items createItems(String namespace) { return new Items(namespace); }
public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) { return add(new DeferredHolder<>(new Identifier(namespace, name), factory)); }
<H extends DeferredHolder<T, ?>> H add(H holder) { entries.add(holder); return holder; }
public void register(IEventBus bus) { entries.forEach(DeferredHolder::build); }
public static class Items extends DeferredRegister<Item> {
Items(String namespace) { super(namespace); }
public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Supplier<Item.Properties> properties) { return add(new DeferredItem<>(new Identifier(namespace, name), () -> factory.apply(properties.get()))); }
}
public static class Blocks extends DeferredRegister<Block> {
Blocks(String namespace) { super(namespace); }
public DeferredHolder<Block, Block> registerSimpleBlock(String name, Supplier<BlockBehaviour.Properties> properties) { return register(name, () -> new Block(properties.get())); }
}
}
