/*
 * Builds a ShovelItem from its own anonymous Tier, plus 1f, -3.2f and fresh Item.Properties;
 * m_6282_ yields an Ingredient of LOW_CARBON_STEEL_INGOT.
 */
package net.mcreator.carbonstrip.item;

import net.mcreator.carbonstrip.init.CarbonstripModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The low carbon tier of LowCarbonSteelAxeItem; m_6631_ returns 3.5 here.
 */
public class LowCarbonSteelShovelItem extends ShovelItem {
	public LowCarbonSteelShovelItem() {
		// Each construction creates its own Tier, and the hoe and pickaxe repeat 1664, 7f, 3 and 8
		// separately, so an edit here changes only the shovel.
		super(new Tier() {
			public int m_6609_() {
				return 1664;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CarbonstripModItems.LOW_CARBON_STEEL_INGOT.get()));
			}
		}, 1f, -3.2f, new Item.Properties());
	}
}
