/*
 * Declares the mod's two entity types in a deferred register under the "biome" namespace. BiomeMod
 * attaches REGISTRY to the mod bus, and get() on either holder works only after the entity-type
 * registration event has filled it.
 */
package net.mcreator.biome.init;

import net.mcreator.biome.entity.BreezeEntity;
import net.mcreator.biome.entity.SlimeBossEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BiomeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "biome");
	public static final DeferredHolder<EntityType<?>, EntityType<BreezeEntity>> BREEZE = REGISTRY.register("breeze", () -> new EntityType<>(BreezeEntity::new));
	public static final DeferredHolder<EntityType<?>, EntityType<SlimeBossEntity>> SLIME_BOSS = REGISTRY.register("slime_boss", () -> new EntityType<>(SlimeBossEntity::new));
}
