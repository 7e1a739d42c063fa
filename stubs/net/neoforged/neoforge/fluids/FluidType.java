// Stand-in.
package net.neoforged.neoforge.fluids;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Rarity;
import net.neoforged.neoforge.common.SoundActions;
public class FluidType {
	/**
	 * The properties are ignored and each setter below drops its value, unlike NeoForge's
	 * FluidType, which stores them.
	 */
	public FluidType(Properties properties) {}
	public static class Properties {
		public static Properties create() { return new Properties(); }
		public Properties fallDistanceModifier(float value) { return this; }
		public Properties canExtinguish(boolean value) { return this; }
		public Properties supportsBoating(boolean value) { return this; }
		public Properties canHydrate(boolean value) { return this; }
		public Properties motionScale(double value) { return this; }
		public Properties viscosity(int value) { return this; }
		public Properties temperature(int value) { return this; }
		public Properties rarity(Rarity value) { return this; }
		public Properties sound(SoundActions action, SoundEvent sound) { return this; }
	}
}
