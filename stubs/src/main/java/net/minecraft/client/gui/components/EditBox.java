// Stand-in for Minecraft Forge 1.20.1: see stubs/README.md.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private final Font font;
	private String value = "";
	private int maxLength = 32;
	private int cursorPos;
	private int frame;
	private String suggestion;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height);
		this.font = font;
	}

	public String m_94155_() {
		return value;
	}

	public void m_94144_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		m_94192_(value.length());
	}

	public void m_94199_(int length) {
		maxLength = length;
		if (value.length() > length)
			value = value.substring(0, length);
		cursorPos = Math.min(cursorPos, value.length());
	}

	public void m_94167_(String suggestion) {
		this.suggestion = suggestion;
	}

	/**
	 * No character filtering or selection replacement here, unlike the real box, which strips
	 * disallowed characters before inserting.
	 */
	public void m_94164_(String text) {
		String inserted = text.substring(0, Math.min(text.length(), maxLength - value.length()));
		value = new StringBuilder(value).insert(cursorPos, inserted).toString();
		cursorPos += inserted.length();
	}

	public void m_94176_(int count) {
		int target = Math.max(0, Math.min(value.length(), cursorPos + count));
		int start = Math.min(target, cursorPos);
		int end = Math.max(target, cursorPos);
		if (start != end) {
			value = new StringBuilder(value).delete(start, end).toString();
			m_94192_(start);
		}
	}

	public void m_94192_(int pos) {
		cursorPos = Math.max(0, Math.min(value.length(), pos));
	}

	@Override
	public boolean m_5534_(char codePoint, int modifiers) {
		if (!m_93696_())
			return false;
		m_94164_(Character.toString(codePoint));
		return true;
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Only key 259 is handled, deleting one character; the real box also moves the cursor,
		// selects and deletes forward.
		if (!m_93696_() || key != 259)
			return false;
		m_94176_(-1);
		return true;
	}

	public void m_94120_() {
		frame++;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		int textX = x + 4;
		int textY = y + (height - 8) / 2;
		int end = value.isEmpty() ? textX : guiGraphics.m_280614_(font, Component.m_237113_(value), textX, textY, 14737632, true);
		boolean cursorAtEnd = cursorPos == value.length();
		if (cursorAtEnd && value.length() < maxLength && suggestion != null)
			guiGraphics.m_280614_(font, Component.m_237113_(suggestion), end - 1, textY, -8355712, true);
		if (m_93696_() && frame / 6 % 2 == 0 && cursorAtEnd)
			guiGraphics.m_280614_(font, Component.m_237113_("_"), end, textY, 14737632, true);
	}
}
