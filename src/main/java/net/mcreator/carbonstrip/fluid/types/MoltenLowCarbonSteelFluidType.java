/*
 * Fluid type for molten low carbon steel: light level 15, density 3000, viscosity 6000 and
 * temperature 1300, plus a client hook that supplies its still and flowing texture locations.
 */
package net.mcreator.carbonstrip.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class MoltenLowCarbonSteelFluidType extends FluidType {
	public MoltenLowCarbonSteelFluidType() {
		super(FluidType.Properties.create().lightLevel(15).density(3000).viscosity(6000).temperature(1300));
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// An anonymous extension is handed to Forge; each getter builds a new ResourceLocation on
		// every call.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("carbonstrip:block/molten_low_carbon_steel_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("carbonstrip:block/molten_low_carbon_steel_flow");
			}
		});
	}
}
