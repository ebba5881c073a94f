/*
 * Declares the mod's block registry under the carbonstrip namespace, with one lazily built entry
 * for each block, from plain storage blocks to the two molten steel blocks. Each lambda runs only
 * when Forge fires block registration for this DeferredRegister. The register therefore has to be
 * attached to the mod event bus before any of these entries can exist.
 */
package net.mcreator.carbonstrip.init;

import net.mcreator.carbonstrip.block.ArtificialBitumenBlockBlock;
import net.mcreator.carbonstrip.block.BlockOfHighCarbonSteelBlock;
import net.mcreator.carbonstrip.block.BlockOfLowCarbonSteelBlock;
import net.mcreator.carbonstrip.block.CopperGoldAlloyBlockBlock;
import net.mcreator.carbonstrip.block.EmptyBlockBlock;
import net.mcreator.carbonstrip.block.IndustrialCarbonStripBlockBlock;
import net.mcreator.carbonstrip.block.MoltenHighCarbonSteelBlock;
import net.mcreator.carbonstrip.block.MoltenLowCarbonSteelBlock;
import net.mcreator.carbonstrip.block.SmokelessCharcoalStripBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CarbonstripModBlocks {
	/**
	 * Entries created here get ids of the form carbonstrip:<name>, for example
	 * carbonstrip:empty_block. Calling get() on any RegistryObject below before block registration
	 * has finished fails instead of returning a block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "carbonstrip");
	public static final RegistryObject<Block> INDUSTRIAL_CARBON_STRIP_BLOCK = REGISTRY.register("industrial_carbon_strip_block", () -> new IndustrialCarbonStripBlockBlock());
	public static final RegistryObject<Block> SMOKELESS_CHARCOAL_STRIP_BLOCK = REGISTRY.register("smokeless_charcoal_strip_block", () -> new SmokelessCharcoalStripBlockBlock());
	public static final RegistryObject<Block> ARTIFICIAL_BITUMEN_BLOCK = REGISTRY.register("artificial_bitumen_block", () -> new ArtificialBitumenBlockBlock());
	public static final RegistryObject<Block> COPPER_GOLD_ALLOY_BLOCK = REGISTRY.register("copper_gold_alloy_block", () -> new CopperGoldAlloyBlockBlock());
	public static final RegistryObject<Block> BLOCK_OF_LOW_CARBON_STEEL = REGISTRY.register("block_of_low_carbon_steel", () -> new BlockOfLowCarbonSteelBlock());
	public static final RegistryObject<Block> BLOCK_OF_HIGH_CARBON_STEEL = REGISTRY.register("block_of_high_carbon_steel", () -> new BlockOfHighCarbonSteelBlock());
	/**
	 * These two names repeat names used in the fluid and fluid type registries. That is allowed
	 * because each registry keeps its own set of ids.
	 */
	public static final RegistryObject<Block> MOLTEN_LOW_CARBON_STEEL = REGISTRY.register("molten_low_carbon_steel", () -> new MoltenLowCarbonSteelBlock());
	public static final RegistryObject<Block> MOLTEN_HIGH_CARBON_STEEL = REGISTRY.register("molten_high_carbon_steel", () -> new MoltenHighCarbonSteelBlock());
	public static final RegistryObject<Block> EMPTY_BLOCK = REGISTRY.register("empty_block", () -> new EmptyBlockBlock());
}
