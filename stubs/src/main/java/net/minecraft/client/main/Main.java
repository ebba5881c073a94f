// Stand-in for the game's start (stubs/), not the game's code: loads the mods as the client does and
// prints what they registered.
package net.minecraft.client.main;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

import java.util.List;

public class Main {
	/**
	 * The args array is ignored here, while the game's Main parses its launch options from it.
	 */
	public static void main(String[] args) {
		ModLoader.load();
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.ITEMS, ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistry.of(ForgeRegistries.Keys.FLUID_TYPES), ForgeRegistries.MOB_EFFECTS,
				ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MENU_TYPES, tabs);
		for (String modId : ModLoader.modIds()) {
			System.out.println("Loaded mod " + modId);
			for (IForgeRegistry<?> registry : registries)
				System.out.println("  " + registry.getRegistryKey().m_135782_().m_135815_() + ": " + registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).count());
			for (ResourceLocation id : tabs.getKeys())
				if (id.m_135827_().equals(modId))
					System.out.println("  tab " + id + ": " + ((MutableComponent) tabs.getValue(id).m_40786_()).getKey());
		}
	}
}
