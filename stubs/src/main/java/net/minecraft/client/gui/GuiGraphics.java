// Stand-in for Minecraft Forge 1.20.1: see stubs/README.md.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/**
 * Draw calls only record a label and an offset-shifted position; nothing is rendered, unlike the
 * real class.
 */
public class GuiGraphics {
	private final PoseStack pose = new PoseStack();
	private final List<Drawn> drawn = new ArrayList<>();

	public PoseStack m_280168_() {
		return pose;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		record(texture.toString(), x, y);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		record(text.getString(), x, y);
		return x + font.m_92895_(text.getString());
	}

	public List<Drawn> drawn() {
		return drawn;
	}

	private void record(String what, int x, int y) {
		drawn.add(new Drawn(what, x + (int) pose.offset()[0], y + (int) pose.offset()[1]));
	}

	public record Drawn(String what, int x, int y) {
	}
}
