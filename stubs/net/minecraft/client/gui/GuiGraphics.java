// Minecraft stand-in: records what is drawn.
package net.minecraft.client.gui;

import java.util.*;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int texW, int texH) {
		// Throws for a missing texture, unlike Minecraft, which draws its missing-texture image.
		if (getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		drawn.add(texture + " " + x + "," + y + " " + w + "x" + h);
	}
	public int m_280614_(Object font, Component text, int x, int y, int colour, boolean shadow) { drawn.add("\"" + text + "\" " + x + "," + y); return x; }
}
