// Stand-in for Minecraft (stubs/), not the game's code: the dispense behaviour of each item.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockSource;
import net.minecraft.core.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.core.dispenser.DispenseItemBehavior;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DispenserBlock extends Block {
	private static final Map<Item, DispenseItemBehavior> DISPENSER_REGISTRY = new HashMap<>();

	public DispenserBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public static void m_52672_(ItemLike item, DispenseItemBehavior behavior) {
		DISPENSER_REGISTRY.put(item.m_5456_(), behavior);
	}

	/** The dispenser dispenses from its slot; returns what the slot holds afterwards. */
	public ItemStack dispenseFrom(ItemStack slot) {
		DispenseItemBehavior behavior = DISPENSER_REGISTRY.getOrDefault(slot.m_41720_(), new DefaultDispenseItemBehavior());
		return behavior.m_6824_(new BlockSource(), slot);
	}
}
