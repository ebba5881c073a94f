/*
 * Checks what mod loading registers, as seen through game and Forge APIs: burn times from
 * ForgeEventFactory.getItemBurnTime, a compost chance, a dispenser behaviour, both creative tabs'
 * contents and metadata, and the render layer of the molten steel fluids. load() runs
 * ModLoader.load once before any test, and each test reads the state it leaves.
 */
package net.mcreator.carbonstrip.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class InitJobsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/** Every branch of CarbonstripModFuels sets its burn time; an unlisted item keeps the host's default. */
	@Test
	void fuelsBurnForTheirTimes() {
		// Rows pair an item or block with its expected burn ticks. Blocks are cast to ItemLike so
		// that ItemStack can wrap them.
		Object[][] table = {
				{ CarbonstripModItems.INSTANT_DRIED_KELP_BLOCK.get(), 4001 },
				{ CarbonstripModItems.INDUSTRIAL_CARBON_STRIP.get(), 800 },
				{ CarbonstripModItems.INDUSTRIAL_CARBON_STRIP_PACK.get(), 3200 },
				{ CarbonstripModBlocks.INDUSTRIAL_CARBON_STRIP_BLOCK.get(), 12800 },
				{ CarbonstripModItems.SMOKELESS_CHARCOAL_STRIP.get(), 800 },
				{ CarbonstripModItems.SMOKELESS_CHARCOAL_STRIP_PACK.get(), 3200 },
				{ CarbonstripModBlocks.SMOKELESS_CHARCOAL_STRIP_BLOCK.get(), 12800 },
				{ CarbonstripModItems.SHAREABLE_SMOKELESS_CHARCOAL_STRIP_BLOCK.get(), 200 },
				{ CarbonstripModItems.POCKET_INDUSTRIAL_CARBON_STRIP.get(), 200 },
				{ CarbonstripModItems.POCKET_SMOKELESS_CHARCOAL_STRIP.get(), 200 },
				{ CarbonstripModItems.SHAREABLE_INDUSTRIAL_CARBON_STRIP_BLOCK.get(), 200 },
				{ CarbonstripModItems.ARTIFICIAL_BITUMEN.get(), 1600 },
				{ CarbonstripModItems.INDUSTRIAL_COKE.get(), 20000 },
				{ CarbonstripModItems.SMOKELESS_GRAPHITE.get(), 20000 } };
		// With -1 as the default, a row whose item no handler sets comes back as -1 and fails
		// instead of passing by chance. The failure message names the item.
		for (Object[] row : table)
			assertEquals(row[1], ForgeEventFactory.getItemBurnTime(new ItemStack((ItemLike) row[0]), -1), row[0].toString());
		// With a default of 300 the ingot still reports 300, so nothing overrides the burn time of
		// this item outside the table.
		assertEquals(300, ForgeEventFactory.getItemBurnTime(new ItemStack(CarbonstripModItems.LOW_CARBON_STEEL_INGOT.get()), 300));
	}

	/** Common setup gives the instant dried kelp block its composter chance. */
	@Test
	void kelpBlockComposts() {
		// The composter map is read by item as a float, and 0.5f is the expected chance.
		assertEquals(0.5f, ComposterBlock.f_51914_.getFloat(CarbonstripModItems.INSTANT_DRIED_KELP_BLOCK.get()));
	}

	/** The registered dispense behaviour leaves one fewer in the slot without touching the stack passed in. */
	@Test
	void dispenserTakesOneKelpBlock() {
		ItemStack slot = new ItemStack(CarbonstripModItems.INSTANT_DRIED_KELP_BLOCK.get(), 3);
		// dispenseFrom returns the stack left after dispensing. Getting a count of 2 from 3 while
		// the slot stays at 3 shows the passed-in stack is not changed.
		ItemStack after = new DispenserBlock(BlockBehaviour.Properties.m_284310_()).dispenseFrom(slot);
		assertSame(CarbonstripModItems.INSTANT_DRIED_KELP_BLOCK.get(), after.m_41720_());
		assertEquals(2, after.m_41613_());
		assertEquals(3, slot.m_41613_());
	}

	/** Both tabs hold their entries in order, with their icon, search bar flag and en_us title. */
	@Test
	void tabsHoldTheirEntries() {
		CreativeModeTab craft = CarbonstripModTabs.CARBON_STRIP_CRAFT.get();
		// Only the size and the two ends are checked: for the craft tab, index 0 and index 128 of
		// the 129 entries.
		List<ItemStack> entries = craft.buildContents();
		assertEquals(129, entries.size());
		assertSame(CarbonstripModBlocks.INDUSTRIAL_CARBON_STRIP_BLOCK.get().m_5456_(), entries.get(0).m_41720_());
		assertSame(CarbonstripModItems.MOLTEN_HIGH_CARBON_STEEL_BUCKET.get(), entries.get(128).m_41720_());
		assertFalse(craft.hasSearchBar());
		assertSame(CarbonstripModItems.INDUSTRIAL_CARBON_STRIP.get(), craft.m_40787_().m_41720_());
		assertEquals("Carbon Strip Craft", craft.m_40786_().getString());
		CreativeModeTab secret = CarbonstripModTabs.TECHNICAL_AND_SECRET_ITEMS.get();
		entries = secret.buildContents();
		// The secret tab is checked the same way, at indexes 0 and 9 of 10 entries.
		assertEquals(10, entries.size());
		assertSame(CarbonstripModBlocks.EMPTY_BLOCK.get().m_5456_(), entries.get(0).m_41720_());
		assertSame(CarbonstripModItems.A_PACK_OF_STRIP.get(), entries.get(9).m_41720_());
		assertTrue(secret.hasSearchBar());
		assertSame(CarbonstripModItems.EMPTY.get(), secret.m_40787_().m_41720_());
		assertEquals("Technical And Secret Items", secret.m_40786_().getString());
	}

	/** Client setup puts every molten steel fluid, source and flowing, on the translucent layer. */
	@Test
	void moltenSteelIsTranslucent() {
		// assertSame needs the very RenderType instance from m_110466_, and each failure names the
		// fluid's registry id.
		for (var fluid : List.of(CarbonstripModFluids.MOLTEN_LOW_CARBON_STEEL, CarbonstripModFluids.FLOWING_MOLTEN_LOW_CARBON_STEEL, CarbonstripModFluids.MOLTEN_HIGH_CARBON_STEEL,
				CarbonstripModFluids.FLOWING_MOLTEN_HIGH_CARBON_STEEL))
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(fluid.get()), fluid.getId().toString());
	}
}
