/*
 * A plain item with no overrides; Item.Properties receives 64 and Rarity.COMMON only.
 */
package net.mcreator.carbonstrip.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IndustrialCarbonStripPackItem extends Item {
	public IndustrialCarbonStripPackItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
