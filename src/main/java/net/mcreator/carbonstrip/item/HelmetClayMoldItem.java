/*
 * A plain item with no overrides, set up with 64 and Rarity.COMMON.
 */
package net.mcreator.carbonstrip.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HelmetClayMoldItem extends Item {
	public HelmetClayMoldItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
