/*
 * Completes the carbonstrip:pouring_ii advancement for a server player who carries any of twenty
 * copper gold alloy mold items filled with molten steel, ten shapes each for low and high carbon
 * steel. The END phase of each player tick and the public single-argument execute both go through
 * the private execute, which scans the inventory and then awards the remaining criteria. This
 * subscriber runs independently of the pouring_i one in PouringAdd1Procedure, so a player holding
 * both mold kinds advances both advancements on the same tick.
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
public class PouringAdd2Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, which gives one check per tick rather than two.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		// Lets other procedures trigger the same check directly; the event is null here and the
		// private overload does not use it.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// Returns at once for a null entity; any other entity reaches the inventory test.
		if (entity == null)
			return;
		// The ten low carbon shapes are tested before the ten high carbon ones, and || stops at
		// the first item found. Every operand repeats the Player pattern match, so a non-player
		// entity makes all twenty false without touching an inventory. A player carrying only the
		// high carbon ingot mold, for example, fails the nineteen earlier checks and matches on
		// the last one.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(CarbonstripModItems.SWORD_COPPER_GOLD_ALLOY_MOLD_FILLED_WITH_MOLTEN_LOW_CARBON_STEEL.get())) : false)
				|| (entity instanceof Player _playerHasItem
						? _playerHasItem.m_150109_().m_36063_(new ItemStack(CarbonstripModItems.PICKAXE_COPPER_GOLD_ALLOY_MOLD_FILLED_WITH_MOLTEN_LOW_CARBON_STEEL.get()))
						: false)
				|| (entity instanceof Player _playerHasItem
						? _playerHasItem.m_150109_().m_36063_(new ItemStack(CarbonstripModItems.SHOVEL_COPPER_GOLD_ALLOY_MOLD_FILLED_WITH_MOLTEN_LOW_CARBON_STEEL.get()))
						: false)
				|| (entity instanceof Player _playerHasItem
						? _playerHasItem.m_150109_().m_36063_(new ItemStack(CarbonstripModItems.AXE_COPPER_GOLD_ALLOY_MOLD_FILLED_WITH_MOLTEN_LOW_CARBON_STEEL.get())) : false)
				|| (entity instanceof Player _playerHasItem
						? _playerHasItem.m_150109_().m_36063_(new ItemStack(CarbonstripModItems.HOE_COPPER_GOLD_ALLOY_MOLD_FILLED_WITH_MOLTEN_LOW_CARBON_STEEL.get())) : false)
				|| (entity instanceof Player _playerHasItem
						? _playerHasItem.m_150109_().m_36063_(new ItemStack(CarbonstripModItems.HELMET_COPPER_GOLD_ALLOY_MOLD_FILLED_WITH_MOLTEN_LOW_CARBON_STEEL.get()))
						: false)
				|| (entity instanceof Player _playerHasItem
						? _playerHasItem.m_150109_().m_36063_(new ItemStack(CarbonstripModItems.ARMOR_COPPER_GOLD_ALLOY_MOLD_FILLED_WITH_MOLTEN_LOW_CARBON_STEEL.get()))
						: false)
				|| (entity instanceof Player _playerHasItem
						? _playerHasItem.m_150109_().m_36063_(new ItemStack(CarbonstripModItems.LEGGINGS_COPPER_GOLD_ALLOY_MOLD_FILLED_WITH_MOLTEN_LOW_CARBON_STEEL.get()))
						: false)
				|| (entity instanceof Player _playerHasItem
						? _playerHasItem.m_150109_().m_36063_(new ItemStack(CarbonstripModItems.BOOTS_COPPER_GOLD_ALLOY_MOLD_FILLED_WITH_MOLTEN_LOW_CARBON_STEEL.get())) : false)
				|| (entity instanceof Player _playerHasItem
						? _playerHasItem.m_150109_().m_36063_(new ItemStack(CarbonstripModItems.INGOT_COPPER_GOLD_ALLOY_MOLD_FILLED_WITH_MOLTEN_LOW_CARBON_STEEL.get()))
						: false)
				|| (entity instanceof Player _playerHasItem
						? _playerHasItem.m_150109_().m_36063_(new ItemStack(CarbonstripModItems.SWORD_COPPER_GOLD_ALLOY_MOLD_FILLED_WITH_MOLTEN_HIGH_CARBON_STEEL.get()))
						: false)
				|| (entity instanceof Player _playerHasItem
						? _playerHasItem.m_150109_().m_36063_(new ItemStack(CarbonstripModItems.PICKAXE_COPPER_GOLD_ALLOY_MOLD_FILLED_WITH_MOLTEN_HIGH_CARBON_STEEL.get()))
						: false)
				|| (entity instanceof Player _playerHasItem
						? _playerHasItem.m_150109_().m_36063_(new ItemStack(CarbonstripModItems.SHOVEL_COPPER_GOLD_ALLOY_MOLD_FILLED_WITH_MOLTEN_HIGH_CARBON_STEEL.get()))
						: false)
				|| (entity instanceof Player _playerHasItem
						? _playerHasItem.m_150109_().m_36063_(new ItemStack(CarbonstripModItems.AXE_COPPER_GOLD_ALLOY_MOLD_FILLED_WITH_MOLTEN_HIGH_CARBON_STEEL.get())) : false)
				|| (entity instanceof Player _playerHasItem
						? _playerHasItem.m_150109_().m_36063_(new ItemStack(CarbonstripModItems.HOE_COPPER_GOLD_ALLOY_MOLD_FILLED_WITH_MOLTEN_HIGH_CARBON_STEEL.get())) : false)
				|| (entity instanceof Player _playerHasItem
						? _playerHasItem.m_150109_().m_36063_(new ItemStack(CarbonstripModItems.HELMET_COPPER_GOLD_ALLOY_MOLD_FILLED_WITH_MOLTEN_HIGH_CARBON_STEEL.get()))
						: false)
				|| (entity instanceof Player _playerHasItem
						? _playerHasItem.m_150109_().m_36063_(new ItemStack(CarbonstripModItems.ARMOR_COPPER_GOLD_ALLOY_MOLD_FILLED_WITH_MOLTEN_HIGH_CARBON_STEEL.get()))
						: false)
				|| (entity instanceof Player _playerHasItem
						? _playerHasItem.m_150109_().m_36063_(new ItemStack(CarbonstripModItems.LEGGINGS_COPPER_GOLD_ALLOY_MOLD_FILLED_WITH_MOLTEN_HIGH_CARBON_STEEL.get()))
						: false)
				|| (entity instanceof Player _playerHasItem
						? _playerHasItem.m_150109_().m_36063_(new ItemStack(CarbonstripModItems.BOOTS_COPPER_GOLD_ALLOY_MOLD_FILLED_WITH_MOLTEN_HIGH_CARBON_STEEL.get()))
						: false)
				|| (entity instanceof Player _playerHasItem
						? _playerHasItem.m_150109_().m_36063_(new ItemStack(CarbonstripModItems.INGOT_COPPER_GOLD_ALLOY_MOLD_FILLED_WITH_MOLTEN_HIGH_CARBON_STEEL.get()))
						: false)) {
			// Client copies of the player also receive tick events but are not ServerPlayer, so
			// advancement progress changes only on the server.
			if ((entity instanceof ServerPlayer _player)) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("carbonstrip:pouring_ii"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// If the advancement is already complete, nothing is awarded, although this point
				// is reached only after the full inventory scan on each tick.
				if (!_ap.m_8193_()) {
					// Every criterion still outstanding is awarded, so the advancement completes
					// in one pass.
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
