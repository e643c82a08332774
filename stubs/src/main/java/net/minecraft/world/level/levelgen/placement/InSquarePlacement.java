// Stand-in for Minecraft and Forge.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public record InSquarePlacement() implements PlacementModifier {
	public static InSquarePlacement m_191715_() {
		return new InSquarePlacement();
	}

	@Override
	public Stream<BlockPos> getPositions(PlacedFeature feature, WorldGenLevel level, Random random, BlockPos pos) {
		return Stream.of(pos.m_7918_(random.nextInt(16), 0, random.nextInt(16)));
	}
}
