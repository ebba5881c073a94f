/*
 * The same as Achicon1Item: an item with no behaviour, built from 64 and Rarity.COMMON.
 */
package net.mcreator.carbonstrip.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Achicon2Item extends Item {
	public Achicon2Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
