// Stand-in for Minecraft (stubs/), not the game's code.
package net.minecraft.core.dispenser;

public class OptionalDispenseItemBehavior extends DefaultDispenseItemBehavior {
}
