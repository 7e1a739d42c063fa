package net.mcreator.biome.entity;

import net.mcreator.biome.init.BiomeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;

/**
 * The thrown-item renderer draws this projectile as the item supplied here.
 */
public class BreezeEntity extends Entity implements ItemSupplier {
	public BreezeEntity(EntityType<? extends BreezeEntity> type) {
		super(type);
	}

	@Override
	public ItemStack getItem() {
		// Builds a fresh single-item stack on each call; PROJEC must be registered first, or get()
		// throws.
		return new ItemStack(BiomeModItems.PROJEC.get());
	}
}
