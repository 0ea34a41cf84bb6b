// Game stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class EditBox {
	public String suggestion;
	private String value = "";
	private boolean focused;

	public EditBox(Object font, int x, int y, int width, int height, Component message) {
	}

	/**
	 * Always appends at the end here; the game inserts at the cursor, replacing any selection.
	 */
	public void m_94164_(String text) {
		value += text;
		m_94192_(value.length());
	}

	public void m_94192_(int pos) {
	}

	public void m_94144_(String text) {
		value = text;
		m_94192_(value.length());
	}

	public String m_94155_() {
		return value;
	}

	public void m_94167_(String suggestion) {
		this.suggestion = suggestion;
	}

	public void m_94199_(int maxLength) {
	}

	public void m_94120_() {
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return focused;
	}

	public void m_93692_(boolean focused) {
		this.focused = focused;
	}

	public boolean m_93696_() {
		return focused;
	}
}
