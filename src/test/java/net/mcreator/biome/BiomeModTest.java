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
		assertEquals(List.of(0L, 2L, 5L, 2L, 15L, 2L, 0L, 1L, 0L), Registry.ALL.stream().map(registry -> registry.keySet().stream().filter(id -> id.namespace().equals("biome")).count()).toList());
	}
}
