// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = register("food_and_drinks");
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = register("ingredients");
	static ResourceKey<CreativeModeTab> register(String id) { BuiltInRegistries.CREATIVE_MODE_TAB.register(ResourceLocation.parse(id), CreativeModeTab.builder().build()); return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(id)); }
}
