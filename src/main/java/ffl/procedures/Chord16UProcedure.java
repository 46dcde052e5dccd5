/*
 * Plays a six-note sequence of sound events at a given position, choosing one of seven pitch sets
 * from the entity's capofret value and spacing the notes by its strusp value. The first sound
 * plays at once. The rest form a chain of nested callbacks handed to NgMod.queueServerWork, where
 * each callback plays one sound and queues the next, so the notes come in the fixed order s6, s5,
 * s4, s3, s2, s1. Both values come from the PLAYER_VARIABLES_CAPABILITY data attached to the
 * entity. capofret is read only when a branch is picked, while strusp is read again before every
 * later note, and the class keeps no state of its own between calls.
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
 * Holds only the static execute method and has no fields, so each call works only from its
 * arguments and the entity's capability data.
 */
public class Chord16UProcedure {
	/**
	 * Takes the world, the coordinates where every note of the sequence is played, and the entity
	 * whose capability data picks the pitch set and spacing. It returns nothing; its whole effect
	 * is the sounds it plays and the callbacks it queues.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Stops before any capability read. The queued callbacks below capture entity and call
		// getCapability on it again, so a null passed through would only fail later, inside a
		// callback, rather than here.
		if (entity == null)
			return;
		// Selects the pitch set from capofret: values 0 through 6 each have their own branch, and
		// any other value matches none, so nothing is played or queued. Each else-if calls
		// getCapability again rather than reusing one read. When the entity has no such
		// capability, orElse substitutes a new PlayerVariables, and the branch then depends on
		// that object's default capofret. Example: capofret 3 fails the tests for 0, 1 and 2 and
		// runs the branch whose first pitch is 1.26.
		if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 0) {
			// A sound plays only when world is a Level; a LevelAccessor that is not one skips this
			// note silently. The queueServerWork call below sits outside this check, so the rest
			// of the chain is still queued.
			if (world instanceof Level _level) {
				// Picks one of two calls based on m_5776_. Both calls take the same sound ID,
				// PLAYERS source, volume 1 and pitch; they differ only in the method used and how
				// the position is given.
				if (!_level.m_5776_()) {
					// The false branch calls m_5594_ with a null first argument and a BlockPos
					// made by BlockPos.m_274561_ from x, y and z, while the true branch passes the
					// raw doubles. Volume is 1 and pitch is 1.06, the lowest pitch any note in
					// this method uses.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u")), SoundSource.PLAYERS, 1, (float) 1.06);
				} else {
					// The true branch calls m_7785_ with the exact coordinates and a trailing
					// false; every true branch in this method passes false there.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u")), SoundSource.PLAYERS, 1, (float) 1.06, false);
				}
			}
			// Queues the second note. The integer given to queueServerWork is strusp cast to int,
			// which truncates toward zero: strusp 2.9 gives 2 and -0.5 gives 0. Each callback
			// queues its successor only when it runs, so the spacing adds up. If that integer is a
			// wait, strusp 4 puts the six notes at 0, 4, 8, 12, 16 and 20 units after the call.
			NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
				// The callback re-tests world itself because the outer _level binding is scoped to
				// the earlier if block and is not visible here. The same name can be reused in
				// each nested lambda for that reason.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Second note: s5f0u at pitch 1.19, a step above the opening 1.06; in this
						// branch the second and third notes share the highest pitch.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")), SoundSource.PLAYERS, 1, (float) 1.19);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")), SoundSource.PLAYERS, 1, (float) 1.19, false);
					}
				}
				// Queues the third note from inside the second note's callback. strusp is read
				// again at this moment, so a change made to it after execute started alters the
				// remaining gaps. The pitches stay those of the branch chosen at the start.
				NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Third note: s4f0u, repeating the 1.19 pitch of the note before it.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1, (float) 1.19);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1, (float) 1.19, false);
						}
					}
					// Fourth link of the chain. If this callback never runs, no later note is
					// queued, because every successor is created only inside its predecessor.
					NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Fourth note: s3f0u at 1.12, where the pitch starts falling back
								// toward the opening value.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1, (float) 1.12);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1, (float) 1.12, false);
							}
						}
						// Queues the fifth note with a freshly read strusp, like every link above.
						NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									// Fifth note: s2f0u returns to 1.06, the pitch of the first
									// note.
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS, 1, (float) 1.06);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS, 1, (float) 1.06, false);
								}
							}
							// Queues the last callback. It is the innermost lambda and queues
							// nothing further, so the chain for this branch ends after six sounds.
							NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										// Sixth note: s1f0u at 1.06. Across this branch the pitch
										// pattern is low, high, high, middle, low, low, and
										// branches 1 to 5 keep that same shape.
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1, (float) 1.06);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1, (float) 1.06,
												false);
									}
								}
							});
						});
					});
				});
			});
		} else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 1) {
			// Branch for capofret 1: same sounds and order as branch 0, with every pitch moved one
			// step up the ladder 1.06, 1.12, 1.19, 1.26, 1.34, 1.415, 1.5, 1.59 used throughout
			// this method. Example: branch 0's 1.06 becomes 1.12 here and its 1.19 becomes 1.26.
			// Neighbouring ladder values differ by a factor of about 1.06 (1.12 / 1.06 ≈ 1.057).
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u")), SoundSource.PLAYERS, 1, (float) 1.12);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u")), SoundSource.PLAYERS, 1, (float)1.12, false);
				}
			}
			// Queues note two of branch 1 with the same (int) strusp spacing as branch 0; only the
			// pitches differ between branches, not the timing.
			NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Second note: s5f0u at 1.26, two ladder steps above this branch's opening
						// 1.12.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")), SoundSource.PLAYERS, 1, (float) 1.26);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")), SoundSource.PLAYERS, 1, (float)1.26, false);
					}
				}
				NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1, (float) 1.26);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1, (float)1.26, false);
						}
					}
					NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Fourth note: s3f0u at 1.19, one step below the peak of 1.26.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1, (float) 1.19);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1, (float)1.19, false);
							}
						}
						NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS, 1, (float) 1.12);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS, 1, (float)1.12, false);
								}
							}
							NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										// Last note of branch 1: s1f0u at 1.12, ending on the
										// opening pitch as branch 0 does.
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1, (float) 1.12);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1, (float) 1.12,
												false);
									}
								}
							});
						});
					});
				});
			});
		} else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 2) {
			// Branch for capofret 2, shifted two ladder steps from branch 0: 1.19, 1.34, 1.34,
			// 1.26, 1.19, 1.19. Its opening pitch equals branch 0's peak.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u")), SoundSource.PLAYERS, 1, (float) 1.19);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u")), SoundSource.PLAYERS, 1, (float)1.19, false);
				}
			}
			NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Second note: s5f0u at 1.34, the peak of this branch.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")), SoundSource.PLAYERS, 1, (float) 1.34);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")), SoundSource.PLAYERS, 1, (float)1.34, false);
					}
				}
				NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1, (float) 1.34);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1, (float)1.34, false);
						}
					}
					NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Fourth note: s3f0u at 1.26, the ladder value between this
								// branch's opening 1.19 and its peak 1.34.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1, (float) 1.26);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1, (float)1.26, false);
							}
						}
						NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS, 1, (float) 1.19);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS, 1, (float)1.19, false);
								}
							}
							NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										// Closing note s1f0u at 1.19; no callback is queued after
										// it.
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1, (float) 1.19);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1, (float)1.19, false);
									}
								}
							});
						});
					});
				});
			});
		} else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 3) {
			// Branch for capofret 3: pitches 1.26, 1.415, 1.415, 1.34, 1.26, 1.26, three ladder
			// steps above branch 0.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u")), SoundSource.PLAYERS, 1, (float) 1.26);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u")), SoundSource.PLAYERS, 1, (float)1.26, false);
				}
			}
			NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Second note at 1.415, the one ladder value written with three decimals;
						// it appears in branches 3, 4 and 5 only.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")), SoundSource.PLAYERS, 1, (float) 1.415);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")), SoundSource.PLAYERS, 1, (float) 1.415, false);
					}
				}
				NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1, (float) 1.415);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1, (float) 1.415, false);
						}
					}
					NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Fourth note: s3f0u at 1.34, one ladder step below the 1.415
								// peak.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1, (float) 1.34);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1, (float) 1.34, false);
							}
						}
						NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS, 1, (float) 1.26);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS, 1, (float)1.26, false);
								}
							}
							NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1, (float) 1.26);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1, (float)1.26, false);
									}
								}
							});
						});
					});
				});
			});
		} else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 4) {
			// Branch for capofret 4: pitches 1.34, 1.5, 1.5, 1.415, 1.34, 1.34. Its opening pitch
			// is the peak of branch 2.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u")), SoundSource.PLAYERS, 1, (float) 1.34);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u")), SoundSource.PLAYERS, 1, (float)1.34, false);
				}
			}
			NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Second note: s5f0u at 1.5.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")), SoundSource.PLAYERS, 1, (float) 1.5);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")), SoundSource.PLAYERS, 1, (float) 1.5, false);
					}
				}
				NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1, (float) 1.5);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1, (float) 1.5, false);
						}
					}
					NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Fourth note at 1.415, the peak value of branch 3 reused here as
								// the falling step.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1, (float) 1.415);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1, (float) 1.415, false);
							}
						}
						NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS, 1, (float) 1.34);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS, 1, (float)1.34, false);
								}
							}
							NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1, (float) 1.34);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1, (float)1.34, false);
									}
								}
							});
						});
					});
				});
			});
		} else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 5) {
			// Branch for capofret 5: pitches 1.415, 1.59, 1.59, 1.5, 1.415, 1.415. It sits five
			// steps above branch 0 and is the last branch that keeps the shared shape.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u")), SoundSource.PLAYERS, 1, (float) 1.415);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u")), SoundSource.PLAYERS, 1, (float) 1.415, false);
				}
			}
			NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Second note: s5f0u at 1.59, the highest pitch passed anywhere in this
						// method, matched only by branch 6's fourth note.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")), SoundSource.PLAYERS, 1, (float) 1.59);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")), SoundSource.PLAYERS, 1, (float)1.59, false);
					}
				}
				NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1, (float) 1.59);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1, (float) 1.59, false);
						}
					}
					NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1, (float) 1.5);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1, (float) 1.5, false);
							}
						}
						NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS, 1, (float) 1.415);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS, 1, (float)1.415, false);
								}
							}
							NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1, (float) 1.415);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1, (float)1.415, false);
									}
								}
							});
						});
					});
				});
			});
		} else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 6) {
			// Branch for capofret 6, the last value with a branch. Its opening pitch 1.5 continues
			// the one-step shift, but its second and third notes switch to the sound IDs s5f5u and
			// s4f5u, which no other branch uses, at pitch 1.26, below the opening note.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u")), SoundSource.PLAYERS, 1, (float) 1.5);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u")), SoundSource.PLAYERS, 1, (float)1.5, false);
				}
			}
			NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Second note: s5f5u at 1.26. Changing this ID or pitch affects only
						// branch 6, since no other branch refers to it.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f5u")), SoundSource.PLAYERS, 1, (float) 1.26);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f5u")), SoundSource.PLAYERS, 1, (float)1.26, false);
					}
				}
				NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Third note: s4f5u, also at 1.26, so the middle pair still shares one
							// pitch as in the other branches.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f5u")), SoundSource.PLAYERS, 1, (float) 1.26);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f5u")), SoundSource.PLAYERS, 1, (float)1.26, false);
						}
					}
					NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Fourth note goes back to s3f0u but at 1.59, higher than the
								// opening 1.5. Every other branch makes its fourth note lower than
								// its second.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1, (float) 1.59);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1, (float)1.59, false);
							}
						}
						NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									// Fifth note: s2f0u back at the opening pitch 1.5.
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS, 1, (float) 1.5);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS, 1, (float)1.5, false);
								}
							}
							NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										// Sixth note: s1f0u at 1.5, ending branch 6 on its opening
										// pitch like every other branch; nothing further is
										// queued.
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1, (float) 1.5);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1, (float)1.5, false);
									}
								}
							});
						});
					});
				});
			});
		}
	}
}
