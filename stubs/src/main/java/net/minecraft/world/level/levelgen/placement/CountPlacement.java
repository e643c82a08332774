// Stand-in for Minecraft and Forge.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public record CountPlacement(int count) implements PlacementModifier {
	public static CountPlacement m_191628_(int count) {
		return new CountPlacement(count);
	}

	@Override
	public Stream<BlockPos> getPositions(PlacedFeature feature, WorldGenLevel level, Random random, BlockPos pos) {
		// A negative count makes limit throw, where Minecraft gives no positions.
		return Stream.generate(() -> pos).limit(count);
	}
}
