// Stand-in for Minecraft (stubs/), not the game's code: the dispenser a behaviour dispenses from; the mod reads nothing from it.
package net.minecraft.core;

public class BlockSource {
}
