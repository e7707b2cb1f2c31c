package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.resources.Identifier;
// Stand-in for NeoForge.
public class DeferredHolder<R, T extends R> {
private final Identifier id;
private final Supplier<? extends T> factory;
private T value;
DeferredHolder(Identifier id, Supplier<? extends T> factory) { this.id = id; this.factory = factory; }
public Identifier getId() { return id; }
/**
 * NeoForge reads the registry, but here only build() sets it.
 */
public T get() {
if (value == null) throw new IllegalStateException("Registry object not present: " + id);
return value;
}
void build() { value = factory.get(); }
}
