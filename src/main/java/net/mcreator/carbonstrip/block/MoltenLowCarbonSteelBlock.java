/*
 * Places the MOLTEN_LOW_CARBON_STEEL fluid as a LiquidBlock, passing the registry entry itself
 * rather than its get() result, with m_60913_(100f, 100f), m_60910_ and m_222994_.
 */
package net.mcreator.carbonstrip.block;

import net.mcreator.carbonstrip.init.CarbonstripModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoltenLowCarbonSteelBlock extends LiquidBlock {
	public MoltenLowCarbonSteelBlock() {
		super(CarbonstripModFluids.MOLTEN_LOW_CARBON_STEEL, BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f).m_60910_().m_222994_());
	}
}
