/*
 * Registers three menu types in the carbonstrip namespace through a DeferredRegister, which
 * CarbonstripMod attaches to the mod event bus. Each entry wraps a menu constructor reference with
 * IForgeMenuType.create, so that the client can rebuild the menu from the window id, the player
 * inventory and any extra buffer data that arrives when the menu opens.
 */
package net.mcreator.carbonstrip.init;

import net.mcreator.carbonstrip.world.inventory.RecordBurningToolkitGuiMenu;
import net.mcreator.carbonstrip.world.inventory.TranslationInfoGuiMenu;
import net.mcreator.carbonstrip.world.inventory.VersionGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CarbonstripModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "carbonstrip");
	/**
	 * The string ids become registry names such as carbonstrip:record_burning_toolkit_gui.
	 */
	public static final RegistryObject<MenuType<RecordBurningToolkitGuiMenu>> RECORD_BURNING_TOOLKIT_GUI = REGISTRY.register("record_burning_toolkit_gui", () -> IForgeMenuType.create(RecordBurningToolkitGuiMenu::new));
	public static final RegistryObject<MenuType<TranslationInfoGuiMenu>> TRANSLATION_INFO_GUI = REGISTRY.register("translation_info_gui", () -> IForgeMenuType.create(TranslationInfoGuiMenu::new));
	public static final RegistryObject<MenuType<VersionGuiMenu>> VERSION_GUI = REGISTRY.register("version_gui", () -> IForgeMenuType.create(VersionGuiMenu::new));
}
