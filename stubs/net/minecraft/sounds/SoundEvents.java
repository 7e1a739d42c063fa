// Stand-in.
package net.minecraft.sounds;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
public class SoundEvents {
	public static final SoundEvent BUCKET_FILL = register("item.bucket.fill");
	public static final SoundEvent FIRE_EXTINGUISH = register("block.fire.extinguish");
	static { register("block.water.ambient"); register("block.slime_block.place"); }
	static SoundEvent register(String id) { return BuiltInRegistries.SOUND_EVENT.register(ResourceLocation.parse(id), new SoundEvent(ResourceLocation.parse(id))); }
}
