/*
 * Plays a five-note strum at a given position, choosing one of seven fixed sets of sound ids and
 * pitch values from the player's capofret variable and spacing the notes by the player's strusp
 * variable. Both values come from the NgModVariables player capability. If the entity lacks that
 * capability, a freshly built PlayerVariables supplies them, so that class's own defaults apply
 * and nothing is stored back on the entity. The first note plays at once. Each later note is
 * queued through NgMod.queueServerWork from inside the previous note's task, so the sounds run in
 * the order s5, s4, s3, s2, s1, and each goes through one of two play calls on the Level, chosen
 * by what m_5776_ reports.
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
 * Holds only the static execute entry point and keeps no state of its own; everything it uses
 * arrives as arguments or is read from the entity's capability at the moment it is needed.
 */
public class Chord4UProcedure {
	// Strums the chord string by string, strusp ticks apart, pitched by the capo fret.
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity leaves no capability to read capofret or strusp from, so the method
		// returns before playing or scheduling anything.
		if (entity == null)
			return;
		// capofret is read anew for each test of this else-if chain and compared for exact
		// equality with 0 through 6. Any other value matches no branch, so nothing plays and
		// nothing is queued. The branch is chosen only here, so all five notes keep this branch's
		// ids and pitches even if capofret changes while the strum is still running.
		if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 0) {
			// If world is not a Level, null included, this note is skipped without error, but the
			// queue call below still runs, so the later notes are still scheduled and each skips
			// the same way.
			if (world instanceof Level _level) {
				// Both arms play the same id at volume 1 with the same pitch; m_5594_ takes a null
				// first argument and a BlockPos built from the coordinates, while m_7785_ takes
				// the raw x, y, z and a trailing false.
				if (!_level.m_5776_()) {
					// For capofret 0 the outer notes s5 and s1 use pitch 1.12 and the inner notes
					// s4, s3 and s2 use 1.26; the float casts narrow the double literals to the
					// parameter type.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")),
							SoundSource.PLAYERS, 1, (float) 1.12);
				} else {
					// Same id, volume and pitch as the other arm, so whichever arm runs, the strum
					// sounds the same.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")), SoundSource.PLAYERS, 1, (float) 1.12, false);
				}
			}
			// strusp is read from the capability when this queue call runs, not once at the start,
			// and the (int) cast truncates toward zero, so 2.9 waits 2 and any value between -1
			// and 1 waits 0. With strusp 3 the five notes fall at delays 0, 3, 6, 9 and 12,
			// because each task queues the next only after playing its own note. A change to
			// strusp mid-strum therefore alters only the gaps not yet queued.
			NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
				// The captured world is tested again here because this runs later; the check is
				// repeated in each queued task rather than relying on the first one.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")),
								SoundSource.PLAYERS, 1, (float) 1.26);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1,
								(float) 1.26, false);
					}
				}
				// Third note, queued from within the second note's task, so its wait only begins
				// once the second note has played.
				NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")),
									SoundSource.PLAYERS, 1, (float) 1.26);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1,
									(float) 1.26, false);
						}
					}
					// Fourth note. The string order is set by nesting depth rather than a loop, so
					// adding or removing a note means adding or removing a whole nested level with
					// its closing brackets.
					NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")),
										SoundSource.PLAYERS, 1, (float) 1.26);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS, 1,
										(float) 1.26, false);
							}
						}
						// The last note, s1, goes back to this branch's outer pitch of 1.12,
						// matching the first note rather than the three inner ones.
						NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")),
											SoundSource.PLAYERS, 1, (float) 1.12);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")),
											SoundSource.PLAYERS, 1, (float) 1.12, false);
								}
							}
						});
					});
				});
			});
		} else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 1) {
			// capofret 1 plays the same five ids as capofret 0 with every pitch raised: outer
			// notes 1.19 instead of 1.12 and inner notes 1.34 instead of 1.26.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")),
							SoundSource.PLAYERS, 1, (float) 1.19);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")), SoundSource.PLAYERS, 1, (float) 1.19, false);
				}
			}
			// Same delay rule as every branch: each gap is the truncated strusp read at the moment
			// this queue call runs.
			NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")),
								SoundSource.PLAYERS, 1, (float) 1.34);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1,
								(float) 1.34, false);
					}
				}
				NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")),
									SoundSource.PLAYERS, 1, (float) 1.34);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1,
									(float) 1.34, false);
						}
					}
					NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")),
										SoundSource.PLAYERS, 1, (float) 1.34);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS, 1,
										(float) 1.34, false);
							}
						}
						// Closing note of capofret 1 returns to 1.19, mirroring its first note.
						NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")),
											SoundSource.PLAYERS, 1, (float) 1.19);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")),
											SoundSource.PLAYERS, 1, (float) 1.19, false);
								}
							}
						});
					});
				});
			});
		} else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 2) {
			// capofret 2 uses outer 1.26 and inner 1.415. Its outer value equals capofret 0's
			// inner value, so pitch values recur from one branch to the next: 1.26, 1.34 and 1.415
			// each appear as an inner pitch and again as an outer pitch two branches higher.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")),
							SoundSource.PLAYERS, 1, (float) 1.26);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")), SoundSource.PLAYERS, 1, (float) 1.26, false);
				}
			}
			// Second note of capofret 2 moves up to the inner pitch 1.415, which the next two
			// notes keep.
			NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")),
								SoundSource.PLAYERS, 1, (float) 1.415);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1,
								(float) 1.415, false);
					}
				}
				NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")),
									SoundSource.PLAYERS, 1, (float) 1.415);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1,
									(float) 1.415, false);
						}
					}
					NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")),
										SoundSource.PLAYERS, 1, (float) 1.415);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS, 1,
										(float) 1.415, false);
							}
						}
						// Final note of capofret 2 drops back to the outer pitch 1.26.
						NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")),
											SoundSource.PLAYERS, 1, (float) 1.26);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")),
											SoundSource.PLAYERS, 1, (float) 1.26, false);
								}
							}
						});
					});
				});
			});
		} else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 3) {
			// capofret 3 uses outer 1.34 and inner 1.5; as in the branch above, its outer value is
			// the inner value from two branches lower, here capofret 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")),
							SoundSource.PLAYERS, 1, (float) 1.34);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")), SoundSource.PLAYERS, 1, (float) 1.34, false);
				}
			}
			// Inner notes of capofret 3 share pitch 1.5, the same value capofret 5 later gives its
			// closing s1 note.
			NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")),
								SoundSource.PLAYERS, 1, (float) 1.5);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1,
								(float) 1.5, false);
					}
				}
				NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")),
									SoundSource.PLAYERS, 1, (float) 1.5);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1,
									(float) 1.5, false);
						}
					}
					NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")),
										SoundSource.PLAYERS, 1, (float) 1.5);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS, 1,
										(float) 1.5, false);
							}
						}
						// Last note of capofret 3 returns to 1.34, the pitch its s5 note started
						// with.
						NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")),
											SoundSource.PLAYERS, 1, (float) 1.34);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")),
											SoundSource.PLAYERS, 1, (float) 1.34, false);
								}
							}
						});
					});
				});
			});
		} else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 4) {
			// capofret 4 uses outer 1.415 and inner 1.59, the highest pitches in the branches that
			// use only f0u ids; 1.415 is capofret 2's inner value.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")),
							SoundSource.PLAYERS, 1, (float) 1.415);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")), SoundSource.PLAYERS, 1, (float) 1.415, false);
				}
			}
			// With strusp 0 or any value between -1 and 1 this and the following waits are all 0
			// after the int cast.
			NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")),
								SoundSource.PLAYERS, 1, (float) 1.59);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1,
								(float) 1.59, false);
					}
				}
				NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")),
									SoundSource.PLAYERS, 1, (float) 1.59);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1,
									(float) 1.59, false);
						}
					}
					NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")),
										SoundSource.PLAYERS, 1, (float) 1.59);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS, 1,
										(float) 1.59, false);
							}
						}
						// Closing note of capofret 4 at 1.415, matching its opening s5 note.
						NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")),
											SoundSource.PLAYERS, 1, (float) 1.415);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")),
											SoundSource.PLAYERS, 1, (float) 1.415, false);
								}
							}
						});
					});
				});
			});
		} else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 5) {
			// From capofret 5 on, the first four notes switch to the s5f5u, s4f5u, s3f5u and s2f5u
			// ids at lower pitches, 1.125 for s5 and 1.26 for the three inner notes, while the
			// fifth note keeps the s1f0u id that every other branch uses and takes pitch 1.5
			// instead.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f5u")),
							SoundSource.PLAYERS, 1, (float) 1.125);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f5u")), SoundSource.PLAYERS, 1, (float) 1.125,
							false);
				}
			}
			// Second note of capofret 5 uses the s4f5u id at 1.26, the same pitch as capofret 0's
			// inner notes but on a different sound.
			NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f5u")),
								SoundSource.PLAYERS, 1, (float) 1.26);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f5u")), SoundSource.PLAYERS, 1,
								(float) 1.26, false);
					}
				}
				// Third note keeps the f5u family and the 1.26 pitch; only the id differs from the
				// second note.
				NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f5u")),
									SoundSource.PLAYERS, 1, (float) 1.26);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f5u")), SoundSource.PLAYERS, 1,
									(float) 1.26, false);
						}
					}
					// Fourth note of capofret 5 is the last to use an f5u id in this branch.
					NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f5u")),
										SoundSource.PLAYERS, 1, (float) 1.26);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f5u")), SoundSource.PLAYERS, 1,
										(float) 1.26, false);
							}
						}
						// Fifth note keeps the s1f0u id at pitch 1.5, the value capofret 3 gives
						// its inner notes, so it no longer matches the first note's pitch as it
						// does in capofret 0 to 4.
						NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")),
											SoundSource.PLAYERS, 1, (float) 1.5);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")),
											SoundSource.PLAYERS, 1, (float) 1.5, false);
								}
							}
						});
					});
				});
			});
		} else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 6) {
			// capofret 6 follows the pattern of capofret 5 with each pitch raised: 1.2 for s5f5u,
			// 1.34 for the three inner f5u notes and 1.59 for the closing s1f0u note. This is the
			// last branch, so a capofret above 6 plays nothing.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f5u")),
							SoundSource.PLAYERS, 1, (float) 1.2);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f5u")), SoundSource.PLAYERS, 1, (float) 1.2, false);
				}
			}
			// Same chained scheduling as the other branches; each queued task plays its note
			// before queueing the next.
			NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f5u")),
								SoundSource.PLAYERS, 1, (float) 1.34);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f5u")), SoundSource.PLAYERS, 1,
								(float) 1.34, false);
					}
				}
				NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f5u")),
									SoundSource.PLAYERS, 1, (float) 1.34);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f5u")), SoundSource.PLAYERS, 1,
									(float) 1.34, false);
						}
					}
					NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f5u")),
										SoundSource.PLAYERS, 1, (float) 1.34);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f5u")), SoundSource.PLAYERS, 1,
										(float) 1.34, false);
							}
						}
						// Final queued note of the whole method; once it runs, nothing more
						// remains scheduled by this call.
						NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									// Pitch 1.59 here matches capofret 4's inner notes, while the
									// id stays s1f0u as in every branch.
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")),
											SoundSource.PLAYERS, 1, (float) 1.59);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")),
											SoundSource.PLAYERS, 1, (float) 1.59, false);
								}
							}
						});
					});
				});
			});
		}
	}
}
