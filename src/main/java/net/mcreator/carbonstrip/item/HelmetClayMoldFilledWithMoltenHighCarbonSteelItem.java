/*
 * An item with no behaviour that, unlike the empty molds, passes 1 instead of 64 to m_41487_ and
 * also calls m_41486_.
 */
package net.mcreator.carbonstrip.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HelmetClayMoldFilledWithMoltenHighCarbonSteelItem extends Item {
	public HelmetClayMoldFilledWithMoltenHighCarbonSteelItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}
}
