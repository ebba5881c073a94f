/*
 * A plain item with no overrides; its properties carry 64 and Rarity.COMMON and nothing more.
 */
package net.mcreator.carbonstrip.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ArmorCopperGoldAlloyMoldItem extends Item {
	public ArmorCopperGoldAlloyMoldItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
