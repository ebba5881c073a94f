package net.mcreator.carbonstrip.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Passes 1 to m_41487_ without m_41486_, like LowCarbonSteelBreastPlateItem.
 */
public class LowCarbonSteelMaskItem extends Item {
	public LowCarbonSteelMaskItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
