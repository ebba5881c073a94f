/*
 * Defines a sword with an anonymous Tier holding higher values than
 * UnchainedLowCarbonSteelSwordItem, such as 2048 against 1664 and 8.5f against 7f, with the high
 * carbon steel ingot for repair.
 */
package net.mcreator.carbonstrip.item;

import net.mcreator.carbonstrip.init.CarbonstripModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * HighCarbonSteelSwordItem without the swing hook that runs GreatSwordProcedure.
 */
public class UnchainedHighCarbonSteelSwordItem extends SwordItem {
	public UnchainedHighCarbonSteelSwordItem() {
		// Keeps the same 3 and -2.8f SwordItem modifiers as the low carbon swords, so only the
		// tier values and the extra m_41486_ call set it apart.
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
}
