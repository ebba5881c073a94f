/*
 * Defines a harmful status effect with the translation key effect.carbonstrip.utterly_drained.
 * Applying it runs EffectUtterlyDrainedWeaknessProcedure on the entity, and removing it plays a
 * sound at the entity's position through EffectUtterlyDrainedSoundProcedure.
 */
package net.mcreator.carbonstrip.potion;

import net.mcreator.carbonstrip.procedures.EffectUtterlyDrainedSoundProcedure;
import net.mcreator.carbonstrip.procedures.EffectUtterlyDrainedWeaknessProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class UtterlyDrainedMobEffect extends MobEffect {
	public UtterlyDrainedMobEffect() {
		super(MobEffectCategory.HARMFUL, -6928817);
	}

	@Override
	public String m_19481_() {
		return "effect.carbonstrip.utterly_drained";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for any duration and amplifier, so no tick is filtered out.
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		EffectUtterlyDrainedWeaknessProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The super call keeps the default removal of attribute modifiers, and it runs before the
		// sound plays.
		super.m_6386_(entity, attributeMap, amplifier);
		EffectUtterlyDrainedSoundProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
