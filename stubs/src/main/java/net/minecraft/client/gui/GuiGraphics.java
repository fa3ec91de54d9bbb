// Stand-in for Minecraft's GuiGraphics: draws nothing, prints each blit, string and tooltip with absolute coordinates.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private int offsetX, offsetY;

	/**
	 * Moves the origin, as the pose stack's translation does in the game.
	 */
	public void translate(int x, int y) {
		offsetX += x;
		offsetY += y;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		System.out.println("blit " + texture + " " + (x + offsetX) + " " + (y + offsetY) + " " + (int) u + " " + (int) v + " " + width + " " + height);
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) {
		System.out.println("string \"" + text + "\" " + (x + offsetX) + " " + (y + offsetY));
		return x + text.length() * 6;
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return m_280056_(font, text.getString(), x, y, color, dropShadow);
	}

	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
		System.out.println("tooltip \"" + text.getString() + "\" " + (mouseX + offsetX) + " " + (mouseY + offsetY));
	}
}
