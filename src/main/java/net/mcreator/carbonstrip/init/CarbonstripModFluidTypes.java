/*
 * Registers the two molten steel fluid types under the carbonstrip namespace, each built lazily
 * when Forge fires fluid type registration.
 */
package net.mcreator.carbonstrip.init;

import net.mcreator.carbonstrip.fluid.types.MoltenHighCarbonSteelFluidType;
import net.mcreator.carbonstrip.fluid.types.MoltenLowCarbonSteelFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CarbonstripModFluidTypes {
	/**
	 * Uses the key form ForgeRegistries.Keys.FLUID_TYPES. The names here match the block and
	 * source fluid of the same steel, so each id lines up across registries.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "carbonstrip");
	public static final RegistryObject<FluidType> MOLTEN_LOW_CARBON_STEEL_TYPE = REGISTRY.register("molten_low_carbon_steel", () -> new MoltenLowCarbonSteelFluidType());
	public static final RegistryObject<FluidType> MOLTEN_HIGH_CARBON_STEEL_TYPE = REGISTRY.register("molten_high_carbon_steel", () -> new MoltenHighCarbonSteelFluidType());
}
