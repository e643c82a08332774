// Stand-in for Minecraft and Forge.
package net.minecraft.client.main;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	/**
	 * Starts no game here: it loads the mod and prints its registry entries.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<String> names = registry.getEntries().keySet().stream().filter(key -> key.m_135827_().equals(ModLoader.modId))
					.map(ResourceLocation::toString).toList();
			System.out.println(registry.name + " (" + names.size() + "): " + String.join(", ", names));
		}
	}
}
