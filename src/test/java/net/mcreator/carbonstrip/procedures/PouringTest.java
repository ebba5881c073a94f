/*
 * Gives server players filled molds and ticks them once to check two carbonstrip advancements:
 * pouring_i for filled clay molds and pouring_ii for filled copper gold alloy molds. One
 * MinecraftServer, built in load(), hosts every player and, through done(), supplies the
 * advancements looked up by id. items() gathers mold items by matching a regex against the public
 * field names of CarbonstripModItems. holding() fills an inventory while asserting that each add
 * succeeded.
 */
package net.mcreator.carbonstrip.procedures;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.carbonstrip.init.CarbonstripModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class PouringTest {
	private static MinecraftServer server;

	@BeforeAll
	static void load() {
		ModLoader.load();
		server = new MinecraftServer();
	}

	/** Each filled clay mold alone grants pouring_i, not pouring_ii, in one tick. */
	@Test
	void filledClayMoldGrantsPouringI() throws Exception {
		// The pattern selects filled clay molds by field name, e.g.
		// AXE_CLAY_MOLD_FILLED_WITH_MOLTEN_LOW_CARBON_STEEL, and exactly 20 must exist.
		Map<String, Item> molds = items(".*_CLAY_MOLD_FILLED_WITH_MOLTEN_.*");
		assertEquals(20, molds.size());
		molds.forEach((name, mold) -> {
			// Each mold goes to its own fresh player, so one mold's grant cannot make another
			// pass.
			ServerPlayer player = holding(new ServerPlayer(server, new ServerLevel()), mold);
			player.m_8119_();
			assertTrue(done(player, "pouring_i"), name);
			assertFalse(done(player, "pouring_ii"), name);
		});
	}

	/** A filled copper gold alloy mold grants pouring_ii; one of each kind grants both in the same tick. */
	@Test
	void copperGoldMoldGrantsPouringIIAndBothTogether() {
		ServerPlayer copper = holding(new ServerPlayer(server, new ServerLevel()), CarbonstripModItems.HOE_COPPER_GOLD_ALLOY_MOLD_FILLED_WITH_MOLTEN_HIGH_CARBON_STEEL.get());
		copper.m_8119_();
		assertTrue(done(copper, "pouring_ii"));
		assertFalse(done(copper, "pouring_i"));
		ServerPlayer both = holding(new ServerPlayer(server, new ServerLevel()), CarbonstripModItems.AXE_CLAY_MOLD_FILLED_WITH_MOLTEN_LOW_CARBON_STEEL.get(),
				CarbonstripModItems.SWORD_COPPER_GOLD_ALLOY_MOLD_FILLED_WITH_MOLTEN_LOW_CARBON_STEEL.get());
		both.m_8119_();
		assertTrue(done(both, "pouring_i"));
		assertTrue(done(both, "pouring_ii"));
	}

	/** No grant for empty molds, for a client-side player, or on the START phase alone. */
	@Test
	void noGrantWithoutFilledMoldOnServerAtTickEnd() throws Exception {
		// String.matches needs the whole name to match, so .*_MOLD takes only names ending in
		// _MOLD and leaves out every filled mold; 20 are expected.
		Map<String, Item> empty = items(".*_MOLD");
		assertEquals(20, empty.size());
		// All 20 go into one inventory, and holding() fails if any of them does not fit.
		ServerPlayer emptyHolder = holding(new ServerPlayer(server, new ServerLevel()), empty.values().toArray(Item[]::new));
		emptyHolder.m_8119_();
		assertFalse(done(emptyHolder, "pouring_i") || done(emptyHolder, "pouring_ii"));
		Item clay = CarbonstripModItems.INGOT_CLAY_MOLD_FILLED_WITH_MOLTEN_HIGH_CARBON_STEEL.get();
		Item copper = CarbonstripModItems.INGOT_COPPER_GOLD_ALLOY_MOLD_FILLED_WITH_MOLTEN_HIGH_CARBON_STEEL.get();
		// done() takes a ServerPlayer, so for the client player the test only asserts that ticking
		// does not throw.
		assertDoesNotThrow(() -> holding(new Player(new Level(true)), clay, copper).m_8119_());
		ServerPlayer started = holding(new ServerPlayer(server, new ServerLevel()), clay, copper);
		// Posting a START-phase event directly reaches the listeners without a whole player tick,
		// so only the START phase is exercised.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, started));
		assertFalse(done(started, "pouring_i") || done(started, "pouring_ii"));
	}

	/** Once done, later ticks award no criterion again. */
	@Test
	void doneAdvancementIsNotAwardedAgain() {
		List<String> awarded = new ArrayList<>();
		// The override of m_8960_ returns one recorder that logs each m_135988_ call as the
		// advancement id, a slash and the criterion, then passes the call on.
		ServerPlayer player = new ServerPlayer(server, new ServerLevel()) {
			private final PlayerAdvancements progress = new PlayerAdvancements() {
				@Override
				public boolean m_135988_(Advancement advancement, String criterion) {
					awarded.add(advancement.m_138327_() + "/" + criterion);
					return super.m_135988_(advancement, criterion);
				}
			};

			@Override
			public PlayerAdvancements m_8960_() {
				return progress;
			}
		};
		holding(player, CarbonstripModItems.BOOTS_CLAY_MOLD_FILLED_WITH_MOLTEN_LOW_CARBON_STEEL.get(), CarbonstripModItems.BOOTS_COPPER_GOLD_ALLOY_MOLD_FILLED_WITH_MOLTEN_LOW_CARBON_STEEL.get());
		for (int i = 0; i < 3; i++)
			player.m_8119_();
		// Three ticks must log exactly two awards. Sorting fixes the order, and '/' sorts before
		// 'i', so the pouring_i entry comes first.
		assertEquals(List.of("carbonstrip:pouring_i/pouring_i", "carbonstrip:pouring_ii/pouring_ii"), awarded.stream().sorted().toList());
		assertTrue(done(player, "pouring_i") && done(player, "pouring_ii"));
	}

	/**
	 * Returns the player with the type it was given, so callers can tick or query it directly;
	 * each add must report true.
	 */
	private static <P extends Player> P holding(P player, Item... items) {
		for (Item item : items)
			assertTrue(player.m_150109_().m_36054_(new ItemStack(item)));
		return player;
	}

	private static boolean done(ServerPlayer player, String path) {
		// Looks the advancement up on the shared server by its carbonstrip id, then asks the
		// player's progress whether it is done.
		Advancement advancement = server.m_129889_().m_136041_(new ResourceLocation("carbonstrip", path));
		return player.m_8960_().m_135996_(advancement).m_8193_();
	}

	private static Map<String, Item> items(String namePattern) throws Exception {
		Map<String, Item> items = new TreeMap<>();
		// The TreeMap keeps names sorted, so forEach visits molds in a fixed order.
		// field.get(null) works only for static fields, and each match must hold a RegistryObject
		// of an Item or the cast fails.
		for (Field field : CarbonstripModItems.class.getFields())
			if (field.getName().matches(namePattern))
				items.put(field.getName(), (Item) ((RegistryObject<?>) field.get(null)).get());
		return items;
	}
}
