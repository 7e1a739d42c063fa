/*
 * Entity that only hands its EntityType to Entity, and the slime boss type creates it.
 */
package net.mcreator.biome.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class SlimeBossEntity extends Entity {
	public SlimeBossEntity(EntityType<? extends SlimeBossEntity> type) {
		super(type);
	}
}
