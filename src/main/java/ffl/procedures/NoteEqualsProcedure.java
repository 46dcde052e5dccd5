/*
 * Handles the equals key while isPlayingGuitar is true. It sets buttonEQUALS, then in playing mode
 * 2 plays a sound itself, and in mode 1 steps chordActive up by one toward a cap of 8. The sound
 * id depends on buttonSPACE, and the play call used depends on the level's m_5776_ result. Other
 * modes only set the flag.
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

public class NoteEqualsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).isPlayingGuitar) == true) {
			{
				boolean _setval = true;
				entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.buttonEQUALS = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).playingmode) == 2) {
				// buttonSPACE picks the id: false gives "ng:s1f0u" and true gives "ng:s1f0m". Both
				// play at volume 1 and pitch 1.59 in the PLAYERS source.
				if (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).buttonSPACE) == false) {
					// A LevelAccessor that is not a Level skips the sound entirely.
					if (world instanceof Level _level) {
						// When m_5776_ is false, the sound goes through m_5594_ at the block
						// position with a null entity; otherwise m_7785_ takes the raw
						// coordinates.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1, 1.59F);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1, 1.59F,
									false);
						}
					}
				} else {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0m")), SoundSource.PLAYERS, 1, 1.59F);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0m")), SoundSource.PLAYERS, 1, 1.59F,
									false);
						}
					}
				}
			} else if (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).playingmode) == 1) {
				// Below 8, chordActive rises by one, so 6 becomes 7 and 7 becomes 8; at 8 or above
				// it is left as it is.
				if ((((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).chordActive) < 8)) {
					{
						double _setval = ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).chordActive) + 1;
						entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.chordActive = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
	}
}
