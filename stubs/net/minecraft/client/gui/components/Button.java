// Minecraft stand-in.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;

import net.minecraft.network.chat.Component;

public record Button(Component message, int x, int y, int w, int h) {
	/**
	 * onPress is dropped here, unlike in Minecraft's Button.
	 */
	public static Builder m_253074_(Component message, Consumer<Button> onPress) { return new Builder(new Button(message, 0, 0, 0, 0)); }
	public record Builder(Button m_253136_) {
		public Builder m_252987_(int x, int y, int w, int h) { return new Builder(new Button(m_253136_.message, x, y, w, h)); }
	}
}
