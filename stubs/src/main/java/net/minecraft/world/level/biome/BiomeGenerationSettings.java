// Stand-in for Minecraft and Forge.
package net.minecraft.world.level.biome;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record BiomeGenerationSettings(Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features) {
	public static class Builder {
		/**
		 * Always empty here; Minecraft's builder keeps the added features.
		 */
		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings(new EnumMap<>(GenerationStep.Decoration.class));
		}
	}
}
