// Stand-in for Minecraft and Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/**
 * A concrete class here, whereas Forge declares IForgeRegistry as an interface.
 */
public class IForgeRegistry<V> {
	public final String name;
	public final Class<?> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public IForgeRegistry(String name, Class<?> superType) {
		this.name = name;
		this.superType = superType;
	}

	public void register(ResourceLocation key, V value) {
		if (entries.put(key, value) != null)
			System.err.println("Registry " + name + ": " + key + " registered again; the new entry replaces the old one");
	}

	public void register(V value) {
		register(((IForgeRegistryEntry) value).getRegistryName(), value);
	}

	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public Map<ResourceLocation, V> getEntries() {
		return entries;
	}
}
