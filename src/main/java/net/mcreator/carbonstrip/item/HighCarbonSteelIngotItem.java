/*
 * An item with no behaviour; it keeps 64 like the molds but also calls m_41486_.
 */
package net.mcreator.carbonstrip.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HighCarbonSteelIngotItem extends Item {
	public HighCarbonSteelIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
