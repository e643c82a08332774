/*
 * Client-only listener on the mod bus that links the duplication menu type to DuplicationguiScreen
 * during client setup.
 */
package net.mcreator.pastmodsaddon.init;

import net.mcreator.pastmodsaddon.client.gui.DuplicationguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PastModsAddonModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// get() works here because client setup fires after the registries are filled.
		MenuScreens.m_96206_(PastModsAddonModMenus.DUPLICATIONGUI.get(), DuplicationguiScreen::new);
	}
}
