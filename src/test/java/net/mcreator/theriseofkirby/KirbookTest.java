/*
 * Drives the Kirbook guide pages end to end. open right-clicks a KIRBOOK with useItem, openPage
 * calls KirbookOpenPageProcedure directly at POS, and click presses an 18 x 18 arrow widget on the
 * current client screen. assertPage then checks that the server container and the client screen's
 * menu are different instances of the same page class, both holding POS in their public x, y and z
 * fields, that the screen class name is the menu's with Menu replaced by Screen, and that the page
 * open before was marked removed. Other tests follow the open and closed book items across ticks
 * and check that each registered page draws existing textures, one atlas sprite per button and its
 * language labels.
 */
package net.mcreator.theriseofkirby;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.mcreator.theriseofkirby.init.TheRiseOfKirbyModItems;
import net.mcreator.theriseofkirby.init.TheRiseOfKirbyModMenus;
import net.mcreator.theriseofkirby.procedures.KirbookOpenKirbyInfoProcedure;
import net.mcreator.theriseofkirby.procedures.KirbookOpenPageProcedure;
import net.mcreator.theriseofkirby.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class KirbookTest {
	/** The block position of the player set in open(). */
	private static final int[] POS = {10, 64, -4};
	/** The pages in "next" order. */
	private static final List<Class<?>> CHAIN = List.of(KirbookGui1Menu.class, KirbookKirbyInfoMenu.class, KirbookGui2Menu.class, Kirbookgui3Menu.class,
			Kirbookgui4Menu.class, Kirbookgui5Menu.class, Kirbookgui6Menu.class, Kirbookgui7Menu.class, Kirbookgui8Menu.class, Kirbookgui9Menu.class,
			Kirbookgui10Menu.class, Kirbookgui11Menu.class, Kirbookgui12Menu.class, Kirbookgui13Menu.class, KirbookBosses1Menu.class, KirbookBosses2Menu.class,
			KirbookBosses3Menu.class);

	@BeforeAll
	static void load() {
		Main.load();
	}

	@BeforeEach
	void world() {
		Main.newWorld();
	}

	private static Screen screen() {
		// Null once no screen is open, as after Escape.
		return Minecraft.m_91087_().f_91080_;
	}

	private static Item item(RegistryObject<Item> item) {
		return item.get();
	}

	/** Right-clicks with a KIRBOOK in that hand, the player at x 10.7, y 64.2, z -3.4. */
	private static void open(InteractionHand hand) {
		// The position floors to block 10, 64, -4, which is POS; -3.4 floors to -4, not -3.
		Main.serverPlayer.setPos(10.7, 64.2, -3.4);
		Main.serverPlayer.m_21008_(hand, new ItemStack(item(TheRiseOfKirbyModItems.KIRBOOK)));
		Main.serverPlayer.useItem(hand);
	}

	private static void openPage(MenuType<?> type) {
		// The procedure gets the centre of POS on x and z, yet the menus are expected to carry POS
		// itself.
		KirbookOpenPageProcedure.execute(Main.serverLevel, POS[0] + 0.5, POS[1], POS[2] + 0.5, Main.serverPlayer, type);
	}

	private static int[] pos(AbstractContainerMenu menu) throws Exception {
		Class<?> c = menu.getClass();
		// Reads the public int fields x, y and z by reflection, so a page class without one of
		// them throws NoSuchFieldException and fails the test.
		return new int[]{c.getField("x").getInt(menu), c.getField("y").getInt(menu), c.getField("z").getInt(menu)};
	}

	/** The screen's 18 x 18 arrows, left to right. */
	private static List<AbstractWidget> arrows() {
		List<AbstractWidget> arrows = new ArrayList<>();
		screen().m_6702_().forEach(w -> {
			if (w instanceof AbstractWidget a && a.m_5711_() == 18 && a.m_93694_() == 18)
				arrows.add(a);
		});
		// Sorting by m_252754_ puts the leftmost arrow first, which click relies on to choose
		// previous or next.
		arrows.sort(Comparator.comparingInt(AbstractWidget::m_252754_));
		return arrows;
	}

	/** Clicks inside the rightmost (next) or leftmost arrow. */
	private static void click(boolean next) {
		List<AbstractWidget> arrows = arrows();
		AbstractWidget a = arrows.get(next ? arrows.size() - 1 : 0);
		// Clicks 9 pixels in from the arrow's origin, the centre of an 18-pixel widget, with
		// button 0, and requires m_6375_ to report the click as handled.
		assertTrue(screen().m_6375_(a.m_252754_() + 9, a.m_252907_() + 9, 0));
	}

	/** The server and client show that page at POS; the page open before it was removed on the server. */
	private static void assertPage(Class<?> menuClass, AbstractContainerMenu before) throws Exception {
		AbstractContainerMenu server = Main.serverPlayer.f_36096_;
		assertEquals(menuClass, server.getClass());
		assertArrayEquals(POS, pos(server));
		assertEquals(menuClass.getSimpleName().replace("Menu", "Screen"), screen().getClass().getSimpleName());
		AbstractContainerMenu client = ((MenuAccess<?>) screen()).m_6262_();
		assertEquals(menuClass, client.getClass());
		assertNotSame(server, client);
		// The client menu's public entity field must be the client player itself.
		assertSame(Minecraft.m_91087_().f_91074_, menuClass.getField("entity").get(client));
		assertArrayEquals(POS, pos(client));
		// A null before skips the removed check, which is used when the page was opened directly
		// through openPage.
		if (before != null)
			assertTrue(before.removed, "previous page's menu removed");
	}

	@Test
	void rightClickOpensFirstPageAndOpensTheBook() throws Exception {
		open(InteractionHand.MAIN_HAND);
		assertPage(KirbookGui1Menu.class, null);
		ItemStack held = Main.serverPlayer.m_21205_();
		assertEquals(item(TheRiseOfKirbyModItems.KIRBOOK_OPEN), held.m_41720_());
		assertEquals(1, held.m_41613_());

		Main.newWorld();
		open(InteractionHand.OFF_HAND);
		assertPage(KirbookGui1Menu.class, null);
		assertEquals(item(TheRiseOfKirbyModItems.KIRBOOK_OPEN), Main.serverPlayer.m_21206_().m_41720_());
		assertTrue(Main.serverPlayer.m_21205_().m_41619_());
	}

	@Test
	void arrowsTurnPagesBothWays() throws Exception {
		open(InteractionHand.MAIN_HAND);
		// Gui1 shows only its next arrow, so click(false) on it would press that same arrow.
		assertEquals(1, arrows().size(), "Gui1 has only the next arrow");
		for (int i = 1; i < CHAIN.size(); i++) {
			AbstractContainerMenu before = Main.serverPlayer.f_36096_;
			click(true);
			assertPage(CHAIN.get(i), before);
			// Every middle page shows two arrows and the last page in CHAIN shows one.
			assertEquals(i == CHAIN.size() - 1 ? 1 : 2, arrows().size(), CHAIN.get(i).getSimpleName());
		}
		// Bosses3's only arrow goes back, then "previous" walks down to Gui1.
		for (int i = CHAIN.size() - 2; i >= 0; i--) {
			AbstractContainerMenu before = Main.serverPlayer.f_36096_;
			click(false);
			assertPage(CHAIN.get(i), before);
		}
		// The KIRBOOKNEW page is not in CHAIN: its next arrow must lead to Gui2 and its previous
		// arrow to Gui1.
		openPage(TheRiseOfKirbyModMenus.KIRBOOKNEW.get());
		click(true);
		assertPage(KirbookGui2Menu.class, null);
		openPage(TheRiseOfKirbyModMenus.KIRBOOKNEW.get());
		click(false);
		assertPage(KirbookGui1Menu.class, null);
	}

	@Test
	void escapeClosesThePageAndTheBookClosesOnTheNextTick() {
		open(InteractionHand.MAIN_HAND);
		// 256 is the GLFW Escape key code; afterwards no screen may remain and each player's
		// f_36096_ must be its f_36095_ again.
		assertTrue(screen().m_7933_(256, 0, 0));
		assertNull(screen());
		assertSame(Main.serverPlayer.f_36095_, Main.serverPlayer.f_36096_);
		assertSame(Minecraft.m_91087_().f_91074_.f_36095_, Minecraft.m_91087_().f_91074_.f_36096_);
		// The held item turns back into a closed KIRBOOK only after this tick, not at the moment
		// the page closes.
		Main.tick();
		ItemStack held = Main.serverPlayer.m_21205_();
		assertEquals(item(TheRiseOfKirbyModItems.KIRBOOK), held.m_41720_());
		assertEquals(1, held.m_41613_());
	}

	@Test
	void openBookStaysOpenWhileAListedPageIsOpen() {
		// Every page but KirbookGui and Kirbooknew (not listed in either version of the open book's tick).
		for (RegistryObject<MenuType<?>> type : TheRiseOfKirbyModMenus.REGISTRY.getEntries()) {
			if (type.get() == TheRiseOfKirbyModMenus.KIRBOOK_GUI.get() || type.get() == TheRiseOfKirbyModMenus.KIRBOOKNEW.get())
				continue;
			// A new open book goes into the hand before each page, so the result for one page
			// cannot come from an earlier one.
			Main.serverPlayer.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item(TheRiseOfKirbyModItems.KIRBOOK_OPEN)));
			openPage(type.get());
			Main.tick();
			assertEquals(item(TheRiseOfKirbyModItems.KIRBOOK_OPEN), Main.serverPlayer.m_21205_().m_41720_(), type.getId().toString());
			// The other version of the tick keeps the book open on the same pages.
			KirbookOpenKirbyInfoProcedure.execute(Main.serverPlayer);
			assertEquals(item(TheRiseOfKirbyModItems.KIRBOOK_OPEN), Main.serverPlayer.m_21205_().m_41720_(), type.getId().toString());
		}
	}

	@Test
	void openBookInOffHandClosesAfterEscape() {
		// With slot 0 selected, the book is opened from the off hand and the main hand then gets
		// an ICONTAB stack; after Escape and a tick only the off hand reverts to KIRBOOK, and the
		// main hand keeps that same object.
		Main.serverPlayer.m_150109_().selected = 0;
		open(InteractionHand.OFF_HAND);
		ItemStack main = new ItemStack(item(TheRiseOfKirbyModItems.ICONTAB));
		Main.serverPlayer.m_21008_(InteractionHand.MAIN_HAND, main);
		screen().m_7933_(256, 0, 0);
		Main.tick();
		assertEquals(item(TheRiseOfKirbyModItems.KIRBOOK), Main.serverPlayer.m_21206_().m_41720_());
		assertEquals(1, Main.serverPlayer.m_21206_().m_41613_());
		assertSame(main, Main.serverPlayer.m_21205_());
	}

	@Test
	void everyPageDrawsBackgroundLabelsAndButtons() throws Exception {
		JsonObject lang;
		// The language file is read from the class path with a leading slash, which
		// Class.getResourceAsStream needs for an absolute path.
		try (InputStreamReader in = new InputStreamReader(KirbookTest.class.getResourceAsStream("/assets/the_rise_of_kirby/lang/en_us.json"), StandardCharsets.UTF_8)) {
			lang = JsonParser.parseReader(in).getAsJsonObject();
		}
		// Every one of the 19 registered menu types is opened through openPage, including the two
		// that the open-book test skips.
		assertEquals(19, TheRiseOfKirbyModMenus.REGISTRY.getEntries().size());
		for (RegistryObject<MenuType<?>> type : TheRiseOfKirbyModMenus.REGISTRY.getEntries()) {
			// The registry path doubles as the middle part of the language keys checked below.
			String name = type.getId().m_135815_();
			openPage(type.get());
			assertNotNull(screen(), name);
			assertSame(type.get(), ((MenuAccess<?>) screen()).m_6262_().m_6772_(), name);
			GuiGraphics g = new GuiGraphics();
			screen().m_88315_(g, 0, 0, 0);
			// Each blit's texture has to exist as a resource under assets, namespace, path.
			for (GuiGraphics.Blit blit : g.blits) {
				ResourceLocation t = blit.texture();
				assertNotNull(getClass().getResource("/assets/" + t.m_135827_() + "/" + t.m_135815_()), name + " draws missing " + t);
			}
			// There must be at least one blit, and the first one, taken as the page background,
			// must not come from textures/screens/atlas/, the folder counted below as button
			// sprites.
			assertFalse(g.blits.isEmpty() || g.blits.get(0).texture().m_135815_().startsWith("textures/screens/atlas/"), name + " background");
			List<AbstractWidget> buttons = new ArrayList<>();
			// Every renderable is cast to AbstractWidget, so any other kind of child makes the
			// test throw.
			screen().m_6702_().forEach(w -> buttons.add((AbstractWidget) w));
			assertFalse(buttons.isEmpty(), name);
			List<GuiGraphics.Blit> atlas = g.blits.stream().filter(b -> b.texture().m_135815_().startsWith("textures/screens/atlas/")).toList();
			assertEquals(buttons.size(), atlas.size(), name + " buttons drawn");
			for (AbstractWidget b : buttons)
				assertTrue(atlas.stream().anyMatch(a -> a.x() == b.m_252754_() && a.y() == b.m_252907_() && a.width() == b.m_5711_()), name + " button drawn");
			String prefix = "gui.the_rise_of_kirby." + name + ".";
			// Every language value whose key starts with this page's prefix must be drawn; both
			// lists are sorted, so draw order does not matter but duplicates do.
			List<String> expected = lang.keySet().stream().filter(k -> k.startsWith(prefix)).map(k -> lang.get(k).getAsString()).sorted().toList();
			List<String> drawn = g.texts.stream().map(GuiGraphics.Text::text).sorted().toList();
			assertEquals(expected, drawn, name + " labels");
		}
	}
}
