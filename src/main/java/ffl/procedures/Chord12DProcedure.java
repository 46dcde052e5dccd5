/*
 * Strums four string sounds, ng:s1f0u to ng:s4f0u, one after another at x, y, z, taking every
 * pitch from the player's capofret. Seven branches, one per capofret value from 0 to 6, share one
 * shape. String 1 sounds at once, and each later string is scheduled by a NgMod.queueServerWork
 * call nested inside the previous one, delayed by the player's strusp. The entity is used only to
 * read its PlayerVariables capability; the sounds are placed at the given coordinates, not at the
 * entity.
 */
package ffl.procedures;

import ffl.NgMod;
import ffl.network.NgModVariables;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays D7 strummed down: the strings of Chord12UProcedure in reverse order, one at a
 * time, strusp ticks apart, with every pitch shifted by the player's capo fret (0 to 6).
 */
public class Chord12DProcedure {
	/**
	 * Every comparison and every delay fetches the capability again instead of keeping one copy.
	 * When the entity lacks it, orElse yields a new PlayerVariables whose default capofret and
	 * strusp then pick the branch and the spacing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns at once: no sound plays and nothing is queued.
		if (entity == null)
			return;
		// capofret is compared with == against whole numbers, so only exactly 0, 1, 2, 3, 4, 5 or
		// 6 plays. A value of 7 or -1 matches no branch, and with no final else the method then
		// does nothing at all.
		if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 0) {
			// A world that is not a Level skips only the sound: the queueServerWork below still
			// runs, so strings 2 to 4 are scheduled anyway and each repeats the check.
			if (world instanceof Level _level) {
				// m_5776_ chooses between two ways of playing the same sound. When it is false,
				// m_5594_ is called with a null first argument at the BlockPos built from x, y, z;
				// when it is true, m_7785_ is called at the raw doubles with a trailing false.
				if (!_level.m_5776_()) {
					// Pitches climb a ladder of 1, 1.06, 1.12, 1.19, 1.26, 1.34, 1.415, 1.5, 1.59,
					// each step about 1.06 times the one before. In every branch strings 1 and 3
					// share a pitch, string 2 sits one step below and string 4 two below; with no
					// capo that gives 1.12, 1.06, 1.12 and 1. Volume is 1 throughout.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1, (float) 1.12);
				} else {
					// Same sound, source, volume and pitch as the line above, but positioned at
					// the unrounded coordinates instead of the block position.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1, (float) 1.12, false);
				}
			}
			// The (int) cast truncates strusp, so 2.9 gives a delay of 2. Because each later
			// string is queued from inside the earlier one's work, the delays add up: with strusp
			// 2, strings 1 to 4 sound at 0, 2, 4 and 6.
			NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// String 2 is played under SoundSource.NEUTRAL in every branch.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.NEUTRAL, 1, (float) 1.06);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.NEUTRAL, 1, (float) 1.06, false);
					}
				}
				// strusp is read again at this point, so a value changed after string 1 has
				// sounded alters only the gaps still to come.
				NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// String 3 repeats string 1's pitch, 1.12 here.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1, (float) 1.12);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1, (float) 1.12, false);
						}
					}
					// Innermost step: string 4 closes the strum three strusp after string 1 and
					// queues nothing further.
					NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Pitch 1 leaves string 4 unshifted, the lowest value this method
								// plays.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1, 1, false);
							}
						}
					});
				});
			});
		} else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 1) {
			// Capofret 1 moves all four strings one step up the ladder: string 1 from 1.12 to
			// 1.19, string 2 from 1.06 to 1.12, string 4 from 1 to 1.06.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1, (float) 1.19);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1, (float) 1.19, false);
				}
			}
			// The delay chain matches capofret 0 step for step; in this branch only the pitch
			// arguments change.
			NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.NEUTRAL, 1, (float) 1.12);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.NEUTRAL, 1, (float) 1.12, false);
					}
				}
				NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// String 3 again equals string 1, at 1.19.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1, (float) 1.19);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1, (float) 1.19, false);
						}
					}
					NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// String 4 plays at 1.06, one step above its pitch with no capo.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1, (float) 1.06);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1, (float) 1.06, false);
							}
						}
					});
				});
			});
		} else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 2) {
			// Capofret 2 puts strings 1 and 3 at 1.26, string 2 at 1.19 and string 4 at 1.12, the
			// pitch string 1 had with no capo.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1, (float) 1.26);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1, (float) 1.26, false);
				}
			}
			// Each queued step looks up strusp afresh, as in the branches above.
			NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.NEUTRAL, 1, (float) 1.19);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.NEUTRAL, 1, (float) 1.19, false);
					}
				}
				NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1, (float) 1.26);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1, (float) 1.26, false);
						}
					}
					// Third nested delay: with strusp 3, string 4 sounds 9 after string 1, and
					// with strusp 0 all four are queued with a delay of 0.
					NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1, (float) 1.12);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1, (float) 1.12, false);
							}
						}
					});
				});
			});
		} else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 3) {
			// Capofret 3 puts strings 1 and 3 at 1.34, string 2 at 1.26 and string 4 at 1.19.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.NEUTRAL, 1, (float) 1.34);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.NEUTRAL, 1, (float) 1.34, false);
				}
			}
			NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.NEUTRAL, 1, (float) 1.26);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.NEUTRAL, 1, (float) 1.26, false);
					}
				}
				// String 3 follows two strusp after string 1; with strusp 4 that is 8.
				NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1, (float) 1.34);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1, (float) 1.34, false);
						}
					}
					NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// String 4 plays at 1.19, three steps above its pitch with no
								// capo.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1, (float) 1.19);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1, (float) 1.19, false);
							}
						}
					});
				});
			});
		} else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 4) {
			// Capofret 4 puts strings 1 and 3 at 1.415, string 2 at 1.34 and string 4 at 1.26.
			// 1.415 sits between 1.34 and 1.5 on the ladder and keeps the roughly 1.06 ratio,
			// since 1.34 × 1.06 ≈ 1.42.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1, (float) 1.415);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1, (float) 1.415, false);
				}
			}
			// A strusp between 0 and 1, such as 0.5, casts to a delay of 0.
			NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.NEUTRAL, 1, (float) 1.34);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.NEUTRAL, 1, (float) 1.34, false);
					}
				}
				NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1, (float) 1.415);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1, (float) 1.415, false);
						}
					}
					NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// String 4 plays at 1.26, four steps above its pitch with no capo.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1, (float) 1.26);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1, (float) 1.26, false);
							}
						}
					});
				});
			});
		} else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 5) {
			// Capofret 5 puts strings 1 and 3 at 1.5, string 2 at 1.415 and string 4 at 1.34.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1, (float) 1.5);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1, (float) 1.5, false);
				}
			}
			NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.NEUTRAL, 1, (float) 1.415);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.NEUTRAL, 1, (float) 1.415, false);
					}
				}
				// Strings 1 and 3 again bracket string 2: here 1.5, 1.415, 1.5.
				NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1, (float) 1.5);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1, (float) 1.5, false);
						}
					}
					NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// String 4 plays at 1.34, three strusp after string 1.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1, (float) 1.34);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1, (float) 1.34, false);
							}
						}
					});
				});
			});
		} else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 6) {
			// Capofret 6 is the highest value handled: strings 1 and 3 reach 1.59, the top of the
			// ladder, string 2 sits at 1.5 and string 4 at 1.415.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1, (float) 1.59);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1, (float) 1.59, false);
				}
			}
			// Same chain as every branch: string 2 is queued strusp after string 1 and played
			// under SoundSource.NEUTRAL.
			NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.NEUTRAL, 1, (float) 1.5);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.NEUTRAL, 1, (float) 1.5, false);
					}
				}
				NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// String 3 at 1.59 matches string 1.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1, (float) 1.59);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1, (float) 1.59, false);
						}
					}
					// Last scheduled step of the last branch: with strusp 2 it fires 6 after the
					// call.
					NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// String 4 plays at 1.415, six steps above its pitch with no capo.
								// This branch has no else after it, so any other capofret value
								// ends without a sound.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1, (float) 1.415);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1, (float) 1.415, false);
							}
						}
					});
				});
			});
		}
	}
}
