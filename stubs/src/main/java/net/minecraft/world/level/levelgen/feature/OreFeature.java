// Stand-in for Minecraft and Forge.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_225041_();
		OreConfiguration config = context.m_159778_();
		boolean placed = false;
		// Tries size random spots within two blocks of the origin on each axis, unlike Minecraft's
		// shaped ore veins.
		for (int i = 0; i < config.size(); i++) {
			BlockPos pos = context.m_159777_().m_7918_(random.nextInt(5) - 2, random.nextInt(5) - 2, random.nextInt(5) - 2);
			BlockState state = level.m_8055_(pos);
			for (OreConfiguration.TargetBlockState target : config.targetStates()) {
				if (target.target().m_213865_(state, random)) {
					placed |= level.m_7731_(pos, target.state(), 2);
					break;
				}
			}
		}
		return placed;
	}
}
