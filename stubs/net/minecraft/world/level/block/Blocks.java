// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
public class Blocks {
	public static final Block SLIME_BLOCK = register("slime_block");
	public static final Block ROSE_BUSH = register("rose_bush");
	static Block register(String id) { return BuiltInRegistries.BLOCK.register(ResourceLocation.parse(id), new Block(new BlockBehaviour.Properties())); }
}
