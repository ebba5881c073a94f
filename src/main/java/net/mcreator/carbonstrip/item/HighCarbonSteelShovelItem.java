/*
 * A shovel on the shared high carbon steel Tier numbers, with 5.5f from m_6631_ and then 1f and
 * -3.2f after the Tier. Its properties call m_41486_, and the Ingredient is built from the high
 * carbon steel ingot at call time.
 */
package net.mcreator.carbonstrip.item;

import net.mcreator.carbonstrip.init.CarbonstripModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HighCarbonSteelShovelItem extends ShovelItem {
	public HighCarbonSteelShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2048;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 5.5f;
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
		}, 1f, -3.2f, new Item.Properties().m_41486_());
	}
}
