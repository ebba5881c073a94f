// Stand-in for Minecraft (stubs/), not the game's code.
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockSource;
import net.minecraft.world.item.ItemStack;

public interface DispenseItemBehavior {
	/** Returns what the dispenser slot holds afterwards. */
	ItemStack m_6824_(BlockSource source, ItemStack stack);
}
