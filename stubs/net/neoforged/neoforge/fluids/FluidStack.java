// Stand-in.
package net.neoforged.neoforge.fluids;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.Fluid;
public record FluidStack(Fluid fluid, int amount) {
	public String toString() { return amount + " mB " + BuiltInRegistries.FLUID.getKey(fluid); }
}
