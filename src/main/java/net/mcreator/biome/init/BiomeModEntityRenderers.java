/*
 * Tells the client how to draw the two custom entities when the renderer registration event fires.
 */
package net.mcreator.biome.init;

import net.mcreator.biome.client.renderer.SlimeBossRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only subscription, so dedicated servers never load these renderer classes.
 */
@EventBusSubscriber(Dist.CLIENT)
public class BiomeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each entity type needs a renderer, or it cannot be drawn.
		event.registerEntityRenderer(BiomeModEntities.BREEZE.get(), ThrownItemRenderer::new);
		// Entity types are read with get() here, so they must already be registered when this
		// event fires.
		event.registerEntityRenderer(BiomeModEntities.SLIME_BOSS.get(), SlimeBossRenderer::new);
	}
}
