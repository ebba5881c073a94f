/*
 * Supplies furnace burn times for the mod's fuel items by answering Forge's
 * FurnaceFuelBurnTimeEvent on the default Forge event bus. Each event compares the stack's
 * m_41720_() result by identity against the registered items. Block-form fuels are matched through
 * m_5456_() of the registered block.
 */
package net.mcreator.carbonstrip.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CarbonstripModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// The else-if chain stops at the first match, and a stack that matches nothing leaves the
		// event's burn time untouched. The strip tiers scale by four: a strip gives 800, a pack
		// 3200 (4 × 800) and a block 12800 (4 × 3200). Pocket and shareable items each give 200.
		if (itemstack.m_41720_() == CarbonstripModItems.INSTANT_DRIED_KELP_BLOCK.get())
			event.setBurnTime(4001);
		else if (itemstack.m_41720_() == CarbonstripModItems.INDUSTRIAL_CARBON_STRIP.get())
			event.setBurnTime(800);
		else if (itemstack.m_41720_() == CarbonstripModItems.INDUSTRIAL_CARBON_STRIP_PACK.get())
			event.setBurnTime(3200);
		else if (itemstack.m_41720_() == CarbonstripModBlocks.INDUSTRIAL_CARBON_STRIP_BLOCK.get().m_5456_())
			event.setBurnTime(12800);
		else if (itemstack.m_41720_() == CarbonstripModItems.SMOKELESS_CHARCOAL_STRIP.get())
			event.setBurnTime(800);
		else if (itemstack.m_41720_() == CarbonstripModItems.SMOKELESS_CHARCOAL_STRIP_PACK.get())
			event.setBurnTime(3200);
		else if (itemstack.m_41720_() == CarbonstripModBlocks.SMOKELESS_CHARCOAL_STRIP_BLOCK.get().m_5456_())
			event.setBurnTime(12800);
		else if (itemstack.m_41720_() == CarbonstripModItems.SHAREABLE_SMOKELESS_CHARCOAL_STRIP_BLOCK.get())
			event.setBurnTime(200);
		else if (itemstack.m_41720_() == CarbonstripModItems.POCKET_INDUSTRIAL_CARBON_STRIP.get())
			event.setBurnTime(200);
		else if (itemstack.m_41720_() == CarbonstripModItems.POCKET_SMOKELESS_CHARCOAL_STRIP.get())
			event.setBurnTime(200);
		else if (itemstack.m_41720_() == CarbonstripModItems.SHAREABLE_INDUSTRIAL_CARBON_STRIP_BLOCK.get())
			event.setBurnTime(200);
		else if (itemstack.m_41720_() == CarbonstripModItems.ARTIFICIAL_BITUMEN.get())
			event.setBurnTime(1600);
		else if (itemstack.m_41720_() == CarbonstripModItems.INDUSTRIAL_COKE.get())
			event.setBurnTime(20000);
		else if (itemstack.m_41720_() == CarbonstripModItems.SMOKELESS_GRAPHITE.get())
			event.setBurnTime(20000);
	}
}
