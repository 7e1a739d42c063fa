/*
 * Registers custom sky and fog rendering for the biome:ri_worl dimension effects on the client
 * only, when NeoForge fires its registration event.
 */
package net.mcreator.biome.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class RiWorlDimension {
	@EventBusSubscriber(Dist.CLIENT)
	public static class RiWorlSpecialEffectsHandler {
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Uses the End sky style.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(DimensionSpecialEffects.SkyType.END, false, false) {
				@Override
				public Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight) {
					// Fixed dark red fog that ignores the incoming color and the sun height.
					return new Vec3(0.6, 0, 0);
				}

				@Override
				public boolean isFoggyAt(int x, int z) {
					// Reports fog at every x, z position.
					return true;
				}
			};
			event.register(ResourceLocation.parse("biome:ri_worl"), customEffect);
		}
	}
}
