/*
 * Registers one fluid type, tea_fluid, in NeoForge's fluid type registry under the biome
 * namespace; its constructor runs lazily when that registry is filled.
 */
package net.mcreator.biome.init;

import net.mcreator.biome.fluid.types.TeaFluidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class BiomeModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "biome");
	public static final DeferredHolder<FluidType, FluidType> TEA_FLUID_TYPE = REGISTRY.register("tea_fluid", TeaFluidFluidType::new);
}
