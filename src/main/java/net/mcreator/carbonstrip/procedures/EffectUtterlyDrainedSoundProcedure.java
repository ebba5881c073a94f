/*
 * Plays the sound registered as carbonstrip:drawnsword in the neutral category at volume 1 and
 * pitch 1, half a block from the given point on each axis; a server level sends it to nearby
 * players, and a client level plays it only locally.
 */
package net.mcreator.carbonstrip.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class EffectUtterlyDrainedSoundProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A LevelAccessor that is not a Level plays nothing.
		if (world instanceof Level _level) {
			// The server side snaps to a block: for x = 3.7, 3.7 + 0.5 = 4.2 rounds down to block
			// 4, while the client branch keeps the exact 4.2.
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("carbonstrip:drawnsword")), SoundSource.NEUTRAL, 1, 1);
			else
				_level.m_7785_(x + 0.5, y + 0.5, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("carbonstrip:drawnsword")),
						SoundSource.NEUTRAL, 1, 1, false);
		}
	}
}
