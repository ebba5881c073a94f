/*
 * A sword on the shared high carbon steel Tier numbers (6f from m_6631_, then 3 and -2.8f) that
 * also runs GreatSwordProcedure on each swing.
 */
package net.mcreator.carbonstrip.item;

import net.mcreator.carbonstrip.init.CarbonstripModItems;
import net.mcreator.carbonstrip.procedures.GreatSwordProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HighCarbonSteelSwordItem extends SwordItem {
	public HighCarbonSteelSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2048;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CarbonstripModItems.HIGH_CARBON_STEEL_INGOT.get()));
			}
		}, 3, -2.8f, new Item.Properties().m_41486_());
	}

	/**
	 * Lets the parent handle the swing first and keeps its answer, then calls GreatSwordProcedure
	 * with the swinging entity and stack. The procedure never changes the value that is returned.
	 */
	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		GreatSwordProcedure.execute(entity, itemstack);
		return retval;
	}
}
