/*
 * Handles a right-control press on the guitar: buttonRCTRL is set true and synced, and in
 * playingmode 2 a sound is played directly at x, y, z rather than through a separate play
 * procedure.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Key-press handler for RCTRL. Like every other key it acts only while the guitar is played.
 */
public class NoteRCTRLProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NgModVariables.PlayerVariables())).isPlayingGuitar) {
			{
				boolean _setval = true;
				entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.buttonRCTRL = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NgModVariables.PlayerVariables())).playingmode == 2) {
				// buttonSPACE picks the sound: not held gives ng:s3f0u, held gives ng:s3f0m; both
				// use SoundSource.PLAYERS and the same arguments 1 and 1.26.
				if (!(entity
						.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NgModVariables.PlayerVariables())).buttonSPACE) {
					// A world that is not a Level plays nothing, though buttonRCTRL has already
					// been set.
					if (world instanceof Level _level) {
						// When m_5776_ returns false, m_5594_ is called with a null first argument
						// and a BlockPos built from the coordinates; otherwise m_7785_ takes the
						// raw coordinates and a trailing false.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")),
									SoundSource.PLAYERS, 1, (float) 1.26);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")),
									SoundSource.PLAYERS, 1, (float) 1.26, false);
						}
					}
				} else {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0m")),
									SoundSource.PLAYERS, 1, (float) 1.26);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0m")),
									SoundSource.PLAYERS, 1, (float) 1.26, false);
						}
					}
				}
			}
		}
	}
}
