/*
 * Registers one villager profession in the "biome" namespace, and its display name is a
 * translation key built from the same id. The test posts VillagerTradesEvent under that id and
 * expects the mod's trades back.
 */
package net.mcreator.biome.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BiomeModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "biome");
	/**
	 * BiomeModTrades looks for this id, misspelling included.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> SLIME_PROFFESION = REGISTRY.register("slime_proffesion",
			() -> new VillagerProfession(Component.translatable("entity.biome.villager.slime_proffesion")));
}
