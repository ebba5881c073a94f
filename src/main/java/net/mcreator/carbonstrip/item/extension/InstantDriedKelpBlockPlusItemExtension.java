/*
 * Gives the instant dried kelp block item a dispenser behaviour, registered during common setup,
 * that takes one item off the dispensed stack and does nothing else: no block is placed and no
 * item is thrown.
 */
package net.mcreator.carbonstrip.item.extension;

import net.mcreator.carbonstrip.init.CarbonstripModItems;
import net.minecraft.core.BlockSource;
import net.minecraft.core.dispenser.OptionalDispenseItemBehavior;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InstantDriedKelpBlockPlusItemExtension {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued so the registration runs on the main thread rather than during the parallel part
		// of setup.
		event.enqueueWork(() -> {
			DispenserBlock.m_52672_(CarbonstripModItems.INSTANT_DRIED_KELP_BLOCK.get(), new OptionalDispenseItemBehavior() {
				public ItemStack m_7498_(BlockSource blockSource, ItemStack stack) {
					ItemStack itemstack = stack.m_41777_();
					itemstack.m_41774_(1);
					return itemstack;
				}
			});
		});
	}
}
