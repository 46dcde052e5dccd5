/*
 * Plays a fixed run of six registered sounds, s1f0u through s6f0u, at the given coordinates. The
 * entity's capofret value, 0 to 6, picks one set of six numeric factors, and its strusp value
 * spaces the steps. The first sound plays at once. Each later sound runs inside a lambda that the
 * step before it passes to NgMod.queueServerWork, so the steps are strictly ordered and nested
 * five deep. Both values come from the NgModVariables player-variables capability and are re-read
 * at each use, falling back to a new PlayerVariables when the entity lacks it. Every play goes
 * through the same two-way branch on the Level's m_5776_ result.
 */
package ffl.procedures;

import ffl.NgMod;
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
 * Holds only the static execute method and keeps no fields. All state lives in the entity's
 * capability and in the values captured by the queued lambdas.
 */
public class Chord15DProcedure {
	/**
	 * x, y and z feed both the BlockPos of the m_5594_ branch and the raw coordinates of m_7785_.
	 * The nested lambdas capture world, the coordinates and entity, so the entity reference stays
	 * reachable until the last step has run.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// This is the only null check, and it runs before anything is queued. A null entity plays
		// and queues nothing. The later lambdas dereference the same non-null entity captured
		// here.
		if (entity == null)
			return;
		// Branch selection fetches capofret from the capability once per else-if test, so up to
		// seven lookups happen before a match. Only the exact values 0 through 6 match; any other
		// value, for example 7 or -1, falls through every test and the method returns with no
		// sound. Under capofret 0 the six factors are 1, 1, 1.06, 1, 1.12, 1. Steps 1, 2, 4 and 6
		// share a base value, step 3 uses the next rung up and step 5 the rung after that.
		if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 0) {
			// When world is not a Level, no sound plays. The queueServerWork call below sits
			// outside this check, though, so the chain of queued steps still runs to its end with
			// every step silent.
			if (world instanceof Level _level) {
				// Both branches send the same sound id and factors to different calls. m_5594_
				// takes a null first argument and a BlockPos; m_7785_ takes the raw double
				// coordinates and a trailing false.
				if (!_level.m_5776_()) {
					// BlockPos.m_274561_ turns the double coordinates into a block position here,
					// while the other branch keeps them as doubles. The ResourceLocation registry
					// lookup is repeated at every play rather than stored.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1, 1);
				} else {
					// Same sound and factors as the branch above, so both outcomes of m_5776_ give
					// identical steps. Keep each such pair in step when editing a factor.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1, 1,
							false);
				}
			}
			// Step 2 goes to NgMod.queueServerWork with (int) strusp as its first argument, and
			// strusp is re-read from the capability now, not when execute began. The + 0 leaves
			// the value unchanged. If strusp holds a fraction, the cast truncates toward zero, so
			// 3.9 becomes 3 and -0.5 becomes 0.
			NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp + 0), () -> {
				// The lambda tests world again because the _level binding from the earlier block
				// is out of scope here. The answer matches the first test, since world is captured
				// unchanged.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS,
								1, 1, false);
					}
				}
				// Step 3 is queued only after step 2 has played, so the hand-offs chain rather
				// than overlap. With strusp 4 at every read, each of the five hand-offs passes 4,
				// twenty in sum from the first sound to the sixth. If other code changes strusp
				// between steps, only the hand-offs that read it afterwards see the new value.
				NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp + 0), () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Step 3 under capofret 0 uses 1.06, one rung above the base of 1.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1, 1.06f);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1, 1.06f, false);
						}
					}
					// Step 4 returns to the base factor, which is 1 for capofret 0.
					NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp + 0), () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1, 1, false);
							}
						}
						// Step 5 is queued from inside step 4, and its lambda plays s5f0u with
						// 1.12, two rungs above the base.
						NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp + 0), () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")), SoundSource.PLAYERS, 1, 1.12f);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")), SoundSource.PLAYERS, 1, 1.12f, false);
								}
							}
							// This is the last hand-off; step 6 queues nothing further, so the
							// chain ends after s6f0u plays at the base factor again. A second call
							// to execute while a chain is pending starts a separate chain with its
							// own captured values, which runs alongside the first.
							NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp + 0), () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u")), SoundSource.PLAYERS, 1, 1);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u")), SoundSource.PLAYERS, 1, 1, false);
									}
								}
							});
						});
					});
				});
			});
		} else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 1) {
			// Under capofret 1, every factor moves up one rung from the capofret 0 set, giving
			// 1.06, 1.06, 1.12, 1.06, 1.19, 1.06 for steps 1 to 6. The ladder shared by all seven
			// branches is 1, 1.06, 1.12, 1.19, 1.26, 1.34, 1.415, 1.5, 1.59.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1, 1.06f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1,
							1.06f, false);
				}
			}
			// Same nesting and strusp read as the capofret 0 branch; only the factors differ. A
			// change to the timing or the sound ids must therefore be repeated in all seven
			// branches.
			NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp + 0), () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS, 1, 1.06f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS,
								1, 1.06f, false);
					}
				}
				// Step 3 here is 1.12, one rung above this branch's base of 1.06.
				NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp + 0), () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1, 1.12f);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1, 1.12f, false);
						}
					}
					NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp + 0), () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1, 1.06f);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1, 1.06f, false);
							}
						}
						// Step 5 is 1.19, two rungs above the base. Every branch keeps that
						// two-rung gap between step 5 and its base, and a one-rung gap for step 3.
						NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp + 0), () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")), SoundSource.PLAYERS, 1, 1.19f);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")), SoundSource.PLAYERS, 1, 1.19f, false);
								}
							}
							// Step 6 ends the chain back at the base of 1.06.
							NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp + 0), () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u")), SoundSource.PLAYERS, 1, 1.06f);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u")), SoundSource.PLAYERS, 1, 1.06f, false);
									}
								}
							});
						});
					});
				});
			});
		} else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 2) {
			// Under capofret 2, the base is 1.12, step 3 is 1.19, step 5 is 1.26, and the other
			// three steps use the base.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1, 1.12f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1,
							1.12f, false);
				}
			}
			// The lookup inside each queued step falls back to a new PlayerVariables if the entity
			// no longer exposes the capability. The hand-off then takes that object's strusp.
			NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp + 0), () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS, 1, 1.12f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS,
								1, 1.12f, false);
					}
				}
				// For capofret 2, the first play happens during execute at 1.12. Each lambda then
				// plays one sound and queues the next, giving 1.12, 1.12, 1.19, 1.12, 1.26, 1.12
				// across the six steps.
				NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp + 0), () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1, 1.19f);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1, 1.19f, false);
						}
					}
					NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp + 0), () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1, 1.12f);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1, 1.12f, false);
							}
						}
						// Step 5 here uses 1.26, which is also the base factor of the capofret 4
						// branch.
						NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp + 0), () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")), SoundSource.PLAYERS, 1, 1.26f);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")), SoundSource.PLAYERS, 1, 1.26f, false);
								}
							}
							// Step 6 returns to 1.12 and queues nothing.
							NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp + 0), () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u")), SoundSource.PLAYERS, 1, 1.12f);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u")), SoundSource.PLAYERS, 1, 1.12f, false);
									}
								}
							});
						});
					});
				});
			});
		} else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 3) {
			// Under capofret 3, the base is 1.19, step 3 is 1.26 and step 5 is 1.34.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1, 1.19f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1,
							1.19f, false);
				}
			}
			// capofret is read only in the branch tests at the start, so a change to it while the
			// chain is pending leaves the remaining steps' factors alone. Those factors were fixed
			// in the lambda bodies when this branch was chosen; only strusp is read again later.
			NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp + 0), () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS, 1, 1.19f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS,
								1, 1.19f, false);
					}
				}
				NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp + 0), () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1, 1.26f);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1, 1.26f, false);
						}
					}
					// Step 4 drops back to the base of 1.19 after the higher step 3.
					NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp + 0), () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1, 1.19f);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1, 1.19f, false);
							}
						}
						// Step 5 is 1.34, two rungs above this branch's base.
						NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp + 0), () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")), SoundSource.PLAYERS, 1, 1.34f);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")), SoundSource.PLAYERS, 1, 1.34f, false);
								}
							}
							// Final step of this branch, played at 1.19.
							NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp + 0), () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u")), SoundSource.PLAYERS, 1, 1.19f);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u")), SoundSource.PLAYERS, 1, 1.19f, false);
									}
								}
							});
						});
					});
				});
			});
		} else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 4) {
			// Under capofret 4, the base is 1.26, step 3 is 1.34 and step 5 is 1.415. This is the
			// first branch that reaches 1.415.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1, 1.26f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1,
							1.26f, false);
				}
			}
			// Every step fetches entity state again through getCapability with a null second
			// argument before handing off. The entity is not read at any other point.
			NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp + 0), () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS, 1, 1.26f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS,
								1, 1.26f, false);
					}
				}
				NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp + 0), () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1, 1.34f);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1, 1.34f, false);
						}
					}
					NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp + 0), () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1, 1.26f);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1, 1.26f, false);
							}
						}
						// Step 5 is 1.415.
						NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp + 0), () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")), SoundSource.PLAYERS, 1, 1.415f);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")), SoundSource.PLAYERS, 1, 1.415f, false);
								}
							}
							// Step 6 is back at 1.26.
							NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp + 0), () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u")), SoundSource.PLAYERS, 1, 1.26f);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u")), SoundSource.PLAYERS, 1, 1.26f, false);
									}
								}
							});
						});
					});
				});
			});
		} else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 5) {
			// Under capofret 5, the base is 1.34, step 3 is 1.415 and step 5 is 1.5.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1, 1.34f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1,
							1.34f, false);
				}
			}
			// If strusp is below 1, the cast gives 0 or a negative int, which goes to
			// queueServerWork unchanged; nothing in this method clamps it.
			NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp + 0), () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS, 1, 1.34f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS,
								1, 1.34f, false);
					}
				}
				NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp + 0), () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1, 1.415f);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1, 1.415f, false);
						}
					}
					NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp + 0), () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1, 1.34f);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1, 1.34f, false);
							}
						}
						// Step 5 is 1.5.
						NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp + 0), () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")), SoundSource.PLAYERS, 1, 1.5f);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")), SoundSource.PLAYERS, 1, 1.5f, false);
								}
							}
							// Step 6 is back at 1.34.
							NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp + 0), () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u")), SoundSource.PLAYERS, 1, 1.34f);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u")), SoundSource.PLAYERS, 1, 1.34f, false);
									}
								}
							});
						});
					});
				});
			});
		} else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 6) {
			// Under capofret 6, the highest branch, the base is 1.415, step 3 is 1.5 and step 5 is
			// 1.59, the largest factor in the method.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1, 1.415f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1,
							1.415f, false);
				}
			}
			// As in every branch, this queueServerWork call runs whether or not world is a Level.
			NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp + 0), () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS, 1, 1.415f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS,
								1, 1.415f, false);
					}
				}
				NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp + 0), () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1, 1.5f);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1, 1.5f, false);
						}
					}
					NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp + 0), () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1, 1.415f);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1, 1.415f, false);
							}
						}
						// Step 5 is 1.59, two rungs above the base of 1.415.
						NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp + 0), () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")), SoundSource.PLAYERS, 1, 1.59f);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")), SoundSource.PLAYERS, 1, 1.59f, false);
								}
							}
							// This is the final step of the last branch, and nothing is queued
							// after it. execute itself returned long before, after playing step 1
							// and queuing step 2.
							NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp + 0), () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u")), SoundSource.PLAYERS, 1, 1.415f);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u")), SoundSource.PLAYERS, 1, 1.415f, false);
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
