/*
 * On the client, pairs each of the three menu types with the constructor of its screen class via
 * MenuScreens.m_96206_, so opening a menu shows the matching screen.
 */
package net.mcreator.carbonstrip.init;

import net.mcreator.carbonstrip.client.gui.RecordBurningToolkitGuiScreen;
import net.mcreator.carbonstrip.client.gui.TranslationInfoGuiScreen;
import net.mcreator.carbonstrip.client.gui.VersionGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CarbonstripModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run in parallel. enqueueWork defers the binding to the main
		// thread, so changes to the shared MenuScreens table are not made concurrently.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CarbonstripModMenus.RECORD_BURNING_TOOLKIT_GUI.get(), RecordBurningToolkitGuiScreen::new);
			MenuScreens.m_96206_(CarbonstripModMenus.TRANSLATION_INFO_GUI.get(), TranslationInfoGuiScreen::new);
			MenuScreens.m_96206_(CarbonstripModMenus.VERSION_GUI.get(), VersionGuiScreen::new);
		});
	}
}
