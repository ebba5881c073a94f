/*
 * Applies a time-of-day rule to an entity, using the world's time modulo 24000. By day in full
 * light the entity is set on fire. From tick 12800 of each day onward, a living entity below full
 * health gets the vanilla effect f_19605_ on every 31st call, with the count kept in its
 * persistent data under PoSTick.
 */
package net.mcreator.carbonstrip.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PunishOfSolarEffectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Sets the entity burning for 1 second while the time of day is strictly between 0 and 12800 and
		// the light level is at least 15.
		if (((world.m_8044_() % 24000) > 0 && (world.m_8044_() % 24000) < 12800) && world.m_46803_(BlockPos.m_274561_(x, y, z)) >= 15) {
			entity.m_20254_(1);
		} else if ((world.m_8044_() % 24000) >= 12800 && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1))) {
			// A missing PoSTick reads as 0. Calls 1 to 30 raise it to 30, and the 31st call finds
			// 30 not below 30, resets it to 0 and adds f_19605_ for 25 ticks at amplifier 1. The
			// count keeps its value while the conditions fail.
			if (((entity.getPersistentData().m_128459_("PoSTick")) < 30)) {
				entity.getPersistentData().m_128347_("PoSTick", (entity.getPersistentData().m_128459_("PoSTick") + 1));
			} else {
				entity.getPersistentData().m_128347_("PoSTick", (0.0));
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 25, 1));
				}
			}
		}
	}
}
