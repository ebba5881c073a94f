/*
 * Another item with no behaviour, using the same 64 and Rarity.COMMON property chain.
 */
package net.mcreator.carbonstrip.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Achicon4Item extends Item {
	public Achicon4Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
