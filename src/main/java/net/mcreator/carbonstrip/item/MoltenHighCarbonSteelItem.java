/*
 * Wraps the molten high carbon steel fluid from CarbonstripModFluids in a BucketItem. Its
 * properties match MoltenLowCarbonSteelItem exactly, so the two buckets differ only in which fluid
 * they carry.
 */
package net.mcreator.carbonstrip.item;

import net.mcreator.carbonstrip.init.CarbonstripModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

/**
 * Bucket of MOLTEN_HIGH_CARBON_STEEL; emptying it leaves an empty bucket.
 */
public class MoltenHighCarbonSteelItem extends BucketItem {
	public MoltenHighCarbonSteelItem() {
		super(CarbonstripModFluids.MOLTEN_HIGH_CARBON_STEEL, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
