// Stand-in for Minecraft (stubs/), not the game's code.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelAccessor {
	long m_8044_();

	int m_46803_(BlockPos pos);
}
