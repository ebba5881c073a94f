// Stand-in for Minecraft (stubs/), not the game's code.
package net.minecraft.world;

public enum InteractionResult {
	PASS
}
