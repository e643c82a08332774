/*
 * Client-side container screen for the duplication menu. It copies the menu's world, block
 * position and player into final fields and fixes the panel at 403 by 219 pixels. Drawing happens
 * in layers: m_88315_ wraps the parent's drawing, which calls back into m_7286_ for the textured
 * panel and m_280003_ for the text labels.
 */
package net.mcreator.pastmodsaddon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pastmodsaddon.world.inventory.DuplicationguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DuplicationguiScreen extends AbstractContainerScreen<DuplicationguiMenu> {
	/**
	 * Same map object as DuplicationguiMenu.guistate, not a copy, so entries written through
	 * either class are seen by both and by every screen instance.
	 */
	private final static HashMap<String, Object> guistate = DuplicationguiMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the container once, at construction, and never updated
	 * afterwards.
	 */
	private final int x, y, z;
	private final Player entity;

	public DuplicationguiScreen(DuplicationguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; m_7286_ reuses both as the drawn size and the full texture size,
		// so the image maps onto exactly this area.
		this.f_97726_ = 403;
		this.f_97727_ = 219;
	}

	private static final ResourceLocation texture = new ResourceLocation("past_mods_addon:textures/screens/duplicationgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Call order sets layering: anything m_280273_ draws lies under the parent's output, and
		// anything m_280072_ draws lies over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint plus blending lets transparent texture pixels show what is behind;
		// blending is turned off after the blit so later draws are unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source region starts at 0,0 and spans the whole image; f_97735_ and f_97736_ place its
		// top-left corner on screen.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on the local player and returns true, so the parent never
		// receives it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels are translation keys resolved at draw time and drawn without shadow; the column
		// at x 246 steps down 9 pixels per line, from 6 to 60.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.past_mods_addon.duplicationgui.label_duplication"), 174, 15, -6750055, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.past_mods_addon.duplicationgui.label_coal_dirt_2_dirt"), 246, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.past_mods_addon.duplicationgui.label_empty"), 246, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.past_mods_addon.duplicationgui.label_gold_ingot_dirt_4"), 246, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.past_mods_addon.duplicationgui.label_diamond_dirt_5_dirt"), 246, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.past_mods_addon.duplicationgui.label_emerald_dirt_6_dirt"), 246, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.past_mods_addon.duplicationgui.label_copper_ingot_dirt_7_dirt"), 246, 51, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.past_mods_addon.duplicationgui.label_lapis_dirt_8_dirt"), 246, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.past_mods_addon.duplicationgui.label_dirt"), 120, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.past_mods_addon.duplicationgui.label_empty1"), 147, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.past_mods_addon.duplicationgui.label_upgrade"), 120, 78, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.past_mods_addon.duplicationgui.label_empty2"), 165, 78, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
