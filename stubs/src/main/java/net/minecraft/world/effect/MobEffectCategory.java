// Stand-in for Minecraft (stubs/), not the game's code.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL
}
