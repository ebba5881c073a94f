/*
 * Loads the mod, then checks how many entries it registered in each registry and that every block
 * item and the block under its id point at each other.
 */
package net.mcreator.carbonstrip;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadModTest {
	private static long count(IForgeRegistry<?> registry) {
		// Counts only keys whose m_135827_ equals carbonstrip, so entries from other namespaces
		// never change the totals.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("carbonstrip")).count();
	}

	/** Loading the mod fills every registry under carbonstrip, and each block item stands for its block. */
	@Test
	void loadingRegistersEverything() {
		ModLoader.load();
		Map<IForgeRegistry<?>, Integer> expected = Map.of(ForgeRegistries.ITEMS, 139, ForgeRegistries.BLOCKS, 9, ForgeRegistries.FLUIDS, 4, ForgeRegistry.of(ForgeRegistries.Keys.FLUID_TYPES), 2,
				ForgeRegistries.MOB_EFFECTS, 2, ForgeRegistries.SOUND_EVENTS, 3, ForgeRegistries.MENU_TYPES, 3, ForgeRegistry.of(Registries.f_279569_), 2);
		// The registry key's location serves as the failure message, so a mismatch names the
		// registry whose count is off.
		expected.forEach((registry, n) -> assertEquals((long) n, count(registry), registry.getRegistryKey().m_135782_().toString()));
		int blockItems = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			if (ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem item) {
				// The block is looked up under the item's own id, so a block item registered under
				// a different name from its block fails the asserts below.
				Block block = ForgeRegistries.BLOCKS.getValue(id);
				assertSame(block, item.m_40614_(), id.toString());
				assertSame(item, block.m_5456_(), id.toString());
				blockItems++;
			}
		}
		assertEquals(7, blockItems);
	}
}
