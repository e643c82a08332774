// Stand-in for Minecraft and Forge.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public record HeightRangePlacement(VerticalAnchor min, VerticalAnchor max) implements PlacementModifier {
	public static HeightRangePlacement m_191680_(VerticalAnchor min, VerticalAnchor max) {
		return new HeightRangePlacement(min, max);
	}

	@Override
	public Stream<BlockPos> getPositions(PlacedFeature feature, WorldGenLevel level, Random random, BlockPos pos) {
		// If max is below min, nextInt throws; Minecraft instead logs a warning and gives min.
		return Stream.of(new BlockPos(pos.m_123341_(), min.y() + random.nextInt(max.y() - min.y() + 1), pos.m_123343_()));
	}
}
