/*
 * Grants every remaining criterion of the carbonstrip:pouring_i advancement to a server player
 * whose inventory holds any of twenty filled clay mold items, ten for low carbon steel and ten for
 * high carbon steel. A Forge event bus subscriber runs the check at the end of each player tick,
 * and the public execute lets other code run the same check for an entity without an event. Both
 * paths meet in the private execute, which runs the inventory test first and the advancement
 * update second.
 */
package net.mcreator.carbonstrip.procedures;

import javax.annotation.Nullable;

import net.mcreator.carbonstrip.init.CarbonstripModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PouringAdd1Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires at both the start and the end of a tick; filtering on END runs the
		// check once per tick, after the player's own update.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		// Passes a null event, which the private overload accepts because it never reads the
		// event.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each operand builds a fresh one-item stack and asks the player's inventory whether it
		// holds a matching item. The || chain runs the twenty checks in order and skips the rest
		// once one matches. For an entity that is not a Player, every operand is false and nothing
		// happens.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(CarbonstripModItems.SWORD_CLAY_MOLD_FILLED_WITH_MOLTEN_LOW_CARBON_STEEL.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(CarbonstripModItems.PICKAXE_CLAY_MOLD_FILLED_WITH_MOLTEN_LOW_CARBON_STEEL.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(CarbonstripModItems.SHOVEL_CLAY_MOLD_FILLED_WITH_MOLTEN_LOW_CARBON_STEEL.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(CarbonstripModItems.AXE_CLAY_MOLD_FILLED_WITH_MOLTEN_LOW_CARBON_STEEL.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(CarbonstripModItems.HOE_CLAY_MOLD_FILLED_WITH_MOLTEN_LOW_CARBON_STEEL.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(CarbonstripModItems.HELMET_CLAY_MOLD_FILLED_WITH_MOLTEN_LOW_CARBON_STEEL.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(CarbonstripModItems.ARMOR_CLAY_MOLD_FILLED_WITH_MOLTEN_LOW_CARBON_STEEL.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(CarbonstripModItems.LEGGINGS_CLAY_MOLD_FILLED_WITH_MOLTEN_LOW_CARBON_STEEL.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(CarbonstripModItems.BOOTS_CLAY_MOLD_FILLED_WITH_MOLTEN_LOW_CARBON_STEEL.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(CarbonstripModItems.INGOT_CLAY_MOLD_FILLED_WITH_MOLTEN_LOW_CARBON_STEEL.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(CarbonstripModItems.SWORD_CLAY_MOLD_FILLED_WITH_MOLTEN_HIGH_CARBON_STEEL.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(CarbonstripModItems.PICKAXE_CLAY_MOLD_FILLED_WITH_MOLTEN_HIGH_CARBON_STEEL.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(CarbonstripModItems.SHOVEL_CLAY_MOLD_FILLED_WITH_MOLTEN_HIGH_CARBON_STEEL.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(CarbonstripModItems.AXE_CLAY_MOLD_FILLED_WITH_MOLTEN_HIGH_CARBON_STEEL.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(CarbonstripModItems.HOE_CLAY_MOLD_FILLED_WITH_MOLTEN_HIGH_CARBON_STEEL.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(CarbonstripModItems.HELMET_CLAY_MOLD_FILLED_WITH_MOLTEN_HIGH_CARBON_STEEL.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(CarbonstripModItems.ARMOR_CLAY_MOLD_FILLED_WITH_MOLTEN_HIGH_CARBON_STEEL.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(CarbonstripModItems.LEGGINGS_CLAY_MOLD_FILLED_WITH_MOLTEN_HIGH_CARBON_STEEL.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(CarbonstripModItems.BOOTS_CLAY_MOLD_FILLED_WITH_MOLTEN_HIGH_CARBON_STEEL.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(CarbonstripModItems.INGOT_CLAY_MOLD_FILLED_WITH_MOLTEN_HIGH_CARBON_STEEL.get())) : false)) {
			// Tick events also reach client-side players, which are not ServerPlayer, so only the
			// server changes advancement progress.
			if ((entity instanceof ServerPlayer _player)) {
				// The advancement is looked up by id in the server's advancement list on every
				// call that gets this far.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("carbonstrip:pouring_i"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Once the advancement is done, this block is skipped, but the inventory scan
				// above still runs on every tick.
				if (!_ap.m_8193_()) {
					// Awards each criterion still missing, so the advancement completes in one
					// pass however many criteria it defines.
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
