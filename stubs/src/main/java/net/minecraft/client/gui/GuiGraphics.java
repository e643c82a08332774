// Stand-in for Minecraft and Forge.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public record Drawn(String what, int x, int y, int width, int height, int colour) {
	}

	public final List<Drawn> drawn = new ArrayList<>();
	private int originX, originY;

	public void translate(int x, int y) {
		originX += x;
		originY += y;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(new Drawn(texture.toString(), originX + x, originY + y, width, height, -1));
	}

	public int m_280614_(Font font, Component text, int x, int y, int colour, boolean shadow) {
		drawn.add(new Drawn(text.getString(), originX + x, originY + y, 0, 0, colour));
		// Returns x unchanged here; Minecraft's returns the x where the text ends.
		return x;
	}

	public void m_280024_(int x1, int y1, int x2, int y2, int colourFrom, int colourTo) {
		drawn.add(new Drawn("gradient", originX + x1, originY + y1, x2 - x1, y2 - y1, colourFrom));
	}
}
