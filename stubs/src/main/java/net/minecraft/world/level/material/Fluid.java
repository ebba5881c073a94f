// Stand-in for Minecraft (stubs/), not the game's code.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraftforge.fluids.FluidType;

public abstract class Fluid {
	public abstract Item m_6859_();

	/** Forge: the fluid's type. */
	public abstract FluidType getFluidType();
}
