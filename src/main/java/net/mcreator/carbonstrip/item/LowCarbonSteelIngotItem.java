package net.mcreator.carbonstrip.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Low carbon ingot without m_41486_, unlike HighCarbonSteelIngotItem.
 */
public class LowCarbonSteelIngotItem extends Item {
	public LowCarbonSteelIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
