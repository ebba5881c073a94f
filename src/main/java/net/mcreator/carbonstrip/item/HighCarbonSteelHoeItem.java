/*
 * A hoe on an anonymous Tier with the same 2048, 8.5f, 4 and 14 as the other high carbon steel
 * tools. Only m_6631_ (3f here) and the 0 and -2f passed after the Tier differ.
 */
package net.mcreator.carbonstrip.item;

import net.mcreator.carbonstrip.init.CarbonstripModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HighCarbonSteelHoeItem extends HoeItem {
	public HighCarbonSteelHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2048;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			// Wraps a fresh high carbon steel ingot stack, which is looked up again on every call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CarbonstripModItems.HIGH_CARBON_STEEL_INGOT.get()));
			}
		}, 0, -2f, new Item.Properties().m_41486_());
	}
}
