/*
 * Drives the mod's menus and screens through a client set up once. A LocalPlayer is installed on
 * the shared Minecraft, blocks and the book item are used server-side, and the screen that ends up
 * in MINECRAFT.f_91080_ is inspected. render records what a screen draws as Drawn entries. search
 * reads the PC screen's EditBox from PCGuiMenu.guistate, so the screen tests depend on the screen
 * storing its box there under "text:Search".
 */
package net.mcreator.sehrschlechtemod.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.sehrschlechtemod.init.SehrschlechtemodModBlocks;
import net.mcreator.sehrschlechtemod.init.SehrschlechtemodModItems;
import net.mcreator.sehrschlechtemod.init.SehrschlechtemodModMenus;
import net.mcreator.sehrschlechtemod.world.inventory.BookGUIMenu;
import net.mcreator.sehrschlechtemod.world.inventory.PCGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.GuiGraphics.Drawn;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MenusAndScreensTest {
	/**
	 * One client instance serves all tests; each opened screen replaces the previous one in
	 * f_91080_.
	 */
	private static final Minecraft MINECRAFT = Minecraft.m_91087_();
	private static final BlockPos POS = new BlockPos(12, 70, -5);
	private static final String HINT = "gui.sehrschlechtemod.pc_gui.Search";

	@BeforeAll
	static void load() {
		ModLoader.load();
		// boundScreen takes its inventory from this player, so the player must be set before any
		// test runs.
		MINECRAFT.f_91074_ = new LocalPlayer(new Level(true));
	}

	@Test
	void clientSetupBindsEachMenuTypeToItsScreen() {
		// Each menu type must resolve through MenuScreens to its own screen class.
		assertInstanceOf(PCGuiScreen.class, boundScreen(SehrschlechtemodModMenus.PC_GUI.get()));
		assertInstanceOf(BookGUIScreen.class, boundScreen(SehrschlechtemodModMenus.BOOK_GUI.get()));
		assertInstanceOf(DontUseTHISGUIScreen.class, boundScreen(SehrschlechtemodModMenus.DONT_USE_THISGUI.get()));
	}

	@Test
	void rightClickOnTheBlockOpensThePcGuiAtItsPositionWithItsLabels() {
		PCGuiScreen screen = rightClickPc();
		PCGuiMenu menu = screen.m_6262_();
		// The menu keeps the clicked block's position exactly.
		assertEquals(List.of(12, 70, -5), List.of(menu.x, menu.y, menu.z));
		// Centres the 176 by 166 panel within the screen's f_96543_ by f_96544_ area.
		int left = (screen.f_96543_ - 176) / 2, top = (screen.f_96544_ - 166) / 2;
		// containsAll allows other draws, such as the search box, to appear in between and in any
		// order.
		assertTrue(render(screen).containsAll(List.of(new Drawn("sehrschlechtemod:textures/screens/pc_gui.png", left, top),
				new Drawn("gui.sehrschlechtemod.pc_gui.label_2400", left + 150, top + 157), new Drawn("gui.sehrschlechtemod.pc_gui.label_englischapp", left + 55, top + 66),
				new Drawn("gui.sehrschlechtemod.pc_gui.label_was_ist_der", left + 57, top + 76), new Drawn("gui.sehrschlechtemod.pc_gui.label_auf_englisch", left + 56, top + 84),
				new Drawn("gui.sehrschlechtemod.pc_gui.label_sucheiminternet", left + 21, top + 134))));
	}

	@Test
	void theFocusedSearchBoxTakesTypingAndBackspaceAndShowsItsHintOnlyWhileEmpty() {
		PCGuiScreen screen = rightClickPc();
		EditBox search = search();
		assertTrue(texts(screen).contains(HINT));
		// Typing without focus is ignored.
		screen.m_5534_('x', 0);
		assertEquals("", search.m_94155_());
		screen.m_7522_(search);
		screen.m_5534_('h', 0);
		screen.m_5534_('i', 0);
		// 259 is the GLFW backspace key: the screen reports it as handled and deletes the last
		// character, leaving "h".
		assertTrue(screen.m_7933_(259, 0, 0));
		assertEquals("h", search.m_94155_());
		// The hint disappears as soon as the box holds text.
		assertFalse(texts(screen).contains(HINT));
		screen.m_7933_(259, 0, 0);
		// Deleting the last character brings the hint back.
		assertTrue(texts(screen).contains(HINT));
	}

	@Test
	void escClosesThePcGuiAlsoWhileTheSearchBoxHasFocus() {
		// 256 is the GLFW escape key: it closes the screen and clears f_91080_.
		rightClickPc().m_7933_(256, 0, 0);
		assertNull(MINECRAFT.f_91080_);
		PCGuiScreen screen = rightClickPc();
		// Escape must close the screen even while the search box has focus.
		screen.m_7522_(search());
		screen.m_7933_(256, 0, 0);
		assertNull(MINECRAFT.f_91080_);
	}

	@Test
	void resizeKeepsTheTypedText() {
		PCGuiScreen screen = rightClickPc();
		EditBox search = search();
		screen.m_7522_(search);
		screen.m_5534_('a', 0);
		screen.m_5534_('b', 0);
		// Resizing rebuilds the widgets, so guistate now holds a new EditBox.
		screen.m_6574_(MINECRAFT, 500, 300);
		assertNotSame(search, search());
		// The typed text is carried over to the new box.
		assertEquals("ab", search().m_94155_());
		List<Drawn> drawn = render(screen);
		// The background moves to the new centre: (500 - 176) / 2 = 162 and (300 - 166) / 2 = 67.
		assertTrue(drawn.contains(new Drawn("sehrschlechtemod:textures/screens/pc_gui.png", 162, 67)));
		// The box holds text after the resize, so the hint is not drawn.
		assertFalse(drawn.stream().anyMatch(d -> d.what().equals(HINT)));
	}

	@Test
	void rightClickWithTheBookOpensTheBookGuiAtThePlayersPosition() {
		Level level = new Level(false);
		ServerPlayer player = new ServerPlayer(level);
		// With non-integer coordinates, the menu is expected at 10, 64, -4, each rounded down.
		player.m_6034_(10.7, 64, -3.2);
		// Using the book opens its screen straight away, without any block being involved.
		SehrschlechtemodModItems.BOOK.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		BookGUIMenu menu = assertInstanceOf(BookGUIScreen.class, MINECRAFT.f_91080_).m_6262_();
		assertEquals(List.of(10, 64, -4), List.of(menu.x, menu.y, menu.z));
		assertTrue(render(MINECRAFT.f_91080_).contains(new Drawn("sehrschlechtemod:textures/screens/book_gui.png", 125, 37)));
	}

	private static PCGuiScreen rightClickPc() {
		Level level = new Level(false);
		// Places the PC block, then reads its state back so that the block's own m_6227_ runs.
		level.m_7731_(POS, SehrschlechtemodModBlocks.MAGISCHES_STROM_NEHMER_GERAT.get().m_49966_(), 3);
		BlockState state = level.m_8055_(POS);
		// Passes null as the hit result; the block must still report SUCCESS and open the screen.
		assertEquals(InteractionResult.SUCCESS, state.m_60734_().m_6227_(state, level, POS, new ServerPlayer(level), InteractionHand.MAIN_HAND, null));
		return assertInstanceOf(PCGuiScreen.class, MINECRAFT.f_91080_);
	}

	/**
	 * Builds the screen from a menu created with null extra data, so its x, y and z stay 0.
	 */
	private static <T extends AbstractContainerMenu> Screen boundScreen(MenuType<T> type) {
		Inventory inventory = MINECRAFT.f_91074_.m_150109_();
		return MenuScreens.getScreenFactory(type).orElseThrow().m_96214_(type.create(0, inventory, null), inventory, Component.m_237113_(""));
	}

	/**
	 * Returns whatever box the latest PC screen stored, or null if none has been stored yet.
	 */
	private static EditBox search() {
		return (EditBox) PCGuiMenu.guistate.get("text:Search");
	}

	/**
	 * Renders with the mouse at 0, 0 and partial tick 0 into a fresh GuiGraphics and returns what
	 * it recorded.
	 */
	private static List<Drawn> render(Screen screen) {
		GuiGraphics guiGraphics = new GuiGraphics();
		screen.m_88315_(guiGraphics, 0, 0, 0);
		return guiGraphics.drawn();
	}

	/**
	 * Keeps only the what value of each Drawn, so tests can check whether a text key appears.
	 */
	private static List<String> texts(Screen screen) {
		return render(screen).stream().map(Drawn::what).toList();
	}
}
