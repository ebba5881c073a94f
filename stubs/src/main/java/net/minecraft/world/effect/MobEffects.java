// Stand-in for Minecraft (stubs/), not the game's code: the game's effects the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19613_ = new MobEffect(MobEffectCategory.HARMFUL, 4738376);
	public static final MobEffect f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 13458603);
}
