/*
 * Gives a living entity the punish of solar effect for 90 ticks, about 4.5 seconds, at amplifier
 * 0, and does so only on the server; a null or non-living entity is left alone.
 */
package net.mcreator.carbonstrip.procedures;

import net.mcreator.carbonstrip.init.CarbonstripModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PoSAdd2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CarbonstripModMobEffects.PUNISH_OF_SOLAR.get(), 90, 0));
		}
	}
}
