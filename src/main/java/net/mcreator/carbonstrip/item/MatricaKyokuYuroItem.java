/*
 * Passes RecordItem a comparator output of 15 and a length of 2400 ticks, which is 120 seconds at
 * 20 ticks per second, together with the sound supplied by CarbonstripModSounds.
 */
package net.mcreator.carbonstrip.item;

import net.mcreator.carbonstrip.init.CarbonstripModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

/**
 * Music disc playing RECORDKKY2.
 */
public class MatricaKyokuYuroItem extends RecordItem {
	public MatricaKyokuYuroItem() {
		super(15, CarbonstripModSounds.RECORDKKY2, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2400);
	}
}
