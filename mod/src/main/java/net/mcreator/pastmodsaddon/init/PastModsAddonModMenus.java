/*
 * Deferred menu type register for this namespace, holding the duplication GUI's menu type.
 */
package net.mcreator.pastmodsaddon.init;

import net.mcreator.pastmodsaddon.world.inventory.DuplicationguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PastModsAddonModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "past_mods_addon");
	/**
	 * The client builds its menu through this factory from the buffer the server sends, using the
	 * same three-argument constructor DuplicationblockBlock calls directly on the server.
	 */
	public static final RegistryObject<MenuType<DuplicationguiMenu>> DUPLICATIONGUI = REGISTRY.register("duplicationgui", () -> IForgeMenuType.create(DuplicationguiMenu::new));
}
