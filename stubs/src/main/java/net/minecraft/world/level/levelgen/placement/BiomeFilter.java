// Stand-in for Minecraft and Forge.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;

public record BiomeFilter() implements PlacementModifier {
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}

	@Override
	public Stream<BlockPos> getPositions(PlacedFeature feature, WorldGenLevel level, Random random, BlockPos pos) {
		Biome biome = level.m_6018_().biome;
		boolean listed = biome == null
				|| biome.generationSettings().features().values().stream().flatMap(List::stream).anyMatch(holder -> holder.m_203334_() == feature);
		return listed ? Stream.of(pos) : Stream.empty();
	}
}
