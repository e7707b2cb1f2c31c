/*
 * Holds this mod's entity-type register and its one entry, bread_fly: a CREATURE-category type
 * whose factory is BreadFlyEntity's constructor, created only when the register runs.
 */
package dratefen.init;

import dratefen.entity.BreadFlyEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DrateFenModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "bakery_villager_trader");
	/**
	 * The key given to build repeats the namespace and name given to register, so a rename has to
	 * change both.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BreadFlyEntity>> BREAD_FLY = REGISTRY.register("bread_fly",
			() -> EntityType.Builder.of(BreadFlyEntity::new, MobCategory.CREATURE).build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.parse("bakery_villager_trader:bread_fly"))));
}
