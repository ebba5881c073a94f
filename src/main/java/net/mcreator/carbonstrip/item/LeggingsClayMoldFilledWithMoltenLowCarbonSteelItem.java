/*
 * Declares only a constructor, so all other behaviour comes from Item; its properties pass 1 to
 * m_41487_, call m_41486_ and set Rarity.COMMON.
 */
package net.mcreator.carbonstrip.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Filled mold; the same settings as HelmetClayMoldFilledWithMoltenHighCarbonSteelItem.
 */
public class LeggingsClayMoldFilledWithMoltenLowCarbonSteelItem extends Item {
	public LeggingsClayMoldFilledWithMoltenLowCarbonSteelItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}
}
