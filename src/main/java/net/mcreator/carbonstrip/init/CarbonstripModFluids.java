/*
 * Registers a source fluid and a flowing fluid for each of the two molten steels. On the client
 * only, it then gives all four the same render layer during client setup. Source and flowing
 * entries are separate registry objects, so each one needs its own setRenderLayer call. The client
 * handler reads them through get(), which works because registration completes before setup events
 * fire.
 */
package net.mcreator.carbonstrip.init;

import net.mcreator.carbonstrip.fluid.MoltenHighCarbonSteelFluid;
import net.mcreator.carbonstrip.fluid.MoltenLowCarbonSteelFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CarbonstripModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "carbonstrip");
	/**
	 * Each steel appears twice. The source keeps the plain name shared with its block and fluid
	 * type, while the flowing variant takes a flowing_ prefix.
	 */
	public static final RegistryObject<FlowingFluid> MOLTEN_LOW_CARBON_STEEL = REGISTRY.register("molten_low_carbon_steel", () -> new MoltenLowCarbonSteelFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_LOW_CARBON_STEEL = REGISTRY.register("flowing_molten_low_carbon_steel", () -> new MoltenLowCarbonSteelFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_HIGH_CARBON_STEEL = REGISTRY.register("molten_high_carbon_steel", () -> new MoltenHighCarbonSteelFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_HIGH_CARBON_STEEL = REGISTRY.register("flowing_molten_high_carbon_steel", () -> new MoltenHighCarbonSteelFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_LOW_CARBON_STEEL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_LOW_CARBON_STEEL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_HIGH_CARBON_STEEL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_HIGH_CARBON_STEEL.get(), RenderType.m_110466_());
		}
	}
}
