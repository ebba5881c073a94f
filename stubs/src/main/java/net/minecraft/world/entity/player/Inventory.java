// Stand-in for Minecraft (stubs/), not the game's code: the main slots and the four armour slots.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public boolean m_36054_(ItemStack stack) {
		int slot = f_35974_.indexOf(ItemStack.f_41583_);
		if (slot < 0)
			return false;
		f_35974_.set(slot, stack);
		return true;
	}

	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> slots : List.of(f_35974_, f_35975_))
			for (ItemStack held : slots)
				if (!held.m_41619_() && held.m_41720_() == stack.m_41720_())
					return true;
		return false;
	}

	/** Each tick: every worn armour piece gets its armour tick. */
	public void m_36068_() {
		for (ItemStack piece : f_35975_)
			if (!piece.m_41619_())
				piece.onArmorTick(f_35978_.m_9236_(), f_35978_);
	}
}
