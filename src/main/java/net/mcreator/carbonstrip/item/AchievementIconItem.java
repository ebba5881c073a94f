/*
 * An item with no behaviour whose only settings are 64 through m_41487_ and Rarity.COMMON.
 */
package net.mcreator.carbonstrip.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AchievementIconItem extends Item {
	public AchievementIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
