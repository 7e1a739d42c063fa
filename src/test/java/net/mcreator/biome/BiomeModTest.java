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

// One test a job, through the mod as the stand-in loader joins it.
public class BiomeModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void loadingRegistersEveryEntryUnderTheModId() {
		assertEquals(List.of(0L, 2L, 5L, 2L, 15L, 2L, 1L, 1L, 0L), Registry.ALL.stream().map(registry -> registry.keySet().stream().filter(id -> id.namespace().equals("biome")).count()).toList());
	}

	@Test
	public void onlyTheSlimeVillagerSellsTheArmourAndRed() {
		String trades = "", slime = "5 minecraft:slime_block + 5 minecraft:slime_block -> 1 biome:slime_";
		for (String profession : List.of("biome:slime_proffesion", "farmer"))
			for (var level : ModLoader.bus.post(new VillagerTradesEvent(ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse(profession)))).getTrades().entrySet())
				for (var trade : level.getValue())
					trades += level.getKey() + ": " + trade.price() + " + " + trade.price2() + " -> " + trade.forSale() + " " + trade.xp() + "; ";
		assertEquals("1: " + slime + "helmet 20; 1: " + slime + "chestplate 15; 2: " + slime + "leggings 15; 2: " + slime + "boots 15; 3: 5 minecraft:rose_bush + 1 biome:slime_dimension -> 1 biome:red 15; ", trades);
	}

	@Test
	public void onlyTheTeaBucketOffersTeaToFluidHandlers() {
		assertEquals("1000 mB biome:tea_fluid", new ItemStack(TEA_FLUID_BUCKET.get()).getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0).toString());
		assertNull(new ItemStack(TEA_DRINK.get()).getCapability(Capabilities.FluidHandler.ITEM));
	}

	@Test
	public void riWorlDimensionShowsDarkRedFogEverywhere() {
		var effects = ModLoader.EFFECTS.effects.get(ModLoader.DIMENSION_TYPE_EFFECTS.get(ResourceLocation.parse("biome:ri_worl")));
		assertEquals(List.of(new Vec3(0.6, 0, 0), new Vec3(0.6, 0, 0), true, true), List.of(effects.getBrightnessDependentFogColor(new Vec3(0, 0, 1), 0), effects.getBrightnessDependentFogColor(new Vec3(1, 1, 1), 1), effects.isFoggyAt(0, 0), effects.isFoggyAt(-100, 250)));
	}
}
