/*
 * An axe built on an anonymous Tier whose methods return fixed numbers, plus an Ingredient made
 * from the mod's high carbon steel ingot. The constructor then adds 1f, -3.5f and properties with
 * m_41486_.
 */
package net.mcreator.carbonstrip.item;

import net.mcreator.carbonstrip.init.CarbonstripModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HighCarbonSteelAxeItem extends AxeItem {
	public HighCarbonSteelAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2048;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			// The ingot is read through CarbonstripModItems each time this method runs, not when
			// the axe is constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CarbonstripModItems.HIGH_CARBON_STEEL_INGOT.get()));
			}
		}, 1f, -3.5f, new Item.Properties().m_41486_());
	}
}
