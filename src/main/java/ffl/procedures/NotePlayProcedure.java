package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays one string at one fret, raised by the player's capo fret. Up to fret 8 the string's open
 * sample (f0) sounds, above it the one from fret 5 (f5); the muted sample (m) while SPACE is held,
 * else the plain one (u). As for the strums, only capo frets 0 to 6 make a sound.
 */
public class NotePlayProcedure {
	/**
	 * These are equal-tempered semitone ratios for 0 to 8 semitones above the sample, so index 7
	 * is 1.5, a fifth.
	 */
	private static final float[] PITCH = {1, 1.06f, 1.12f, 1.19f, 1.26f, 1.34f, 1.415f, 1.5f, 1.59f};

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, int string, int fret) {
		if (entity == null)
			return;
		NgModVariables.PlayerVariables variables = entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables());
		// Fractional or out-of-range capo values return silently, so the int cast below is exact.
		if (variables.capofret != Math.floor(variables.capofret) || variables.capofret < 0 || variables.capofret > 6)
			return;
		int sounding = fret + (int) variables.capofret;
		SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s" + string + (sounding <= 8 ? "f0" : "f5") + (variables.buttonSPACE ? "m" : "u")));
		// Above fret 8 the pitch is counted from fret 5, so fret 7 with capo 6 sounds 13 at index
		// 8. Fret plus capo must stay at or below 13 to index the table.
		float pitch = PITCH[sounding <= 8 ? sounding : sounding - 5];
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), sound, SoundSource.PLAYERS, 1, pitch);
			} else {
				_level.m_7785_(x, y, z, sound, SoundSource.PLAYERS, 1, pitch, false);
			}
		}
	}
}
