/*
 * Sets the tea fluid's shared behaviour: it resets falls, puts out burning entities, carries
 * boats, hydrates farmland, shows an epic rarity and overrides three sounds.
 */
package net.mcreator.biome.fluid.types;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.Rarity;
import net.neoforged.neoforge.common.SoundActions;
import net.neoforged.neoforge.fluids.FluidType;

public class TeaFluidFluidType extends FluidType {
	public TeaFluidFluidType() {
		// Motion scale 0.021 sets how hard the flow pushes entities, and a fall distance modifier
		// of 0 clears the fall distance of anything landing in it.
		super(FluidType.Properties.create().fallDistanceModifier(0F).canExtinguish(true).supportsBoating(true).canHydrate(true).motionScale(0.021).viscosity(30).temperature(30).rarity(Rarity.EPIC).sound(SoundActions.BUCKET_FILL, SoundEvents.BUCKET_FILL)
				.sound(SoundActions.BUCKET_EMPTY, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.water.ambient"))).sound(SoundActions.FLUID_VAPORIZE, SoundEvents.FIRE_EXTINGUISH));
	}
}
