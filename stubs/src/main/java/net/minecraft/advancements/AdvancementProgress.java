// Stand-in for Minecraft (stubs/), not the game's code: done once every criterion is granted.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> granted = new HashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	/**
	 * No criteria counts as done here; Minecraft reports an advancement without requirements as
	 * not done.
	 */
	public boolean m_8193_() {
		return granted.containsAll(advancement.m_138325_());
	}

	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>(advancement.m_138325_());
		remaining.removeAll(granted);
		return remaining;
	}

	public boolean m_8196_(String criterion) {
		return advancement.m_138325_().contains(criterion) && granted.add(criterion);
	}
}
