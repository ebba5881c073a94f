/*
 * Declares a food item built like MushroomSlipperyChickenItem but with larger builder values, 12
 * and 1.0f against 7 and 0.7f. No effects are added, and eating is left to the base Item.
 */
package net.mcreator.carbonstrip.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Food item: nutrition 12, saturation 1.0.
 */
public class MushroomSlipperyChickenSteamedEggItem extends Item {
	public MushroomSlipperyChickenSteamedEggItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(12).m_38758_(1.0f).m_38767_()));
	}
}
