/*
 * Registers the tea fluid's source and flowing forms and, on the client, marks both to draw with
 * transparency. The two forms are separate registry entries, so each needs its own id and its own
 * render layer call.
 */
package net.mcreator.biome.init;

import net.mcreator.biome.fluid.TeaFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BiomeModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "biome");
	public static final DeferredHolder<Fluid, FlowingFluid> TEA_FLUID = REGISTRY.register("tea_fluid", () -> new TeaFluidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_TEA_FLUID = REGISTRY.register("flowing_tea_fluid", () -> new TeaFluidFluid.Flowing());

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Runs in client setup, after registration, so get() returns the live fluids; without
			// TRANSLUCENT the fluid would be drawn in the solid layer.
			ItemBlockRenderTypes.setRenderLayer(TEA_FLUID.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TEA_FLUID.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
