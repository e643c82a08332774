/*
 * Binds a container menu to one block in the world and adds no slots. The constructor reads that
 * block's position from the extra data buffer and keeps it. It also keeps the opening player and
 * that player's level, so a screen can reach all three later.
 */
package net.mcreator.pastmodsaddon.world.inventory;

import java.util.HashMap;

import net.mcreator.pastmodsaddon.init.PastModsAddonModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class DuplicationguiMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public DuplicationguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PastModsAddonModMenus.DUPLICATIONGUI.get(), id);
		// Both entity and world come from the same f_35978_ of the inventory, so the menu's level
		// is always the opening player's own.
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// The buffer holds the position of the block that opened this menu.
		BlockPos pos = extraData.m_130135_();
		// Kept as three ints; the screen test expects 3, 64, -2 after using the block there.
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}
}
