/*
 * An item with no behaviour; its properties pass 64 to m_41487_ and Rarity.COMMON to m_41497_.
 */
package net.mcreator.carbonstrip.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ArtificialBitumenItem extends Item {
	public ArtificialBitumenItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
