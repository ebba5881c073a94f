// Stand-in for Minecraft (stubs/), not the game's code: a side, a time of day, light levels set by the host,
// and a record of the sounds it was asked to play.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;

public class Level implements LevelAccessor {
	public record PlayedSound(SoundEvent sound, double x, double y, double z, boolean local) {
	}

	public final boolean f_46443_;
	public final List<PlayedSound> playedSounds = new ArrayList<>();
	private final Map<BlockPos, Integer> brightness = new HashMap<>();
	private long dayTime;

	public Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public long m_8044_() {
		return dayTime;
	}

	public void m_8615_(long dayTime) {
		this.dayTime = dayTime;
	}

	@Override
	public int m_46803_(BlockPos pos) {
		return brightness.getOrDefault(pos, 0);
	}

	public void setBrightness(BlockPos pos, int light) {
		brightness.put(pos, light);
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(new PlayedSound(sound, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), false));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		playedSounds.add(new PlayedSound(sound, x, y, z, true));
	}
}
