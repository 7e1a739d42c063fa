// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class Registry<T> {
	public static final List<Registry<?>> ALL = new ArrayList<>();
	public final ResourceLocation name;
	final Map<ResourceLocation, T> values = new LinkedHashMap<>();
	public Registry(String name) { this.name = ResourceLocation.parse(name); ALL.add(this); }
	/**
	 * A repeated id overwrites here; the game's registries reject duplicate ids.
	 */
	public <V extends T> V register(ResourceLocation id, V value) { values.put(id, value); return value; }
	public T getValue(ResourceLocation id) { return values.get(id); }
	public ResourceLocation getKey(T value) { for (var entry : values.entrySet()) if (entry.getValue() == value) return entry.getKey(); return null; }
	public Set<ResourceLocation> keySet() { return values.keySet(); }
	public Collection<T> values() { return values.values(); }
}
