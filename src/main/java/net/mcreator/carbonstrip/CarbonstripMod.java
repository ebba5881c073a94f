/*
 * Entry point Forge builds for the mod id carbonstrip; its constructor hands each of the mod's
 * deferred registers to the mod event bus so their entries are created when Forge fires its
 * registry events.
 */
package net.mcreator.carbonstrip;

import net.mcreator.carbonstrip.init.CarbonstripModBlocks;
import net.mcreator.carbonstrip.init.CarbonstripModFluidTypes;
import net.mcreator.carbonstrip.init.CarbonstripModFluids;
import net.mcreator.carbonstrip.init.CarbonstripModItems;
import net.mcreator.carbonstrip.init.CarbonstripModMenus;
import net.mcreator.carbonstrip.init.CarbonstripModMobEffects;
import net.mcreator.carbonstrip.init.CarbonstripModSounds;
import net.mcreator.carbonstrip.init.CarbonstripModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("carbonstrip")
public class CarbonstripMod {
	public CarbonstripMod() {
		// Registry events travel on the mod bus, not the game bus, and each register has to be
		// attached here, during construction, or its entries are never created.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CarbonstripModSounds.REGISTRY.register(bus);
		CarbonstripModBlocks.REGISTRY.register(bus);
		CarbonstripModItems.REGISTRY.register(bus);
		CarbonstripModTabs.REGISTRY.register(bus);
		CarbonstripModMobEffects.REGISTRY.register(bus);
		CarbonstripModFluidTypes.REGISTRY.register(bus);
		CarbonstripModFluids.REGISTRY.register(bus);
		CarbonstripModMenus.REGISTRY.register(bus);
	}
}
