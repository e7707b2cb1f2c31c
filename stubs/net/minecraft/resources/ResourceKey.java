package net.minecraft.resources;
import net.minecraft.core.registries.Registries;
// Stand-in for Minecraft.
public record ResourceKey<T>(Registries registry, Identifier location) {
/**
 * Unlike Minecraft, keys are not interned.
 */
public static <T> ResourceKey<T> create(Registries registry, Identifier location) { return new ResourceKey<>(registry, location); }
}
