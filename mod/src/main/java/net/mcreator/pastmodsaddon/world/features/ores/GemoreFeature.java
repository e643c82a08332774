/*
 * Defines an ore feature that only places ore in one dimension, and registers it. feature() must
 * run before the static fields are read: it creates the instance, wraps it in a configured feature
 * that swaps SHARDSTONE's default state for GEMORE's, and wraps that in a placed feature, all
 * under the id "past_mods_addon:gemore". At generation time the override checks the world's level
 * key against the allowed set, then either returns false or hands the work to OreFeature.
 */
package net.mcreator.pastmodsaddon.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.pastmodsaddon.init.PastModsAddonModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class GemoreFeature extends OreFeature {
	/**
	 * These three fields stay null until feature() is called, and each later call replaces all
	 * three.
	 */
	public static GemoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GemoreFeature();
		// This needs FEATURE from the line above. The single target replaces only blocks matching
		// SHARDSTONE's default state, and 16 is the configuration's size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("past_mods_addon:gemore", FEATURE,
				new OreConfiguration(
						List.of((OreConfiguration.m_161021_(new BlockStateMatchTest(PastModsAddonModBlocks.SHARDSTONE.get().m_49966_()),
								PastModsAddonModBlocks.GEMORE.get().m_49966_()))),
						16));
		// This is built from CONFIGURED_FEATURE, so it must come after the previous step. It sets
		// a count of 10, square spreading, a height range between anchors made from 0 and 64, and
		// then a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("past_mods_addon:gemore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds exactly one key, past_mods_addon:gemworld, so a level with any other key gets no ore
	 * from this feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("past_mods_addon:gemworld")));

	public GemoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed. Only worlds whose key is in
		// generate_dimensions reach the super call.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
