// Stand-in for Minecraft (stubs/), not the game's code.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/** The item registered for this block, or null when it has none. */
	@Override
	public Item m_5456_() {
		return Item.f_41373_.get(this);
	}
}
