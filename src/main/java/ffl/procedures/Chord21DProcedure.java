/*
 * Sends six registered sound events in sequence to the level at the given coordinates, each with
 * the argument 1 followed by a float value picked from the entity's capofret, read through
 * NgModVariables' capability. The first event is sent at once; each of the other five is handed to
 * NgMod.queueServerWork from inside the callback of the one before, along with the whole-number
 * part of strusp, so they run strictly in order. The float values come from the ladder 1, 1.06,
 * 1.12, 1.19, 1.26, 1.34, 1.415, 1.5, 1.59: with capofret as k, notes two to four use position k
 * (counting from 0), the first note k+1, the fifth k+2 and the sixth k+3. The branch for capofret
 * 6 breaks this for its sixth note, and any capofret outside 0 to 6 sends and queues nothing.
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
 * Holds only the static execute entry point and no fields, so every value the sequence uses comes
 * from the arguments or from the entity's capability at the moment each step runs.
 */
public class Chord21DProcedure {
	/**
	 * Takes the level, the coordinates every note is sent to, and the entity whose capability
	 * supplies capofret and strusp. The coordinates are captured by each queued lambda, so every
	 * note goes to the same x, y, z even if the entity has moved. The method returns right after
	 * the first note and the first queueServerWork call; everything else happens inside the queued
	 * callbacks.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before anything is read or queued, since every branch and
		// every callback reads the capability from it.
		if (entity == null)
			return;
		// Reads capofret through the capability; when the entity has no such capability, orElse
		// hands back a freshly built PlayerVariables, so the branch chosen then depends on that
		// object's starting field values. Each else-if below repeats this lookup instead of
		// keeping the result, and only the exact values 0 to 6 match a branch; a value such as 7
		// or -1 falls past the last branch and nothing is sent or queued.
		if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NgModVariables.PlayerVariables())).capofret == 0) {
			// The two calls below are made on a Level, so for any other kind of LevelAccessor this
			// note is skipped, while the queued chain below is still started.
			if (world instanceof Level _level) {
				// Chooses between the two Level calls by the boolean from m_5776_: when it is
				// false the note goes through m_5594_, otherwise through m_7785_, so exactly one
				// of them runs per note.
				if (!_level.m_5776_()) {
					// Passes a null first argument and a BlockPos built from x, y, z, so this path
					// works with block coordinates while the other keeps the raw doubles; the
					// (float) cast turns the double literal 1.06 into a float.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1, (float) 1.06);
				} else {
					// Same note through m_7785_ with the unconverted coordinates, the same 1 and
					// 1.06, and a trailing false; when a note is changed, both calls need the same
					// event and numbers or the two paths will differ.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1,
							(float) 1.06, false);
				}
			}
			// Queues the second note with strusp cast to int, read now from the capability; if
			// strusp holds a fraction the cast drops it, so 2.9 gives 2 and -2.9 gives -2. Each
			// later strusp value is read only when the previous callback runs, so a change to
			// strusp partway through affects only the steps not yet queued.
			NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
						// The pattern variable _level from the first check is scoped to that if
						// block, so the lambda must test the captured world again and bind its
						// own.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// The second note, ng:s2f0u, uses a plain 1, which needs no cast
								// because an int literal widens to float; at capofret 0 notes two,
								// three and four all share this value.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS,
										1, 1, false);
							}
						}
						// The third note is queued only once the second has been sent, with strusp
						// read afresh; if the entity no longer has the capability by then, the
						// fallback object's strusp is used instead.
						NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											// At capofret 0 the third note, ng:s3f0u, again uses
											// 1, so notes two to four differ only by sound event.
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1,
													1);
										} else {
											_level.m_7785_(x, y, z,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS,
													1, 1, false);
										}
									}
									// Each nesting level adds one more queued callback, so the
									// sixth note runs only after five callbacks have each run in
									// turn.
									NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														// The fourth note, ng:s4f0u, is the last of the
														// three equal values in this branch.
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")),
																SoundSource.PLAYERS, 1, 1);
													} else {
														_level.m_7785_(x, y, z,
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")),
																SoundSource.PLAYERS, 1, 1, false);
													}
												}
												// Queues the fifth note, where the float value moves
												// up the ladder again.
												NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
															if (world instanceof Level _level) {
																if (!_level.m_5776_()) {
																	// The fifth note uses 1.12, ladder position 2, two
																	// steps above the 1 of the middle notes and one
																	// above the first note's 1.06.
																	_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																			ForgeRegistries.SOUND_EVENTS
																					.getValue(new ResourceLocation("ng:s5f0u")),
																			SoundSource.PLAYERS, 1, (float) 1.12);
																} else {
																	_level.m_7785_(x, y, z,
																			ForgeRegistries.SOUND_EVENTS
																					.getValue(new ResourceLocation("ng:s5f0u")),
																			SoundSource.PLAYERS, 1, (float) 1.12, false);
																}
															}
															// Queues the sixth and last note; its callback
															// queues nothing further, so the chain ends here.
															NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY,
																	null).orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
																		if (world instanceof Level _level) {
																			if (!_level.m_5776_()) {
																				// The sixth note, ng:s6f0u, uses 1.19, ladder
																				// position 3, three steps above the middle notes.
																				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																						ForgeRegistries.SOUND_EVENTS
																								.getValue(new ResourceLocation("ng:s6f0u")),
																						SoundSource.PLAYERS, 1, (float) 1.19);
																			} else {
																				_level.m_7785_(x, y, z,
																						ForgeRegistries.SOUND_EVENTS
																								.getValue(new ResourceLocation("ng:s6f0u")),
																						SoundSource.PLAYERS, 1, (float) 1.19, false);
																			}
																		}
																	});
														});
											});
								});
					});
		} else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NgModVariables.PlayerVariables())).capofret == 1) {
			// Reached when capofret is 1: every float value is one ladder step above the branch
			// for 0, giving 1.12 for the first note, 1.06 for notes two to four, 1.19 for the
			// fifth and 1.26 for the sixth. The sound events and the chained queueing are the same
			// as in that branch.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1, (float) 1.12);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1,
							(float) 1.12, false);
				}
			}
			// As before, the wait for the second note is the truncated strusp read at this moment,
			// not a value fixed when execute started.
			NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// 1.06 is ladder position 1, shared by notes two to four when
								// capofret is 1.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS, 1,
										(float) 1.06);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS,
										1, (float) 1.06, false);
							}
						}
						NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1,
													(float) 1.06);
										} else {
											_level.m_7785_(x, y, z,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS,
													1, (float) 1.06, false);
										}
									}
									NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")),
																SoundSource.PLAYERS, 1, (float) 1.06);
													} else {
														_level.m_7785_(x, y, z,
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")),
																SoundSource.PLAYERS, 1, (float) 1.06, false);
													}
												}
												// The fifth note is queued only after the fourth has
												// run, again with a fresh strusp read.
												NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
															if (world instanceof Level _level) {
																if (!_level.m_5776_()) {
																	// The fifth note uses 1.19, two steps above the
																	// middle notes' 1.06.
																	_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																			ForgeRegistries.SOUND_EVENTS
																					.getValue(new ResourceLocation("ng:s5f0u")),
																			SoundSource.PLAYERS, 1, (float) 1.19);
																} else {
																	_level.m_7785_(x, y, z,
																			ForgeRegistries.SOUND_EVENTS
																					.getValue(new ResourceLocation("ng:s5f0u")),
																			SoundSource.PLAYERS, 1, (float) 1.19, false);
																}
															}
															NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY,
																	null).orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
																		if (world instanceof Level _level) {
																			if (!_level.m_5776_()) {
																				// The sixth note uses 1.26; for capofret 0 to 5 this
																				// note sits at ladder position capofret plus 3.
																				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																						ForgeRegistries.SOUND_EVENTS
																								.getValue(new ResourceLocation("ng:s6f0u")),
																						SoundSource.PLAYERS, 1, (float) 1.26);
																			} else {
																				_level.m_7785_(x, y, z,
																						ForgeRegistries.SOUND_EVENTS
																								.getValue(new ResourceLocation("ng:s6f0u")),
																						SoundSource.PLAYERS, 1, (float) 1.26, false);
																			}
																		}
																	});
														});
											});
								});
					});
		} else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NgModVariables.PlayerVariables())).capofret == 2) {
			// Reached when capofret is 2: 1.19 for the first note, 1.12 for notes two to four,
			// 1.26 for the fifth and 1.34 for the sixth.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1, (float) 1.19);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1,
							(float) 1.19, false);
				}
			}
			NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS, 1,
										(float) 1.12);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS,
										1, (float) 1.12, false);
							}
						}
						// If the world is not a Level, each callback skips its sound but still
						// queues the next one, so the chain always runs through to the sixth step.
						NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1,
													(float) 1.12);
										} else {
											_level.m_7785_(x, y, z,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS,
													1, (float) 1.12, false);
										}
									}
									NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")),
																SoundSource.PLAYERS, 1, (float) 1.12);
													} else {
														_level.m_7785_(x, y, z,
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")),
																SoundSource.PLAYERS, 1, (float) 1.12, false);
													}
												}
												NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
															if (world instanceof Level _level) {
																if (!_level.m_5776_()) {
																	// The fifth note uses 1.26, ladder position 4 when
																	// capofret is 2.
																	_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																			ForgeRegistries.SOUND_EVENTS
																					.getValue(new ResourceLocation("ng:s5f0u")),
																			SoundSource.PLAYERS, 1, (float) 1.26);
																} else {
																	_level.m_7785_(x, y, z,
																			ForgeRegistries.SOUND_EVENTS
																					.getValue(new ResourceLocation("ng:s5f0u")),
																			SoundSource.PLAYERS, 1, (float) 1.26, false);
																}
															}
															NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY,
																	null).orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
																		if (world instanceof Level _level) {
																			if (!_level.m_5776_()) {
																				// The sixth note uses 1.34, ladder position 5, three
																				// steps above the middle notes' 1.12.
																				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																						ForgeRegistries.SOUND_EVENTS
																								.getValue(new ResourceLocation("ng:s6f0u")),
																						SoundSource.PLAYERS, 1, (float) 1.34);
																			} else {
																				_level.m_7785_(x, y, z,
																						ForgeRegistries.SOUND_EVENTS
																								.getValue(new ResourceLocation("ng:s6f0u")),
																						SoundSource.PLAYERS, 1, (float) 1.34, false);
																			}
																		}
																	});
														});
											});
								});
					});
		} else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NgModVariables.PlayerVariables())).capofret == 3) {
			// Reached when capofret is 3: 1.26 for the first note, 1.19 for notes two to four,
			// 1.34 for the fifth and 1.415 for the sixth.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1, (float) 1.26);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1,
							(float) 1.26, false);
				}
			}
			NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS, 1,
										(float) 1.19);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS,
										1, (float) 1.19, false);
							}
						}
						// Gaps add up along the chain: with strusp at 3 throughout, the five
						// queueServerWork calls each receive 3, one after another, each call made
						// only once the previous callback has run.
						NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1,
													(float) 1.19);
										} else {
											_level.m_7785_(x, y, z,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS,
													1, (float) 1.19, false);
										}
									}
									NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")),
																SoundSource.PLAYERS, 1, (float) 1.19);
													} else {
														_level.m_7785_(x, y, z,
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")),
																SoundSource.PLAYERS, 1, (float) 1.19, false);
													}
												}
												NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
															if (world instanceof Level _level) {
																if (!_level.m_5776_()) {
																	_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																			ForgeRegistries.SOUND_EVENTS
																					.getValue(new ResourceLocation("ng:s5f0u")),
																			SoundSource.PLAYERS, 1, (float) 1.34);
																} else {
																	_level.m_7785_(x, y, z,
																			ForgeRegistries.SOUND_EVENTS
																					.getValue(new ResourceLocation("ng:s5f0u")),
																			SoundSource.PLAYERS, 1, (float) 1.34, false);
																}
															}
															NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY,
																	null).orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
																		if (world instanceof Level _level) {
																			if (!_level.m_5776_()) {
																				// The sixth note uses 1.415, ladder position 6,
																				// written as a double literal and cast to float like
																				// the others.
																				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																						ForgeRegistries.SOUND_EVENTS
																								.getValue(new ResourceLocation("ng:s6f0u")),
																						SoundSource.PLAYERS, 1, (float) 1.415);
																			} else {
																				_level.m_7785_(x, y, z,
																						ForgeRegistries.SOUND_EVENTS
																								.getValue(new ResourceLocation("ng:s6f0u")),
																						SoundSource.PLAYERS, 1, (float) 1.415, false);
																			}
																		}
																	});
														});
											});
								});
					});
		} else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NgModVariables.PlayerVariables())).capofret == 4) {
			// Reached when capofret is 4: 1.34 for the first note, 1.26 for notes two to four,
			// 1.415 for the fifth and 1.5 for the sixth.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1, (float) 1.34);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1,
							(float) 1.34, false);
				}
			}
			NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS, 1,
										(float) 1.26);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS,
										1, (float) 1.26, false);
							}
						}
						NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1,
													(float) 1.26);
										} else {
											_level.m_7785_(x, y, z,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS,
													1, (float) 1.26, false);
										}
									}
									NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")),
																SoundSource.PLAYERS, 1, (float) 1.26);
													} else {
														_level.m_7785_(x, y, z,
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")),
																SoundSource.PLAYERS, 1, (float) 1.26, false);
													}
												}
												// The fifth step re-reads the capability like every
												// other step, so an entity that loses the capability
												// partway through switches to a fresh
												// PlayerVariables' strusp from then on.
												NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
															if (world instanceof Level _level) {
																if (!_level.m_5776_()) {
																	_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																			ForgeRegistries.SOUND_EVENTS
																					.getValue(new ResourceLocation("ng:s5f0u")),
																			SoundSource.PLAYERS, 1, (float) 1.415);
																} else {
																	_level.m_7785_(x, y, z,
																			ForgeRegistries.SOUND_EVENTS
																					.getValue(new ResourceLocation("ng:s5f0u")),
																			SoundSource.PLAYERS, 1, (float) 1.415, false);
																}
															}
															NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY,
																	null).orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
																		if (world instanceof Level _level) {
																			if (!_level.m_5776_()) {
																				// The sixth note uses 1.5, ladder position 7, three
																				// steps above the middle notes' 1.26.
																				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																						ForgeRegistries.SOUND_EVENTS
																								.getValue(new ResourceLocation("ng:s6f0u")),
																						SoundSource.PLAYERS, 1, (float) 1.5);
																			} else {
																				_level.m_7785_(x, y, z,
																						ForgeRegistries.SOUND_EVENTS
																								.getValue(new ResourceLocation("ng:s6f0u")),
																						SoundSource.PLAYERS, 1, (float) 1.5, false);
																			}
																		}
																	});
														});
											});
								});
					});
		} else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NgModVariables.PlayerVariables())).capofret == 5) {
			// Reached when capofret is 5: 1.415 for the first note, 1.34 for notes two to four,
			// 1.5 for the fifth and 1.59 for the sixth, the highest value this method sends.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1,
							(float) 1.415);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1,
							(float) 1.415, false);
				}
			}
			NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS, 1,
										(float) 1.34);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS,
										1, (float) 1.34, false);
							}
						}
						// Notes three and four keep the middle value 1.34, the same as note two.
						NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1,
													(float) 1.34);
										} else {
											_level.m_7785_(x, y, z,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS,
													1, (float) 1.34, false);
										}
									}
									NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")),
																SoundSource.PLAYERS, 1, (float) 1.34);
													} else {
														_level.m_7785_(x, y, z,
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")),
																SoundSource.PLAYERS, 1, (float) 1.34, false);
													}
												}
												NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
															if (world instanceof Level _level) {
																if (!_level.m_5776_()) {
																	_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																			ForgeRegistries.SOUND_EVENTS
																					.getValue(new ResourceLocation("ng:s5f0u")),
																			SoundSource.PLAYERS, 1, (float) 1.5);
																} else {
																	_level.m_7785_(x, y, z,
																			ForgeRegistries.SOUND_EVENTS
																					.getValue(new ResourceLocation("ng:s5f0u")),
																			SoundSource.PLAYERS, 1, (float) 1.5, false);
																}
															}
															NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY,
																	null).orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
																		if (world instanceof Level _level) {
																			if (!_level.m_5776_()) {
																				// The sixth note uses 1.59, ladder position 8, the
																				// last entry of the ladder.
																				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																						ForgeRegistries.SOUND_EVENTS
																								.getValue(new ResourceLocation("ng:s6f0u")),
																						SoundSource.PLAYERS, 1, (float) 1.59);
																			} else {
																				_level.m_7785_(x, y, z,
																						ForgeRegistries.SOUND_EVENTS
																								.getValue(new ResourceLocation("ng:s6f0u")),
																						SoundSource.PLAYERS, 1, (float) 1.59, false);
																			}
																		}
																	});
														});
											});
								});
					});
		} else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NgModVariables.PlayerVariables())).capofret == 6) {
			// Reached when capofret is 6, the last value with a branch: 1.5 for the first note,
			// 1.415 for notes two to four and 1.59 for the fifth. The ladder ends at 1.59, two
			// steps past 1.415, and the sixth note here uses a different event and a lower value.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1, (float) 1.5);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1,
							(float) 1.5, false);
				}
			}
			NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS, 1,
										(float) 1.415);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS,
										1, (float) 1.415, false);
							}
						}
						NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1,
													(float) 1.415);
										} else {
											_level.m_7785_(x, y, z,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS,
													1, (float) 1.415, false);
										}
									}
									NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")),
																SoundSource.PLAYERS, 1, (float) 1.415);
													} else {
														_level.m_7785_(x, y, z,
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")),
																SoundSource.PLAYERS, 1, (float) 1.415, false);
													}
												}
												// The fifth step in this branch is queued the same
												// way as in every other branch; only the sixth note
												// that follows differs.
												NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
															if (world instanceof Level _level) {
																if (!_level.m_5776_()) {
																	// The fifth note uses 1.59, the top of the ladder,
																	// two steps above the middle notes' 1.415.
																	_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																			ForgeRegistries.SOUND_EVENTS
																					.getValue(new ResourceLocation("ng:s5f0u")),
																			SoundSource.PLAYERS, 1, (float) 1.59);
																} else {
																	_level.m_7785_(x, y, z,
																			ForgeRegistries.SOUND_EVENTS
																					.getValue(new ResourceLocation("ng:s5f0u")),
																			SoundSource.PLAYERS, 1, (float) 1.59, false);
																}
															}
															NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY,
																	null).orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
																		if (world instanceof Level _level) {
																			if (!_level.m_5776_()) {
																				// Unlike every other branch, the sixth note sends
																				// ng:s6f5u instead of ng:s6f0u, with 1.26 rather
																				// than a value above 1.59; both Level calls name
																				// this same event and value, so a change must be
																				// made in both places.
																				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																						ForgeRegistries.SOUND_EVENTS
																								.getValue(new ResourceLocation("ng:s6f5u")),
																						SoundSource.PLAYERS, 1, (float) 1.26);
																			} else {
																				_level.m_7785_(x, y, z,
																						ForgeRegistries.SOUND_EVENTS
																								.getValue(new ResourceLocation("ng:s6f5u")),
																						SoundSource.PLAYERS, 1, (float) 1.26, false);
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
