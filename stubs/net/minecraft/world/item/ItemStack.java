// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.capabilities.ItemCapability;
public record ItemStack(Item item, int count) {
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Block block) { this(block.asItem(), 1); }
	public ItemStack(Block block, int count) { this(block.asItem(), count); }
	public <T> T getCapability(ItemCapability<T, Void> capability) { var provider = capability.providers.get(item); return provider == null ? null : provider.apply(this, null); }
	public String toString() { return count + " " + item; }
}
