/*
 * An item with no behaviour that passes 1 to m_41487_ but, unlike its high carbon counterpart,
 * makes no m_41486_ call.
 */
package net.mcreator.carbonstrip.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LowCarbonSteelBreastPlateItem extends Item {
	public LowCarbonSteelBreastPlateItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
