/*
 * Registers the gem ore feature lazily and adds the placed version to biomes on the Forge event
 * bus as they load.
 */
package net.mcreator.pastmodsaddon.init;

import net.mcreator.pastmodsaddon.world.features.ores.GemoreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No bus is named, so this listens on the Forge bus, where BiomeLoadingEvent fires.
 */
@Mod.EventBusSubscriber
public class PastModsAddonModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "past_mods_addon");
	/**
	 * GemoreFeature::feature runs at registration; the biome hook below uses
	 * GemoreFeature.PLACED_FEATURE, not this handle.
	 */
	public static final RegistryObject<Feature<?>> GEMORE = REGISTRY.register("gemore", GemoreFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Every biome gets the gem ore; GemoreFeature itself places it only in the gemworld.
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(GemoreFeature.PLACED_FEATURE);
	}
}
