/*
 * An item with no behaviour, using 1 for m_41487_, an m_41486_ call and Rarity.COMMON.
 */
package net.mcreator.carbonstrip.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HighCarbonSteelMaskItem extends Item {
	public HighCarbonSteelMaskItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}
}
