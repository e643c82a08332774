/*
 * Checks the gem ore feature and the shard biome after loading the mod once. placeOverShardstone
 * fills a 16 by 65 by 16 block of shardstone in a new Level for the named dimension, places the
 * gem ore feature there with a fixed seed, and counts gem ore cells. This lets the test compare
 * the Gemworld with the overworld.
 */
package net.mcreator.pastmodsaddon;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.pastmodsaddon.init.PastModsAddonModBlocks;
import net.mcreator.pastmodsaddon.world.features.ores.GemoreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WorldgenTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/** Places the gem ore over a chunk of shardstone in the dimension; returns how many cells became gem ore. */
	private static int placeOverShardstone(String dimension) {
		Level level = new Level(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension)));
		BlockState shardstone = PastModsAddonModBlocks.SHARDSTONE.get().m_49966_(), gemore = PastModsAddonModBlocks.GEMORE.get().m_49966_();
		for (int x = 0; x < 16; x++)
			for (int y = 0; y <= 64; y++)
				for (int z = 0; z < 16; z++)
					level.m_46597_(new BlockPos(x, y, z), shardstone);
		// Seed 7 makes the result the same on every run.
		GemoreFeature.PLACED_FEATURE.m_203334_().m_191782_(level, new Random(7), new BlockPos(0, 0, 0));
		int ores = 0;
		for (int x = -2; x < 18; x++)
			for (int y = -2; y <= 66; y++)
				for (int z = -2; z < 18; z++) {
					BlockState state = level.m_8055_(new BlockPos(x, y, z));
					// A two-cell border around the filled block is scanned too: every cell there
					// must stay null, so nothing is written outside the shardstone, while each
					// inside cell is shardstone or gem ore.
					boolean inside = x >= 0 && x < 16 && y >= 0 && y <= 64 && z >= 0 && z < 16;
					assertTrue(inside ? state == shardstone || state == gemore : state == null);
					ores += state == gemore ? 1 : 0;
				}
		return ores;
	}

	@Test
	void gemOreReplacesShardstoneInTheGemworldAlone() {
		assertSame(GemoreFeature.FEATURE, ForgeRegistries.FEATURES.getValue(new ResourceLocation("past_mods_addon:gemore")));
		assertTrue(placeOverShardstone("past_mods_addon:gemworld") > 0);
		// The same placement in the overworld must leave every cell as shardstone.
		assertEquals(0, placeOverShardstone("overworld"));
	}

	@Test
	void theShardBiomeIsBuiltFromItsFileWithTheGemOreUnderground() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("past_mods_addon:shardbiome"));
		// One colour is expected in all six effect slots.
		int colour = -10157979;
		assertEquals(new BiomeSpecialEffects(colour, colour, colour, colour, colour, colour), biome.specialEffects());
		assertEquals(Biome.Precipitation.RAIN, biome.precipitation());
		assertEquals(0.5f, biome.temperature());
		assertTrue(biome.generationSettings().features().get(GenerationStep.Decoration.UNDERGROUND_ORES).contains(GemoreFeature.PLACED_FEATURE));
	}
}
