/*
 * An Item subclass with no overrides; its Properties get only m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.carbonstrip.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShovelClayMoldItem extends Item {
	public ShovelClayMoldItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
