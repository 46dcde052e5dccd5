/*
 * Plays a fixed run of six registered sound events at one position, one after another, with the
 * gap between them and the variant of the run both read from per-entity data in NgModVariables.
 * execute reads capofret from the entity's PLAYER_VARIABLES_CAPABILITY, or from a fresh
 * PlayerVariables if the capability is absent, and picks one of seven branches for the values 0 to
 * 6. The branches differ only in the float values passed with each sound. Within a branch the ids
 * run from "ng:s6f0u" down to "ng:s1f0u": the first plays at once, and each later one is handed to
 * NgMod.queueServerWork inside the lambda of the one before, with strusp as the int argument. No
 * state is kept in the class between calls.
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
 * Stateless holder for execute; it has no fields, so every call works only from its arguments and
 * the entity's capability data.
 */
public class Chord3UProcedure {
	/**
	 * Returns nothing and acts only through calls on world and NgMod.queueServerWork. The
	 * coordinates are doubles, so the m_7785_ path can use them exactly while the m_5594_ path
	 * turns them into a BlockPos. Every queued lambda captures world, x, y, z and entity, and the
	 * primitives are captured by value, so the later sounds use the same x, y and z even if the
	 * entity has since moved.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// getCapability is called on entity just below and again inside every queued step, so a
		// null entity must stop here, before anything plays or is queued.
		if (entity == null)
			return;
		// If the entity lacks the capability, orElse supplies a new PlayerVariables, and the
		// branch taken then depends on that object's default capofret. Each else-if tests exact
		// equality with one value from 0 to 6. This branch passes 1 as the last float for s6, s5,
		// s3 and s1, and 1.12 for s4 and s2.
		if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 0) {
			// The sound calls belong to Level, not LevelAccessor. If world is some other
			// LevelAccessor, the first sound is skipped but the queueServerWork call below still
			// runs, and every later step repeats the same check.
			if (world instanceof Level _level) {
				// Exactly one of two calls runs. When m_5776_ is false, m_5594_ gets a null first
				// argument and a BlockPos; when it is true, m_7785_ gets the raw coordinates and a
				// trailing false. Both pass the same sound, SoundSource.PLAYERS, 1 and the
				// branch's float.
				if (!_level.m_5776_()) {
					// BlockPos.m_274561_ takes the double coordinates here, so this call gets a
					// block position built from x, y and z rather than the exact doubles passed in
					// the other call.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u")), SoundSource.PLAYERS, 1, 1);
				} else {
					// ForgeRegistries.SOUND_EVENTS.getValue looks the id up only when this line
					// runs, so a mistyped id string is not caught at compile time.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u")), SoundSource.PLAYERS, 1, 1,
							false);
				}
			}
			// Queues the rest of the run. The int argument is strusp as it stands now, cast with
			// (int); if strusp is a floating value, a value such as 2.9 is truncated to 2. The
			// lambda holds the second sound and the call that queues the third.
			NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
						// This runs later, inside the lambda, where the _level bound above is out
						// of scope, so world is tested again.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// The second sound, "ng:s5f0u", uses the same float 1 as the
								// first.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")), SoundSource.PLAYERS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")), SoundSource.PLAYERS,
										1, 1, false);
							}
						}
						// Each step queues the next only when its own lambda runs, so the gaps add
						// up. With strusp at 4 throughout, the five queueing calls each pass 4,
						// and the sixth sound comes five waits of 4 after the first sound.
						NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
									// The third sound, "ng:s4f0u", breaks the pattern: in every
									// branch the third and fifth sounds use a larger float than
									// the other four.
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											// The literal 1.12 is a double, so it needs the
											// (float) cast to fit the float parameter; plain 1 is
											// an int and widens to float without one.
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1,
													(float) 1.12);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")),
													SoundSource.PLAYERS, 1, (float) 1.12, false);
										}
									}
									// strusp is read anew at each step, so changing it during a
									// run affects only the gaps not yet queued. If it drops from 4
									// to 0 after the third sound, the two remaining calls pass 0.
									NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
												// The fourth sound, "ng:s3f0u", goes back to the
												// float 1.
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")),
																SoundSource.PLAYERS, 1, 1);
													} else {
														_level.m_7785_(x, y, z,
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")),
																SoundSource.PLAYERS, 1, 1, false);
													}
												}
												// Queues the fifth step, whose lambda in turn queues
												// the sixth.
												NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
															// The fifth sound, "ng:s2f0u", uses 1.12 like the
															// third.
															if (world instanceof Level _level) {
																if (!_level.m_5776_()) {
																	_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																			ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")),
																			SoundSource.PLAYERS, 1, (float) 1.12);
																} else {
																	_level.m_7785_(x, y, z,
																			ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")),
																			SoundSource.PLAYERS, 1, (float) 1.12, false);
																}
															}
															// The last queueing call of the branch. The lambda
															// it passes plays "ng:s1f0u" and queues nothing
															// further, so the run ends at six sounds.
															NgMod.queueServerWork((int) (entity
																	.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
																		// The sixth and final sound, at float 1. Because
																		// every step makes the same world check, a world
																		// that is not a Level plays no sound at any of the
																		// six steps.
																		if (world instanceof Level _level) {
																			if (!_level.m_5776_()) {
																				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")),
																						SoundSource.PLAYERS, 1, 1);
																			} else {
																				_level.m_7785_(x, y, z,
																						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")),
																						SoundSource.PLAYERS, 1, 1, false);
																			}
																		}
																	});
														});
											});
								});
					});
		} else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NgModVariables.PlayerVariables())).capofret == 1) {
			// Taken when capofret is 1; the capability is read once more for each else-if test
			// reached. Every float is higher than in branch 0: 1.06 for s6, s5, s3 and s1, and
			// 1.19 for s4 and s2. The ids, order and queueing match branch 0 exactly, so an edit
			// to one branch must be repeated in all seven.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// m_274561_ is given the same unchanged x, y and z at every step, so all six
					// m_5594_ calls of a run get equal block positions.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u")), SoundSource.PLAYERS, 1, (float) 1.06);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u")), SoundSource.PLAYERS, 1,
							(float) 1.06, false);
				}
			}
			// As in branch 0, the first step is queued only after the sound above has been played,
			// and its argument is the int cast of strusp at this moment.
			NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")), SoundSource.PLAYERS, 1, (float) 1.06);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")),
										SoundSource.PLAYERS, 1, (float) 1.06, false);
							}
						}
						NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
									// The third sound of this branch uses 1.19, which is also the
									// base float of branch 3.
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1,
													(float) 1.19);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")),
													SoundSource.PLAYERS, 1, (float) 1.19, false);
										}
									}
									// Queues the fourth step. Nothing in this method tracks or
									// cancels an earlier run, so calling execute again before a
									// run ends starts a second chain alongside the first.
									NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")),
																SoundSource.PLAYERS, 1, (float) 1.06);
													} else {
														_level.m_7785_(x, y, z,
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")),
																SoundSource.PLAYERS, 1, (float) 1.06, false);
													}
												}
												NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
															if (world instanceof Level _level) {
																if (!_level.m_5776_()) {
																	_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																			ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")),
																			SoundSource.PLAYERS, 1, (float) 1.19);
																} else {
																	_level.m_7785_(x, y, z,
																			ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")),
																			SoundSource.PLAYERS, 1, (float) 1.19, false);
																}
															}
															// Final queue of branch 1; s1 plays at 1.06,
															// matching the first sound.
															NgMod.queueServerWork((int) (entity
																	.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
																		if (world instanceof Level _level) {
																			if (!_level.m_5776_()) {
																				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")),
																						SoundSource.PLAYERS, 1, (float) 1.06);
																			} else {
																				_level.m_7785_(x, y, z,
																						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")),
																						SoundSource.PLAYERS, 1, (float) 1.06, false);
																			}
																		}
																	});
														});
											});
								});
					});
		} else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NgModVariables.PlayerVariables())).capofret == 2) {
			// Taken when capofret is 2, with floats 1.12 and 1.26. The base 1.12 is the larger
			// float of branch 0, and the same holds for every branch: the larger float of branch k
			// equals the base float of branch k + 2.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u")), SoundSource.PLAYERS, 1, (float) 1.12);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u")), SoundSource.PLAYERS, 1,
							(float) 1.12, false);
				}
			}
			// The delay read here is the same strusp used by all seven branches; capofret selects
			// only the floats, not the timing.
			NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")), SoundSource.PLAYERS, 1, (float) 1.12);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")),
										SoundSource.PLAYERS, 1, (float) 1.12, false);
							}
						}
						NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											// In every branch the larger float is between about
											// 1.119 and 1.126 times the base. Here, 1.26 / 1.12 =
											// 1.125.
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1,
													(float) 1.26);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")),
													SoundSource.PLAYERS, 1, (float) 1.26, false);
										}
									}
									NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")),
																SoundSource.PLAYERS, 1, (float) 1.12);
													} else {
														_level.m_7785_(x, y, z,
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")),
																SoundSource.PLAYERS, 1, (float) 1.12, false);
													}
												}
												// The capability fallback applies at every step: if
												// the entity no longer has the capability when this
												// lambda runs, strusp comes from a new default
												// PlayerVariables.
												NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
															if (world instanceof Level _level) {
																if (!_level.m_5776_()) {
																	_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																			ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")),
																			SoundSource.PLAYERS, 1, (float) 1.26);
																} else {
																	_level.m_7785_(x, y, z,
																			ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")),
																			SoundSource.PLAYERS, 1, (float) 1.26, false);
																}
															}
															// Final step of branch 2; s1 plays at 1.12, so the
															// run closes on the base float.
															NgMod.queueServerWork((int) (entity
																	.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
																		if (world instanceof Level _level) {
																			if (!_level.m_5776_()) {
																				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")),
																						SoundSource.PLAYERS, 1, (float) 1.12);
																			} else {
																				_level.m_7785_(x, y, z,
																						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")),
																						SoundSource.PLAYERS, 1, (float) 1.12, false);
																			}
																		}
																	});
														});
											});
								});
					});
		} else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NgModVariables.PlayerVariables())).capofret == 3) {
			// Taken when capofret is 3: base float 1.19 for s6, s5, s3 and s1, and larger float
			// 1.34 for s4 and s2.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u")), SoundSource.PLAYERS, 1, (float) 1.19);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u")), SoundSource.PLAYERS, 1,
							(float) 1.19, false);
				}
			}
			// capofret is never read inside a queued step. Once this branch is chosen its floats
			// are fixed, even if capofret changes during the run.
			NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")), SoundSource.PLAYERS, 1, (float) 1.19);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")),
										SoundSource.PLAYERS, 1, (float) 1.19, false);
							}
						}
						NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											// 1.34 here is also the base float of branch 5.
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1,
													(float) 1.34);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")),
													SoundSource.PLAYERS, 1, (float) 1.34, false);
										}
									}
									NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")),
																SoundSource.PLAYERS, 1, (float) 1.19);
													} else {
														_level.m_7785_(x, y, z,
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")),
																SoundSource.PLAYERS, 1, (float) 1.19, false);
													}
												}
												// As in every branch, the queueing call follows the
												// sound inside the same lambda, so the fourth sound
												// has already been played when the fifth step is
												// queued.
												NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
															if (world instanceof Level _level) {
																if (!_level.m_5776_()) {
																	_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																			ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")),
																			SoundSource.PLAYERS, 1, (float) 1.34);
																} else {
																	_level.m_7785_(x, y, z,
																			ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")),
																			SoundSource.PLAYERS, 1, (float) 1.34, false);
																}
															}
															NgMod.queueServerWork((int) (entity
																	.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
																		// The sixth sound, at 1.19, ends the run for
																		// capofret 3.
																		if (world instanceof Level _level) {
																			if (!_level.m_5776_()) {
																				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")),
																						SoundSource.PLAYERS, 1, (float) 1.19);
																			} else {
																				_level.m_7785_(x, y, z,
																						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")),
																						SoundSource.PLAYERS, 1, (float) 1.19, false);
																			}
																		}
																	});
														});
											});
								});
					});
		} else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NgModVariables.PlayerVariables())).capofret == 4) {
			// Taken when capofret is 4: base 1.26, and larger float 1.415, the first float in the
			// method written with three decimals.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u")), SoundSource.PLAYERS, 1, (float) 1.26);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u")), SoundSource.PLAYERS, 1,
							(float) 1.26, false);
				}
			}
			// Timing matches every other branch: five queueing calls per run, each passing strusp
			// as read when that call runs.
			NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")), SoundSource.PLAYERS, 1, (float) 1.26);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")),
										SoundSource.PLAYERS, 1, (float) 1.26, false);
							}
						}
						NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											// 1.415 for the third sound is also the base float of
											// branch 6.
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1,
													(float) 1.415);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")),
													SoundSource.PLAYERS, 1, (float) 1.415, false);
										}
									}
									NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
												if (world instanceof Level _level) {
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
												NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
															if (world instanceof Level _level) {
																if (!_level.m_5776_()) {
																	_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																			ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")),
																			SoundSource.PLAYERS, 1, (float) 1.415);
																} else {
																	_level.m_7785_(x, y, z,
																			ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")),
																			SoundSource.PLAYERS, 1, (float) 1.415, false);
																}
															}
															NgMod.queueServerWork((int) (entity
																	.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
																		// The last sound of branch 4, at the base float
																		// 1.26.
																		if (world instanceof Level _level) {
																			if (!_level.m_5776_()) {
																				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")),
																						SoundSource.PLAYERS, 1, (float) 1.26);
																			} else {
																				_level.m_7785_(x, y, z,
																						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")),
																						SoundSource.PLAYERS, 1, (float) 1.26, false);
																			}
																		}
																	});
														});
											});
								});
					});
		} else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NgModVariables.PlayerVariables())).capofret == 5) {
			// Taken when capofret is 5: base 1.34 and larger float 1.5.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u")), SoundSource.PLAYERS, 1, (float) 1.34);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u")), SoundSource.PLAYERS, 1,
							(float) 1.34, false);
				}
			}
			NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")), SoundSource.PLAYERS, 1, (float) 1.34);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")),
										SoundSource.PLAYERS, 1, (float) 1.34, false);
							}
						}
						NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											// 1.5 is the larger float here, higher than any float
											// in branches 0 to 4.
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1, (float) 1.5);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")),
													SoundSource.PLAYERS, 1, (float) 1.5, false);
										}
									}
									NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")),
																SoundSource.PLAYERS, 1, (float) 1.34);
													} else {
														_level.m_7785_(x, y, z,
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")),
																SoundSource.PLAYERS, 1, (float) 1.34, false);
													}
												}
												NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
															if (world instanceof Level _level) {
																if (!_level.m_5776_()) {
																	_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																			ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")),
																			SoundSource.PLAYERS, 1, (float) 1.5);
																} else {
																	_level.m_7785_(x, y, z,
																			ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")),
																			SoundSource.PLAYERS, 1, (float) 1.5, false);
																}
															}
															// Final queue of branch 5; the lambda plays s1 at
															// 1.34 and queues nothing.
															NgMod.queueServerWork((int) (entity
																	.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
																		if (world instanceof Level _level) {
																			if (!_level.m_5776_()) {
																				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")),
																						SoundSource.PLAYERS, 1, (float) 1.34);
																			} else {
																				_level.m_7785_(x, y, z,
																						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")),
																						SoundSource.PLAYERS, 1, (float) 1.34, false);
																			}
																		}
																	});
														});
											});
								});
					});
		} else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NgModVariables.PlayerVariables())).capofret == 6) {
			// The last case, capofret 6, uses base 1.415 and larger float 1.59, the highest values
			// in the method. Any capofret not equal to one of 0 to 6 matches no test, so the
			// method returns without playing or queueing anything.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u")), SoundSource.PLAYERS, 1, (float) 1.415);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u")), SoundSource.PLAYERS, 1,
							(float) 1.415, false);
				}
			}
			// Even in this last branch, the second step is queued with strusp read at this moment,
			// not with the value read for the first branch test.
			NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")), SoundSource.PLAYERS, 1, (float) 1.415);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")),
										SoundSource.PLAYERS, 1, (float) 1.415, false);
							}
						}
						NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											// 1.59 / 1.415 is about 1.124, in line with the ratio
											// between the two floats in the other branches.
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1,
													(float) 1.59);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")),
													SoundSource.PLAYERS, 1, (float) 1.59, false);
										}
									}
									NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")),
																SoundSource.PLAYERS, 1, (float) 1.415);
													} else {
														_level.m_7785_(x, y, z,
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")),
																SoundSource.PLAYERS, 1, (float) 1.415, false);
													}
												}
												NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
															if (world instanceof Level _level) {
																if (!_level.m_5776_()) {
																	_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																			ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")),
																			SoundSource.PLAYERS, 1, (float) 1.59);
																} else {
																	_level.m_7785_(x, y, z,
																			ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")),
																			SoundSource.PLAYERS, 1, (float) 1.59, false);
																}
															}
															// The final queueing call of the method. The chain
															// for capofret 6 stops after the sound in this
															// lambda.
															NgMod.queueServerWork((int) (entity
																	.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
																		if (world instanceof Level _level) {
																			if (!_level.m_5776_()) {
																				// The sixth sound of branch 6, at 1.415. The else-if
																				// chain has no default case after this branch.
																				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")),
																						SoundSource.PLAYERS, 1, (float) 1.415);
																			} else {
																				_level.m_7785_(x, y, z,
																						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")),
																						SoundSource.PLAYERS, 1, (float) 1.415, false);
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
