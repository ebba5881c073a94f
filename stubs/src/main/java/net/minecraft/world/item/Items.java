// Stand-in for Minecraft (stubs/), not the game's code: the game's items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16));
}
