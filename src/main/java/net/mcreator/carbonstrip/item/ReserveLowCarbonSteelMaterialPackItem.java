/*
 * An Item subclass with no overrides: m_41487_(64) and Rarity.COMMON, with no m_41486_ call,
 * unlike the filled molds.
 */
package net.mcreator.carbonstrip.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ReserveLowCarbonSteelMaterialPackItem extends Item {
	public ReserveLowCarbonSteelMaterialPackItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
