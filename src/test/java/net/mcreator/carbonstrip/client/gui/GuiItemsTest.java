/*
 * Right-clicks each of three GUI items as a server player and checks three things: that the
 * client's current screen becomes the expected class, that its menu carries the player's block
 * position, and that rendering records the expected blits and labels. All tests share the one
 * Minecraft instance. open() installs a fresh client player before the click, and restore() clears
 * the screen and puts the earlier player back after each test. items() feeds both parameterized
 * tests, and the escape test uses only its first argument.
 */
package net.mcreator.carbonstrip.client.gui;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.carbonstrip.init.CarbonstripModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.GuiGraphics.Blit;
import net.minecraft.client.gui.GuiGraphics.Text;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class GuiItemsTest {
	/**
	 * These offsets centre a 176 by 166 panel in the 427 by 240 size that Minecraft.m_91152_ hands
	 * each screen: (427 - 176) / 2 = 125 and (240 - 166) / 2 = 37 in integer division.
	 */
	private static final int LEFT = (427 - 176) / 2, TOP = (240 - 166) / 2;
	private final Minecraft mc = Minecraft.m_91087_();
	/**
	 * Captured when JUnit builds the instance, which by default happens once per test method, so
	 * restore() puts back the player that was current before this test.
	 */
	private final LocalPlayer oldPlayer = mc.f_91074_;

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@AfterEach
	void restore() {
		// Clearing the shared screen lets open() take a non-null screen as proof that this test's
		// click opened one.
		mc.f_91080_ = null;
		mc.f_91074_ = oldPlayer;
	}

	/**
	 * Each row holds the item supplier, the expected screen class, then the blits and the labels.
	 * Blits and labels are listed in the exact order they must be drawn, because list equality is
	 * order-sensitive. The supplier keeps the registry lookup inside the test body, after load()
	 * has run.
	 */
	static Stream<Arguments> items() {
		return Stream.of(
				Arguments.of((Supplier<Item>) CarbonstripModItems.RECORD_BURNING_TOOLKIT::get, RecordBurningToolkitGuiScreen.class,
						List.of(blit("record_burning_toolkit_gui", 0, 0, 176, 166), blit("gui1.5", 0, 0, 176, 166)), List.of()),
				Arguments.of((Supplier<Item>) CarbonstripModItems.TRANSLATION_INFO::get, TranslationInfoGuiScreen.class,
						List.of(blit("translation_info_gui", 0, 0, 176, 166), blit("blackgui", 0, 0, 176, 166)),
						List.of(text("Translation Info", 6, 7), text("English", 6, 25), text("Simplified Chinese", 6, 43), text("Traditional Chinese (HK)", 6, 61),
								text("Traditional Chinese (TW)", 6, 79), text("Japanese", 6, 97), text("100%", 132, 25), text("100%", 132, 43), text("100%", 132, 61),
								text("100%", 132, 79), text("100%", 114, 97))),
				Arguments.of((Supplier<Item>) CarbonstripModItems.VERSION_INFO::get, VersionGuiScreen.class,
						List.of(blit("version_gui", 0, 0, 176, 166), blit("blackgui", 0, 0, 176, 166), blit("qrcodebig", 60, 79, 58, 58)),
						List.of(text("Version Info", 6, 7), text("Mod Version:", 6, 25), text("Minecraft Version:", 6, 43), text("Forge Version:", 6, 61),
								text("1.0.0", 105, 25), text("1.18.2", 105, 43), text("40.2.21", 105, 61), text("More Info:", 6, 79),
								text("https://lit.link/en/exampleuser", 6, 142))));
	}

	/** A server player's right-click shows the item's screen with its menu at the player's block; rendering draws its textures and labels. */
	@ParameterizedTest
	@MethodSource("items")
	void rightClickShowsScreenThatDrawsItsPanel(Supplier<Item> item, Class<?> screenClass, List<Blit> blits, List<Text> texts) throws Exception {
		Screen screen = open(item.get());
		assertInstanceOf(screenClass, screen);
		Object menu = ((MenuAccess<?>) screen).m_6262_();
		// The expected position is the one set in open() floored on each axis: -3.5 to -4, 64.2 to
		// 64 and 10.9 to 10. field() reads the menu's public int x, y and z.
		assertEquals(new BlockPos(-4, 64, 10), new BlockPos(field(menu, "x"), field(menu, "y"), field(menu, "z")));
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		assertEquals(blits, graphics.blits);
		assertEquals(texts, graphics.texts);
		// Each blitted texture must resolve on the test classpath, e.g.
		// carbonstrip:textures/screens/blackgui.png as
		// assets/carbonstrip/textures/screens/blackgui.png.
		for (Blit b : blits)
			assertNotNull(getClass().getClassLoader().getResource("assets/" + b.texture().m_135827_() + "/" + b.texture().m_135815_()), b.texture().toString());
	}

	/** Escape closes the screen and the client's menu; another key leaves both open. */
	@ParameterizedTest
	@MethodSource("items")
	void escapeClosesScreenOtherKeyDoesNot(Supplier<Item> item) {
		Screen screen = open(item.get());
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, mc.f_91080_);
		assertNotNull(mc.f_91074_.f_36096_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(mc.f_91080_);
		assertNull(mc.f_91074_.f_36096_);
	}

	private Screen open(Item item) {
		// MenuScreens.open reads this player's inventory and stores the new menu in its f_36096_,
		// so a client player must be in place before the click.
		mc.f_91074_ = new LocalPlayer(mc, new Level(true));
		ServerPlayer player = new ServerPlayer(new MinecraftServer(), new ServerLevel());
		player.m_6034_(-3.5, 64.2, 10.9);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		item.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertNotNull(mc.f_91080_);
		return mc.f_91080_;
	}

	private static int field(Object menu, String name) throws ReflectiveOperationException {
		return menu.getClass().getField(name).getInt(menu);
	}

	private static Blit blit(String name, int x, int y, int w, int h) {
		// Blit positions include the panel offset, so qrcodebig at panel (60, 79) is expected at
		// (185, 116).
		return new Blit(new ResourceLocation("carbonstrip", "textures/screens/" + name + ".png"), LEFT + x, TOP + y, w, h);
	}

	private static Text text(String text, int x, int y) {
		// Every label is expected in this one color and, unlike blits, at panel-relative
		// coordinates without LEFT and TOP.
		return new Text(text, x, y, -14244439);
	}
}
