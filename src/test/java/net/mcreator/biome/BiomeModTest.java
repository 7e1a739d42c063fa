/*
 * Reads what one ModLoader.load call leaves behind: registry contents, item, armour and fluid
 * wiring, creative tabs, villager trades, renderers and dimension fog. Several tests pack many
 * values into one list, so a failing assertEquals shows them all together.
 */
package net.mcreator.biome;

import static net.mcreator.biome.init.BiomeModItems.*;
import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.biome.client.renderer.SlimeBossRenderer;
import net.mcreator.biome.entity.SlimeBossEntity;
import net.mcreator.biome.init.*;
import net.mcreator.biome.item.SlimeItem;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import org.junit.*;

// Loads the mod once through the stand-in loader, as the game would, and checks what it offers.
public class BiomeModTest {
	/**
	 * load returns early once a bus exists, so the mod is constructed only once per JVM.
	 */
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void loadingRegistersEveryEntryUnderTheModId() {
		// Each number counts the "biome" ids in one registry, in the order the registries were
		// created, so any new entry or registry changes this list.
		assertEquals(List.of(0L, 2L, 5L, 2L, 15L, 2L, 1L, 1L, 0L), Registry.ALL.stream().map(registry -> registry.keySet().stream().filter(id -> id.namespace().equals("biome")).count()).toList());
	}

	@Test
	public void slimeArmourPiecesShareTheSlimeMaterialEachInItsSlot() {
		// substring(6) strips "slime_", so "slime_helmet" yields "HELMET", which must match the
		// piece's ArmorType name.
		for (var piece : List.of(SLIME_HELMET, SLIME_CHESTPLATE, SLIME_LEGGINGS, SLIME_BOOTS))
			assertEquals(List.of(SlimeItem.ARMOR_MATERIAL, piece.getId().getPath().substring(6).toUpperCase()), List.of(piece.get().properties.armorMaterial, piece.get().properties.armorType.name()));
		assertNotNull(SlimeItem.ARMOR_MATERIAL.equipSound().get());
	}

	@Test
	public void itemAndBlockClassesForceTheirTraits() {
		// Item itself gives false and 1, so true and 0 must come from overrides that tolerate null
		// arguments.
		for (Item item : List.of(TEA_DRINK.get(), PROJEC.get()))
			assertEquals(List.of(Rarity.EPIC, true, 0f), List.of(item.properties.rarity, item.isFoil(null), item.getDestroySpeed(null, null)));
		// The last 15 is the RID block's light block, which Block alone reports as 0.
		assertEquals(List.of(3, 15, 15, 15), List.of(TEA_DRINK.get().properties.maxStackSize, PROJEC.get().properties.maxStackSize, RED_CORE.get().properties.maxStackSize, BiomeModBlocks.RID.get().getLightBlock(null)));
	}

	@Test
	public void teaFluidsJoinTheirTypeBlockAndBucketAndDrawTranslucent() {
		// A fluid with no render layer makes FLUID_LAYERS.get return null, which fails with a
		// NullPointerException.
		for (var tea : List.of((BaseFlowingFluid) BiomeModFluids.TEA_FLUID.get(), (BaseFlowingFluid) BiomeModFluids.FLOWING_TEA_FLUID.get()))
			assertEquals(List.of(BiomeModFluidTypes.TEA_FLUID_TYPE.get(), BiomeModBlocks.TEA_FLUID.get(), TEA_FLUID_BUCKET.get(), "TRANSLUCENT"), List.of(tea.getFluidType(), tea.createLegacyBlock(), tea.getBucket(), ItemBlockRenderTypes.FLUID_LAYERS.get(tea).name()));
	}

	@Test
	public void onlyTheTeaBucketOffersTeaToFluidHandlers() {
		assertEquals("1000 mB biome:tea_fluid", new ItemStack(TEA_FLUID_BUCKET.get()).getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0).toString());
		// getCapability returns null when no provider is registered for the item.
		assertNull(new ItemStack(TEA_DRINK.get()).getCapability(Capabilities.FluidHandler.ITEM));
	}

	@Test
	public void tabsListTheirItemsInOrderAndTheGameTabsGainTheTeaItems() {
		// The tabs come in registration order: the game's food_and_drinks and ingredients tabs
		// first, because they are registered before the mod loads, and then the mod's two tabs.
		assertEquals("[[biome:tea_drink, biome:tea_fluid_bucket], [biome:tea_fluid_bucket], [biome:slime_helmet, biome:slime_chestplate, biome:slime_leggings, biome:slime_boots, biome:slime_dimension, biome:slime_boss_spawn_egg], "
				+ "[biome:red, biome:red_core, biome:rid, biome:rid_core, biome:ri_worl]]", Registries.CREATIVE_MODE_TAB.values().stream().map(tab -> tab.contents).toList().toString());
		assertEquals(List.of(BiomeModTabs.SLIME_TAB.getId()), BiomeModTabs.RED_MAGIX.get().tabsBefore);
	}

	@Test
	public void onlyTheSlimeVillagerSellsTheArmourAndRed() {
		String trades = "", slime = "5 minecraft:slime_block + 5 minecraft:slime_block -> 1 biome:slime_";
		// "farmer" parses to minecraft:farmer, and any trade added to it would lengthen the string
		// past the expected text.
		for (String profession : List.of("biome:slime_proffesion", "farmer"))
			for (var level : ModLoader.bus.post(new VillagerTradesEvent(ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse(profession)))).getTrades().entrySet())
				for (var trade : level.getValue())
					trades += level.getKey() + ": " + trade.price() + " + " + trade.price2() + " -> " + trade.forSale() + " " + trade.xp() + "; ";
		// The first entry expands to "1: 5 minecraft:slime_block + 5 minecraft:slime_block -> 1
		// biome:slime_helmet 20".
		assertEquals("1: " + slime + "helmet 20; 1: " + slime + "chestplate 15; 2: " + slime + "leggings 15; 2: " + slime + "boots 15; 3: 5 minecraft:rose_bush + 1 biome:slime_dimension -> 1 biome:red 15; ", trades);
	}

	@Test
	public void entitiesAreDrawnByTheirRenderersAndTheEggMakesASlimeBoss() {
		// create gets a null context, so these constructors must not use it.
		assertTrue(ModLoader.RENDERERS.renderers.get(BiomeModEntities.BREEZE.get()).create(null) instanceof ThrownItemRenderer);
		assertTrue(ModLoader.RENDERERS.renderers.get(BiomeModEntities.SLIME_BOSS.get()).create(null) instanceof SlimeBossRenderer);
		assertTrue(((SpawnEggItem) SLIME_BOSS_SPAWN_EGG.get()).type.create() instanceof SlimeBossEntity);
	}

	@Test
	public void riWorlDimensionShowsDarkRedFogEverywhere() {
		// ModLoader takes the effects id from the "effects" field of
		// data/biome/dimension_type/ri_worl.json.
		var effects = ModLoader.EFFECTS.effects.get(ModLoader.DIMENSION_TYPE_EFFECTS.get(ResourceLocation.parse("biome:ri_worl")));
		// The colour is the same (0.6, 0, 0) for different input colours and sun heights, and
		// there is fog at two distant points, so these inputs change nothing.
		assertEquals(List.of(new Vec3(0.6, 0, 0), new Vec3(0.6, 0, 0), true, true), List.of(effects.getBrightnessDependentFogColor(new Vec3(0, 0, 1), 0), effects.getBrightnessDependentFogColor(new Vec3(1, 1, 1), 1), effects.isFoggyAt(0, 0), effects.isFoggyAt(-100, 250)));
	}
}
