/*
 * Drives the duplication block's screen against the loaded mod. The mod loads once, and a static
 * level and client singleton are shared by every test. One test uses the block as a server player
 * and then checks the opened screen's menu, its drawn texture and labels, and its key handling.
 * The other uses the block as the local client player and expects SUCCESS with no screen opened.
 */
package net.mcreator.pastmodsaddon;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.pastmodsaddon.client.gui.DuplicationguiScreen;
import net.mcreator.pastmodsaddon.init.PastModsAddonModBlocks;
import net.mcreator.pastmodsaddon.world.inventory.DuplicationguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.GuiGraphics.Drawn;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;

class DuplicationguiScreenTest {
	private static final Minecraft minecraft = Minecraft.m_91087_();
	/**
	 * Both tests share this level, so blocks placed by use stay in it between them.
	 */
	private static final Level level = new Level(null);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		minecraft.f_91074_ = new LocalPlayer(level);
	}

	/**
	 * The block's default state is set at pos first, so the use call finds it in the level; the
	 * hit result passed is null.
	 */
	private static InteractionResult use(Player player, BlockPos pos) {
		Block block = PastModsAddonModBlocks.DUPLICATIONBLOCK.get();
		level.m_46597_(pos, block.m_49966_());
		return block.m_6227_(block.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, null);
	}

	@Test
	void usingTheBlockOpensTheScreenThatDrawsItsTextureAndLabelsAndEscapeClosesIt() {
		// The client singleton outlives each test, so a screen left open elsewhere is cleared
		// first.
		minecraft.m_91152_(null);
		assertEquals(InteractionResult.SUCCESS, use(new ServerPlayer(level), new BlockPos(3, 64, -2)));
		DuplicationguiScreen screen = assertInstanceOf(DuplicationguiScreen.class, minecraft.f_91080_);
		DuplicationguiMenu menu = screen.m_6262_();
		assertArrayEquals(new int[] { 3, 64, -2 }, new int[] { menu.x, menu.y, menu.z });
		assertSame(level, menu.world);

		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// Centres the 403 by 219 texture; in a window 1000 wide, left is (1000 - 403) / 2 = 298 by
		// integer division.
		int left = (minecraft.windowWidth - 403) / 2, top = (minecraft.windowHeight - 219) / 2;
		assertTrue(graphics.drawn.contains(new Drawn("past_mods_addon:textures/screens/duplicationgui.png", left, top, 403, 219, -1)));
		assertTrue(graphics.drawn.contains(new Drawn("Duplication", left + 174, top + 15, 0, 0, -6750055)));
		assertTrue(graphics.drawn.contains(new Drawn("Lapis dirt 8 dirt", left + 246, top + 60, 0, 0, -12829636)));
		assertTrue(graphics.drawn.contains(new Drawn("", left + 165, top + 78, 0, 0, -12829636)));
		// Each expected label draw has height 0, so this pins the label count at exactly 12.
		assertEquals(12, graphics.drawn.stream().filter(drawn -> drawn.height() == 0).count());

		// Key 69 is not consumed and leaves the screen open; only 256 returns true and closes it.
		assertFalse(screen.m_7933_(69, 0, 0));
		assertSame(screen, minecraft.f_91080_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
	}

	@Test
	void onTheClientSideUsingTheBlockOpensNothing() {
		minecraft.m_91152_(null);
		// The use still reports SUCCESS even though no screen opens for this player.
		assertEquals(InteractionResult.SUCCESS, use(minecraft.f_91074_, new BlockPos(0, 0, 0)));
		assertNull(minecraft.f_91080_);
	}
}
