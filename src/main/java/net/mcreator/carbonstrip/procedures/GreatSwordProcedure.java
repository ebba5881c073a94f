/*
 * Puts the given item on a 16-tick cooldown for a player and gives any living entity the utterly
 * drained effect for 16 ticks at amplifier 0, so the effect and the cooldown run for the same
 * length.
 */
package net.mcreator.carbonstrip.procedures;

import net.mcreator.carbonstrip.init.CarbonstripModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GreatSwordProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 16);
		if (entity instanceof LivingEntity _entity) {
			// Only the server adds the effect, while the cooldown above is set on whichever side
			// calls this.
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CarbonstripModMobEffects.UTTERLY_DRAINED.get(), 16, 0));
		}
	}
}
