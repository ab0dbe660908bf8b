// Stand-in for Minecraft Forge 1.20.1: see stubs/README.md.
package net.minecraft.client.gui;

public class Font {
	private static final int GLYPH_ADVANCE = 6;

	public int m_92895_(String text) {
		return text.length() * GLYPH_ADVANCE;
	}
}
