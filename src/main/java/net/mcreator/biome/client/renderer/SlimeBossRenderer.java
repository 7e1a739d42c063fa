/*
 * Renderer that only passes its context to EntityRenderer; the test expects it registered for the
 * slime boss type.
 */
package net.mcreator.biome.client.renderer;

import net.mcreator.biome.entity.SlimeBossEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SlimeBossRenderer extends EntityRenderer<SlimeBossEntity> {
	public SlimeBossRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
