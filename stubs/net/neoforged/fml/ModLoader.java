// Stand-in loader for the game: loads the mod once per JVM and prints what it gained.
package net.neoforged.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.*;
public class ModLoader {
	public static IEventBus bus;
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterDimensionSpecialEffectsEvent EFFECTS = new RegisterDimensionSpecialEffectsEvent();
	public static final Map<ResourceLocation, ResourceLocation> DIMENSION_TYPE_EFFECTS = new LinkedHashMap<>();
	public static void main(String[] args) throws Exception { load(); }
	public static synchronized IEventBus load() throws Exception {
		if (bus != null) return bus;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		// The game's own content first: sounds, blocks, items, tabs.
		for (String name : List.of("sounds.SoundEvents", "world.level.block.Blocks", "world.item.Items", "world.item.CreativeModeTabs")) Class.forName("net.minecraft." + name);
		// Mod-bus and game-bus events share this one bus; NeoForge posts game events such as
		// VillagerTradesEvent on a separate bus.
		bus = BusBuilder.builder().build();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		String toml = Files.readString(root.resolve("META-INF/neoforge.mods.toml")), dimensionType = "data/(\\w+)/dimension_type/(\\w+)\\.json";
		Class<?> mod = null;
		List<Path> paths;
		try (var walk = Files.walk(root)) { paths = walk.toList(); }
		for (Path path : paths) {
			String name = root.relativize(path).toString().replace('\\', '/');
			if (name.matches(dimensionType)) DIMENSION_TYPE_EFFECTS.put(ResourceLocation.parse(name.replaceAll(dimensionType, "$1:$2")), ResourceLocation.parse(Files.readString(path).replaceAll("(?s).*\"effects\"\\s*:\\s*\"([^\"]+)\".*", "$1")));
			if (!name.endsWith(".class")) continue;
			Class<?> type = Class.forName(name.replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class) && toml.contains("modId=\"" + type.getAnnotation(Mod.class).value() + "\"")) mod = type;
			if (type.isAnnotationPresent(EventBusSubscriber.class) && List.of(type.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT)) bus.register(type);
		}
		// Only an (IEventBus) constructor is looked up; NeoForge also accepts constructors taking
		// a ModContainer or Dist.
		mod.getConstructor(IEventBus.class).newInstance(bus);
		for (Registry<?> registry : List.copyOf(Registry.ALL)) {
			List<ResourceLocation> before = List.copyOf(registry.keySet());
			bus.post(new RegisterEvent(registry));
			System.out.println(registry.name + " gained " + registry.keySet().stream().filter(id -> !before.contains(id)).toList());
		}
		for (Event event : List.of(new FMLClientSetupEvent(), new RegisterCapabilitiesEvent(), RENDERERS, EFFECTS)) bus.post(event);
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), tab);
			tab.displayItems.accept(null, event);
			bus.post(event);
			System.out.println("tab " + id + " after " + tab.tabsBefore + ": " + tab.contents);
		}
		for (ResourceLocation id : BuiltInRegistries.VILLAGER_PROFESSION.keySet()) System.out.println("trades " + id + ": " + bus.post(new VillagerTradesEvent(ResourceKey.create(Registries.VILLAGER_PROFESSION, id))).getTrades());
		RENDERERS.renderers.forEach((type, provider) -> System.out.println("renderer " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + ": " + provider.create(null).getClass().getSimpleName()));
		ItemBlockRenderTypes.FLUID_LAYERS.forEach((fluid, layer) -> System.out.println("layer " + BuiltInRegistries.FLUID.getKey(fluid) + ": " + layer));
		for (Item item : BuiltInRegistries.ITEM.values()) Optional.ofNullable(new ItemStack(item).getCapability(Capabilities.FluidHandler.ITEM)).ifPresent(handler -> System.out.println("fluid handler " + item + ": " + handler.getFluidInTank(0)));
		DIMENSION_TYPE_EFFECTS.forEach((id, effectsId) -> {
			var effects = EFFECTS.effects.get(effectsId);
			System.out.println("dimension type " + id + " effects " + effectsId + ": fog " + effects.getBrightnessDependentFogColor(new Vec3(1, 1, 1), 1) + ", foggy " + effects.isFoggyAt(0, 0));
		});
		return bus;
	}
}
