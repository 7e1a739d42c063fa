// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
public class Items {
	public static final Item BUCKET = register("bucket", new Item(new Item.Properties()));
	static { register("slime_block", new BlockItem(Blocks.SLIME_BLOCK, new Item.Properties())); register("rose_bush", new BlockItem(Blocks.ROSE_BUSH, new Item.Properties())); }
	static Item register(String id, Item item) { return BuiltInRegistries.ITEM.register(ResourceLocation.parse(id), item); }
}
