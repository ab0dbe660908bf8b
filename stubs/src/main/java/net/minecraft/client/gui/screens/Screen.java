// Stand-in for Minecraft Forge 1.20.1: see stubs/README.md.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;

public abstract class Screen {
	private final List<AbstractWidget> children = new ArrayList<>();
	private final List<AbstractWidget> renderables = new ArrayList<>();
	private AbstractWidget focused;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_;
	public int f_96544_;

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		children.clear();
		renderables.clear();
		m_7522_(null);
		m_7856_();
	}

	protected void m_7856_() {
	}

	public void m_6574_(Minecraft minecraft, int width, int height) {
		m_6575_(minecraft, width, height);
	}

	protected <T extends AbstractWidget> T m_7787_(T widget) {
		children.add(widget);
		return widget;
	}

	protected <T extends AbstractWidget> T m_142416_(T widget) {
		renderables.add(widget);
		return m_7787_(widget);
	}

	public void m_7522_(AbstractWidget child) {
		if (focused != null)
			focused.m_93692_(false);
		if (child != null)
			child.m_93692_(true);
		focused = child;
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape always closes by clearing the screen here; the real screen first checks whether
		// it may close, then calls its close hook.
		if (key == 256) {
			f_96541_.m_91152_(null);
			return true;
		}
		return focused != null && focused.m_7933_(key, scanCode, modifiers);
	}

	public boolean m_5534_(char codePoint, int modifiers) {
		return focused != null && focused.m_5534_(codePoint, modifiers);
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		for (AbstractWidget renderable : renderables)
			renderable.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
	}

	/**
	 * Draws nothing here; the real method fills the background.
	 */
	public void m_280273_(GuiGraphics guiGraphics) {
	}
}
