/*
 * Registers every mod item, including block items for two blocks and a bucket for the tea fluid,
 * then gives that bucket a fluid-handler capability. Fields initialise in declaration order, so
 * ids enter the register in that order, and each handle resolves only after item registration.
 * Block items take their id from the block handle, so an item and its block share a name.
 */
package net.mcreator.biome.init;

import java.util.function.Function;

import net.mcreator.biome.item.ProjecItem;
import net.mcreator.biome.item.RedItem;
import net.mcreator.biome.item.RiWorlItem;
import net.mcreator.biome.item.RidCoreItem;
import net.mcreator.biome.item.SlimeDimensionItem;
import net.mcreator.biome.item.SlimeItem;
import net.mcreator.biome.item.StrawberryTeaItem;
import net.mcreator.biome.item.TeaDrinkItem;
import net.mcreator.biome.item.TeaFluidItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BiomeModItems {
	/**
	 * Declared first because every field below calls into it during static initialisation.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("biome");
	public static final DeferredItem<Item> SLIME_HELMET = register("slime_helmet", SlimeItem.Helmet::new);
	public static final DeferredItem<Item> SLIME_CHESTPLATE = register("slime_chestplate", SlimeItem.Chestplate::new);
	public static final DeferredItem<Item> SLIME_LEGGINGS = register("slime_leggings", SlimeItem.Leggings::new);
	public static final DeferredItem<Item> SLIME_BOOTS = register("slime_boots", SlimeItem.Boots::new);
	public static final DeferredItem<Item> SLIME_DIMENSION = register("slime_dimension", SlimeDimensionItem::new);
	public static final DeferredItem<Item> RED = register("red", RedItem::new);
	public static final DeferredItem<Item> PROJEC = register("projec", ProjecItem::new);
	/**
	 * Stacks of this block item stop at 15 instead of the default 64.
	 */
	public static final DeferredItem<Item> RED_CORE = block(BiomeModBlocks.RED_CORE, new Item.Properties().stacksTo(15));
	public static final DeferredItem<Item> RID = block(BiomeModBlocks.RID);
	public static final DeferredItem<Item> RID_CORE = register("rid_core", RidCoreItem::new);
	/**
	 * The entity is resolved while the item is being built, so the entity type must be registered
	 * before items are.
	 */
	public static final DeferredItem<Item> SLIME_BOSS_SPAWN_EGG = register("slime_boss_spawn_egg", properties -> new SpawnEggItem(BiomeModEntities.SLIME_BOSS.get(), properties));
	public static final DeferredItem<Item> RI_WORL = register("ri_worl", RiWorlItem::new);
	public static final DeferredItem<Item> TEA_DRINK = register("tea_drink", TeaDrinkItem::new);
	public static final DeferredItem<Item> STRAWBERRY_TEA = register("strawberry_tea", StrawberryTeaItem::new);
	public static final DeferredItem<Item> TEA_FLUID_BUCKET = register("tea_fluid_bucket", TeaFluidItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Each call gets a fresh Properties, so settings added by one item class never leak into
		// another.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shortcut for block items that need only default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The id comes from the block, so BiomeModBlocks.RED_CORE gives "red_core"; block.get()
		// runs inside the factory, so the block must already be registered when items are.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Lets fluid-aware code read and empty the tea bucket through the standard item fluid
		// handler; a wrapper is built per stack on demand.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), TEA_FLUID_BUCKET.get());
	}
}
