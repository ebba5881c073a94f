// Stand-in for Minecraft (stubs/), not the game's code: where a dispenser is and what it is.
package net.minecraft.core;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;

public class BlockSource {
	private final ServerLevel level;
	private final BlockState state;
	private final BlockPos pos;

	public BlockSource(ServerLevel level, BlockState state, BlockPos pos) {
		this.level = level;
		this.state = state;
		this.pos = pos;
	}

	public ServerLevel m_7727_() {
		return level;
	}

	public BlockState m_6414_() {
		return state;
	}

	public BlockPos m_7961_() {
		return pos;
	}
}
