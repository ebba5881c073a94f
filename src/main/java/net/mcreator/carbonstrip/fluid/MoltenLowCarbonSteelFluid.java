/*
 * Ties the molten low carbon steel fluid together: one static ForgeFlowingFluid.Properties feeds
 * both the Source and the Flowing subclass, so the two forms share every setting.
 */
package net.mcreator.carbonstrip.fluid;

import net.mcreator.carbonstrip.init.CarbonstripModBlocks;
import net.mcreator.carbonstrip.init.CarbonstripModFluidTypes;
import net.mcreator.carbonstrip.init.CarbonstripModFluids;
import net.mcreator.carbonstrip.init.CarbonstripModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MoltenLowCarbonSteelFluid {
	/**
	 * Each link is a lambda, so the fluid type, both fluids, the bucket and the block are read
	 * from their registries only when a supplier is called, not when this class loads; the cast
	 * throws ClassCastException if that block entry is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CarbonstripModFluidTypes.MOLTEN_LOW_CARBON_STEEL_TYPE.get(), () -> CarbonstripModFluids.MOLTEN_LOW_CARBON_STEEL.get(), () -> CarbonstripModFluids.FLOWING_MOLTEN_LOW_CARBON_STEEL.get())
			.bucket(() -> CarbonstripModItems.MOLTEN_LOW_CARBON_STEEL_BUCKET.get()).block(() -> (LiquidBlock) CarbonstripModBlocks.MOLTEN_LOW_CARBON_STEEL.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
