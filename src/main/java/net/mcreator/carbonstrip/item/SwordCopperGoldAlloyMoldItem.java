/*
 * An Item subclass overriding nothing; m_41487_ gets 64, whereas its filled variants pass 1.
 */
package net.mcreator.carbonstrip.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SwordCopperGoldAlloyMoldItem extends Item {
	public SwordCopperGoldAlloyMoldItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
