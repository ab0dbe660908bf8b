/*
 * Builds the client screen for the PC menu: it copies the world, position and player from its
 * PCGuiMenu container and draws a 176 by 166 panel with a second image inside it. Five translated
 * labels are drawn over the panel, with a text box and a small button below them. Widget positions
 * in m_7856_ are computed from f_97735_ and f_97736_, and m_88315_, m_7933_, m_181908_ and m_6574_
 * all call into Search, so m_7856_ must have assigned it before any of them run. Both widgets are
 * also stored in PCGuiMenu's static guistate map under "text:Search" and "button:button_b".
 */
package net.mcreator.sehrschlechtemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sehrschlechtemod.world.inventory.PCGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PCGuiScreen extends AbstractContainerScreen<PCGuiMenu> {
	/**
	 * Static map owned by PCGuiMenu, so every screen instance writes into the same map and a later
	 * instance's widgets replace an earlier one's entries.
	 */
	private final static HashMap<String, Object> guistate = PCGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox Search;
	Button button_b;

	public PCGuiScreen(PCGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed to m_280163_ in m_7286_ for both size pairs of the panel
		// texture draw, so changing them resizes the panel and the texture's expected size
		// together.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sehrschlechtemod:textures/screens/pc_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Search is drawn explicitly after the inherited call; this relies on m_7856_ having
		// already assigned it.
		Search.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to opaque white and blending is turned on just for these two
		// draws, then turned off again, so the state does not carry over into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn at panel offset 55,66, the same offset as the label_englischapp text in m_280003_;
		// a new ResourceLocation is built on every call, unlike the cached panel texture.
		guiGraphics.m_280163_(new ResourceLocation("sehrschlechtemod:textures/screens/ok.png"), this.f_97735_ + 55, this.f_97736_ + 66, 0, 0, 256, 256, 256, 256);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is checked before focus: it calls m_6915_ on the client player and returns true,
		// so the text box never receives that key even while focused.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While m_93696_ reports true, keys go only to the text box and its result is returned, so
		// the inherited key handling is skipped for them.
		if (Search.m_93696_())
			return Search.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		Search.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is read before the inherited call and written back into whatever box Search
		// refers to afterwards; because m_7856_ assigns a fresh EditBox to Search, a value typed
		// earlier would otherwise not carry over to a new box.
		String SearchValue = Search.m_94155_();
		super.m_6574_(minecraft, width, height);
		Search.m_94144_(SearchValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel origin, unlike the widget positions in
		// m_7856_ which add f_97735_ and f_97736_ explicitly; all five labels pass the same colour
		// value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sehrschlechtemod.pc_gui.label_2400"), 150, 157, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sehrschlechtemod.pc_gui.label_englischapp"), 55, 66, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sehrschlechtemod.pc_gui.label_was_ist_der"), 57, 76, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sehrschlechtemod.pc_gui.label_auf_englisch"), 56, 84, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sehrschlechtemod.pc_gui.label_sucheiminternet"), 21, 134, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The placeholder hint is shown only while the field is empty
		Search = new EditBox(this.f_96547_, this.f_97735_ + 21, this.f_97736_ + 145, 118, 18, Component.m_237115_("gui.sehrschlechtemod.pc_gui.Search")) {
			// Each of the two overrides runs the base method first so m_94155_ sees the updated
			// text, then either sets the translated hint or clears it with null.
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.sehrschlechtemod.pc_gui.Search").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.sehrschlechtemod.pc_gui.Search").getString());
				else
					m_94167_(null);
			}
		};
		// Sets the hint once up front, since the new box starts empty and neither override has run
		// yet.
		Search.m_94167_(Component.m_237115_("gui.sehrschlechtemod.pc_gui.Search").getString());
		Search.m_94199_(32767);
		guistate.put("text:Search", Search);
		this.m_7787_(this.Search);
		// Ten wide and twenty tall at panel offset 4,144, just left of the text box at 21,145; the
		// lambda given for presses has an empty body.
		button_b = Button.m_253074_(Component.m_237115_("gui.sehrschlechtemod.pc_gui.button_b"), e -> {
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 144, 10, 20).m_253136_();
		guistate.put("button:button_b", button_b);
		this.m_142416_(button_b);
	}
}
