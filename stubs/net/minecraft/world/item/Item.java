// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public float getDestroySpeed(ItemStack stack, BlockState state) { return 1f; }
	/**
	 * Always false; the game's glints enchanted stacks.
	 */
	public boolean isFoil(ItemStack stack) { return false; }
	public String toString() { return String.valueOf(BuiltInRegistries.ITEM.getKey(this)); }
	public static class Properties {
		public Rarity rarity;
		public int maxStackSize = 64;
		public ArmorMaterial armorMaterial;
		public ArmorType armorType;
		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		/**
		 * Ignored, unlike the game's.
		 */
		public Properties craftRemainder(Item craftRemainder) { return this; }
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { armorMaterial = material; armorType = type; return this; }
	}
}
