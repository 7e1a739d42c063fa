package net.mcreator.biome;

import net.mcreator.biome.init.BiomeModBlocks;
import net.mcreator.biome.init.BiomeModEntities;
import net.mcreator.biome.init.BiomeModFluidTypes;
import net.mcreator.biome.init.BiomeModFluids;
import net.mcreator.biome.init.BiomeModItems;
import net.mcreator.biome.init.BiomeModTabs;
import net.mcreator.biome.init.BiomeModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod id must match the one in META-INF/neoforge.mods.toml.
 */
@Mod("biome")
public class BiomeMod {
	/**
	 * ModLoader builds the mod through getConstructor(IEventBus.class), so this parameter list
	 * must stay exactly as it is.
	 */
	public BiomeMod(IEventBus modEventBus) {
		// Each register joins the game only once it is attached to the mod event bus.
		BiomeModBlocks.REGISTRY.register(modEventBus);
		BiomeModItems.REGISTRY.register(modEventBus);
		BiomeModEntities.REGISTRY.register(modEventBus);
		BiomeModTabs.REGISTRY.register(modEventBus);
		BiomeModFluids.REGISTRY.register(modEventBus);
		BiomeModFluidTypes.REGISTRY.register(modEventBus);
		BiomeModVillagerProfessions.REGISTRY.register(modEventBus);
	}
}
