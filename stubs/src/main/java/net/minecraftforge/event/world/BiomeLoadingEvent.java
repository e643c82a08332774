// Stand-in for Minecraft and Forge.
package net.minecraftforge.event.world;

import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final BiomeGenerationSettingsBuilder generation;

	public BiomeLoadingEvent(Biome biome) {
		this.generation = new BiomeGenerationSettingsBuilder(biome.generationSettings());
	}

	public BiomeGenerationSettingsBuilder getGeneration() {
		return generation;
	}
}
