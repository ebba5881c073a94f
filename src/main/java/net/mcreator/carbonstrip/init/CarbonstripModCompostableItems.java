/*
 * At common setup, adds the kelp block item to the composter's item map with a value of 0.5f, so
 * composters accept it.
 */
package net.mcreator.carbonstrip.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CarbonstripModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		ComposterBlock.f_51914_.put(CarbonstripModItems.INSTANT_DRIED_KELP_BLOCK.get(), 0.5f);
	}
}
