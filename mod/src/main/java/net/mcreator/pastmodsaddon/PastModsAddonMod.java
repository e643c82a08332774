/*
 * Forge entry point. The constructor attaches the six deferred registers to the mod event bus and
 * builds PastModsAddonModElements, which instantiates the tagged mod elements. It then subscribes
 * this instance to the bus. Its two handlers feed the element lists' block and item suppliers into
 * Forge's registry events, so objects reach the registries by two paths: the static registers and
 * those lists.
 */
package net.mcreator.pastmodsaddon;

import net.mcreator.pastmodsaddon.init.PastModsAddonModBiomes;
import net.mcreator.pastmodsaddon.init.PastModsAddonModBlockEntities;
import net.mcreator.pastmodsaddon.init.PastModsAddonModBlocks;
import net.mcreator.pastmodsaddon.init.PastModsAddonModFeatures;
import net.mcreator.pastmodsaddon.init.PastModsAddonModItems;
import net.mcreator.pastmodsaddon.init.PastModsAddonModMenus;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id matches the namespace passed to the biome, feature and menu registers; changing one
 * without the others splits entries across namespaces.
 */
@Mod("past_mods_addon")
public class PastModsAddonMod {
	/**
	 * Set once in the constructor; the two handlers below read its blocks and items lists.
	 */
	public final PastModsAddonModElements elements;

	public PastModsAddonMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PastModsAddonModBlocks.REGISTRY.register(bus);
		PastModsAddonModItems.REGISTRY.register(bus);
		PastModsAddonModBlockEntities.REGISTRY.register(bus);
		PastModsAddonModMenus.REGISTRY.register(bus);
		PastModsAddonModFeatures.REGISTRY.register(bus);
		PastModsAddonModBiomes.REGISTRY.register(bus);
		elements = new PastModsAddonModElements();
		// Listens after the DeferredRegisters, so where both register one name the mod element's entry is kept.
		bus.register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// get() is called here, inside the registry event, so each supplied block is created at
		// registration time rather than when it was listed.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
