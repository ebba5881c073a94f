// Stand-in for Forge (stubs/), not Forge's code: how a furnace asks an item's burn time.
package net.minecraftforge.event;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ForgeEventFactory {
	public static int getItemBurnTime(ItemStack itemStack, int burnTime) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(itemStack, burnTime);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}
}
