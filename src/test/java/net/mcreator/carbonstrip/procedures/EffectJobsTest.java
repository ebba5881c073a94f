/*
 * Builds players and mobs on levels made with a client flag of true or false, then ticks them
 * through m_8119_. It reads their effects, cooldowns, fire and the sounds each level records to
 * check sword swings, Utterly Drained, Punish of Solar and polar night armour. Most tests run the
 * same steps on both sides and expect the effect only where the level is not client side. Timings
 * are pinned by ticking to one short of a duration, checking, then ticking once more.
 */
package net.mcreator.carbonstrip.procedures;

import static net.mcreator.carbonstrip.init.CarbonstripModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.carbonstrip.init.CarbonstripModItems;
import net.mcreator.carbonstrip.init.CarbonstripModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EffectJobsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static void tick(LivingEntity entity, int times) {
		for (int i = 0; i < times; i++)
			entity.m_8119_();
	}

	/**
	 * The position (3.7, 64.2, -1.6) lies in block (3, 64, -2), which is where fireAfterOneTick
	 * sets brightness. The sound positions checked below are derived from it.
	 */
	private static LivingEntity withEffect(Level level, RegistryObject<MobEffect> effect, int duration) {
		LivingEntity entity = new LivingEntity(level);
		entity.m_6034_(3.7, 64.2, -1.6);
		entity.m_7292_(new MobEffectInstance(effect.get(), duration, 0));
		return entity;
	}

	/** Swing: 16-tick cooldown for players, 16-tick Utterly Drained on the server side only. */
	@Test
	void swordSwingCoolsDownAndDrains() {
		Item sword = CarbonstripModItems.HIGH_CARBON_STEEL_SWORD.get();
		Player server = new ServerPlayer(new MinecraftServer(), new ServerLevel());
		Player client = new Player(new Level(true));
		LivingEntity mob = new LivingEntity(new Level(false));
		// A server player, a client player and a mob on a non-client level each swing once with
		// the sword in the main hand.
		for (LivingEntity entity : new LivingEntity[]{server, client, mob}) {
			entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(sword));
			entity.m_6674_(InteractionHand.MAIN_HAND);
		}
		MobEffectInstance drained = server.m_21124_(UTTERLY_DRAINED.get());
		assertEquals(16, drained.m_19557_());
		assertEquals(0, drained.m_19564_());
		// The mob also gets Utterly Drained, so the effect follows the level side rather than
		// needing a player; the client player gets none.
		assertNotNull(mob.m_21124_(UTTERLY_DRAINED.get()));
		assertNull(client.m_21124_(UTTERLY_DRAINED.get()));
		// Fifteen ticks leave the cooldown on both players and the sixteenth clears it, which pins
		// the cooldown to exactly 16 ticks. The client player gets the cooldown too.
		tick(server, 15);
		tick(client, 15);
		assertTrue(server.m_36335_().m_41519_(sword) && client.m_36335_().m_41519_(sword));
		tick(server, 1);
		tick(client, 1);
		assertFalse(server.m_36335_().m_41519_(sword) || client.m_36335_().m_41519_(sword));
	}

	/** Utterly Drained weakens on the server when it starts and plays drawnsword at +0.5 when it ends. */
	@Test
	void utterlyDrainedWeakensThenPlaysSound() {
		Level serverLevel = new Level(false), clientLevel = new Level(true);
		LivingEntity server = withEffect(serverLevel, UTTERLY_DRAINED, 16), client = withEffect(clientLevel, UTTERLY_DRAINED, 16);
		MobEffectInstance weakness = server.m_21124_(MobEffects.f_19613_);
		assertEquals(16, weakness.m_19557_());
		assertEquals(0, weakness.m_19564_());
		assertNull(client.m_21124_(MobEffects.f_19613_));
		tick(server, 15);
		tick(client, 15);
		// No sound plays in the first 15 ticks; the 16th tick, when the 16-tick effect runs out,
		// plays it once.
		assertTrue(serverLevel.playedSounds.isEmpty() && clientLevel.playedSounds.isEmpty());
		tick(server, 1);
		tick(client, 1);
		// The server coordinates match the position plus 0.5, floored: (4.2, 64.7, -1.1) gives (4,
		// 64, -2), with local false.
		assertEquals(List.of(new Level.PlayedSound(CarbonstripModSounds.DRAWNSWORD.get(), 4, 64, -2, false)), serverLevel.playedSounds);
		Level.PlayedSound local = clientLevel.playedSounds.get(0);
		assertEquals(1, clientLevel.playedSounds.size());
		assertSame(CarbonstripModSounds.DRAWNSWORD.get(), local.sound());
		assertTrue(local.local());
		// The client plays locally at the unfloored (4.2, 64.7, -1.1). The 1e-9 tolerance absorbs
		// floating-point error from adding 0.5.
		assertArrayEquals(new double[]{4.2, 64.7, -1.1}, new double[]{local.x(), local.y(), local.z()}, 1e-9);
	}

	private static int fireAfterOneTick(long dayTime, int light) {
		Level level = new Level(false);
		level.m_8615_(dayTime);
		level.setBrightness(new BlockPos(3, 64, -2), light);
		LivingEntity entity = withEffect(level, PUNISH_OF_SOLAR, 100);
		tick(entity, 1);
		// Returns m_20094_ after one tick; the expected 20 is one second at Minecraft's 20 ticks
		// per second.
		return entity.m_20094_();
	}

	/** Punish of Solar burns for 1 second only in daylight (0 < time of day < 12800) at brightness 15, on any day. */
	@Test
	void punishOfSolarBurnsInFullDaylight() {
		assertEquals(20, fireAfterOneTick(6000, 15));
		assertEquals(0, fireAfterOneTick(6000, 14));
		// Both ends are excluded: time 0 and time 12800 at brightness 15 give no fire, and
		// brightness 14 at time 6000 gives none.
		assertEquals(0, fireAfterOneTick(0, 15));
		assertEquals(0, fireAfterOneTick(12800, 15));
		// 3 * 24000 + 6000 = 78000 is 6000 into the fourth day, so only the time within the day
		// counts.
		assertEquals(20, fireAfterOneTick(3 * 24000 + 6000, 15));
	}

	/** From day time 12800 a hurt entity gets Regeneration (25, 1) on the 31st tick and every 31 after. */
	@Test
	void punishOfSolarRegeneratesHurtEntitiesAtNight() {
		Level level = new Level(false);
		level.m_8615_(12800);
		LivingEntity hurt = withEffect(level, PUNISH_OF_SOLAR, 100), unhurt = withEffect(level, PUNISH_OF_SOLAR, 100);
		hurt.m_21153_(10);
		// Traced: there is nothing through tick 30, and Regeneration arrives at tick 31 lasting 25
		// ticks. It is gone again by tick 61 and reapplied at tick 62.
		tick(hurt, 30);
		assertNull(hurt.m_21124_(MobEffects.f_19605_));
		tick(hurt, 1);
		MobEffectInstance regeneration = hurt.m_21124_(MobEffects.f_19605_);
		assertEquals(25, regeneration.m_19557_());
		assertEquals(1, regeneration.m_19564_());
		tick(hurt, 30);
		assertNull(hurt.m_21124_(MobEffects.f_19605_));
		tick(hurt, 1);
		assertNotNull(hurt.m_21124_(MobEffects.f_19605_));
		// 62 ticks span two 31-tick rounds, yet an entity at full health gets nothing.
		tick(unhurt, 62);
		assertNull(unhurt.m_21124_(MobEffects.f_19605_));
	}

	/** Wearing a polar night piece gives a server player Punish of Solar for 90 ticks. */
	@Test
	void polarNightArmourGivesPunishOfSolar() {
		Player server = new ServerPlayer(new MinecraftServer(), new ServerLevel());
		Player client = new Player(new Level(true));
		for (Player player : new Player[]{server, client}) {
			player.m_8061_(EquipmentSlot.FEET, new ItemStack(CarbonstripModItems.POLAR_NIGHT_BOOTS.get()));
			tick(player, 1);
		}
		MobEffectInstance solar = server.m_21124_(PUNISH_OF_SOLAR.get());
		// The effect still reads 90 after the tick, and the client player, ticked the same way,
		// gets none.
		assertEquals(90, solar.m_19557_());
		assertEquals(0, solar.m_19564_());
		assertNull(client.m_21124_(PUNISH_OF_SOLAR.get()));
	}
}
