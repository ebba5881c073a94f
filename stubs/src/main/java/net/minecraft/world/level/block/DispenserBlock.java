// Stand-in for Minecraft (stubs/), not the game's code: the dispense behaviour of each item.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.BlockSource;
import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.core.dispenser.DispenseItemBehavior;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class DispenserBlock extends Block {
	public static final DirectionProperty f_52659_ = new DirectionProperty("facing");
	private static final Map<Item, DispenseItemBehavior> DISPENSER_REGISTRY = new HashMap<>();

	public DispenserBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public static void m_52672_(ItemLike item, DispenseItemBehavior behavior) {
		DISPENSER_REGISTRY.put(item.m_5456_(), behavior);
	}

	/** A dispenser at pos facing that way dispenses from its slot; returns what the slot holds afterwards. */
	public ItemStack dispenseFrom(ServerLevel level, BlockPos pos, Direction facing, ItemStack slot) {
		DispenseItemBehavior behavior = DISPENSER_REGISTRY.getOrDefault(slot.m_41720_(), new DefaultDispenseItemBehavior());
		return behavior.m_6824_(new BlockSource(level, m_49966_().m_61124_(f_52659_, facing), pos), slot);
	}
}
