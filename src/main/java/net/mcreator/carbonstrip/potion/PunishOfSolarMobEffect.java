/*
 * Defines a harmful mob effect that hands its entity, level and coordinates to
 * PunishOfSolarEffectProcedure whenever m_6742_ runs. m_6584_ answers true for every duration and
 * amplifier, so that gate never holds it back.
 */
package net.mcreator.carbonstrip.potion;

import net.mcreator.carbonstrip.procedures.PunishOfSolarEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PunishOfSolarMobEffect extends MobEffect {
	public PunishOfSolarMobEffect() {
		super(MobEffectCategory.HARMFUL, -6737152);
	}

	@Override
	public String m_19481_() {
		return "effect.carbonstrip.punish_of_solar";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PunishOfSolarEffectProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
