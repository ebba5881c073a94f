/*
 * An item with no behaviour; unlike the high carbon steel items, it passes 64 and makes no
 * m_41486_ call.
 */
package net.mcreator.carbonstrip.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CopperGoldAlloyIngotItem extends Item {
	public CopperGoldAlloyIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
