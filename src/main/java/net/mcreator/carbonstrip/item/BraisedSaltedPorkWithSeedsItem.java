/*
 * An edible item: the constructor finishes a FoodProperties.Builder with m_38767_ and attaches the
 * result through m_41489_, next to 64 and Rarity.COMMON.
 */
package net.mcreator.carbonstrip.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Food item: nutrition 8, saturation 0.8.
 */
public class BraisedSaltedPorkWithSeedsItem extends Item {
	public BraisedSaltedPorkWithSeedsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.8f).m_38767_()));
	}
}
