/*
 * Plays six sounds in a fixed order at the point (x, y, z): ng:s6f0u, ng:s5f0u, ng:s4f0u,
 * ng:s3f0u, ng:s2f0u and ng:s1f0u. The entity's capofret value picks one of seven hard-coded pitch
 * sets, numbered 0 through 6, at the moment execute runs. The first sound plays at once. Each
 * later one runs in a callback passed to NgMod.queueServerWork, and each callback plays its sound
 * and then queues the next, with a delay taken from the entity's strusp value. The pitches climb a
 * ladder of 1, 1.06, 1.12, 1.19, 1.26, 1.34, 1.415, 1.5, 1.59. In branch n, the s6, s4, s2 and s1
 * sounds use rung n, s3 uses rung n+1, and s5 uses rung n+2.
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
 * Holds only the static execute method and has no fields. Each call builds its own chain of queued
 * callbacks, so calling it again while an earlier chain is still pending starts a second arpeggio
 * that overlaps the first.
 */
public class Chord15UProcedure {
	/**
	 * Every nested lambda captures world, x, y, z and entity. Later sounds therefore still play at
	 * the coordinates given here, even if the entity has moved by the time they run.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Both the branch choice (capofret) and every delay (strusp) are read from the entity. A
		// null entity therefore ends the call before anything plays or is queued.
		if (entity == null)
			return;
		// Each read goes through getCapability. When the capability is absent, orElse supplies a
		// fresh PlayerVariables, so the branch and delays come from that object's default field
		// values instead of failing. Branch 0 is the lowest pitch set.
		if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NgModVariables.PlayerVariables())).capofret == 0) {
			// If world is a LevelAccessor that is not a Level, this sound is skipped but the chain
			// below is still queued. Every callback repeats this check, so the whole run is then
			// silent while its delays still elapse.
			if (world instanceof Level _level) {
				// m_5776_ selects one of two play calls. If it returns false, m_5594_ is used,
				// with a null first argument and the BlockPos built from x, y, z. If it returns
				// true, m_7785_ is used, with the exact coordinates and a trailing false.
				if (!_level.m_5776_()) {
					// The first sound of branch 0, played directly rather than queued so it has no
					// delay: ng:s6f0u at volume 1 and pitch 1, the bottom rung of the ladder.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u")), SoundSource.PLAYERS, 1, 1);
				} else {
					// Same sound, volume and pitch as the other branch. Only the play call and the
					// way the position is passed differ.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u")), SoundSource.PLAYERS, 1,
							1, false);
				}
			}
			// The delay is strusp cast to int, which truncates toward zero: 2.9 gives 2 and 0.5
			// gives 0. With strusp fixed at 4, the six sounds start at 0, 4, 8, 12, 16 and 20.
			NgMod.queueServerWork(
					(int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp),
					() -> {
						// Runs only after the first delay. The Level check is repeated because
						// this callback plays its sound on its own, using the world captured from
						// the original call.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// The second sound, ng:s5f0u, is at pitch 1.12. That is two rungs
								// above the s6 sound's pitch of 1, as in every branch.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")), SoundSource.PLAYERS, 1, (float) 1.12);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")), SoundSource.PLAYERS,
										1, (float) 1.12, false);
							}
						}
						// strusp is read again here, when this callback runs, not when execute
						// began. If the value changes mid-run, the remaining gaps use the new
						// value, while the pitches stay those of the branch already chosen.
						NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
									// This callback makes the same Level check. A world that is
									// not a Level skips only the sound, not the queuing that
									// follows.
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											// The third sound, ng:s4f0u, drops back to pitch 1,
											// the same rung as the s6 sound.
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")),
													SoundSource.PLAYERS, 1, 1, false);
										}
									}
									// The next sound is queued only after this one has played.
									// That keeps the order s6 to s1 strict, even if the delays
									// vary between steps.
									NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														// The fourth sound, ng:s3f0u, is at pitch 1.06, one
														// rung above this branch's base rung.
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")),
																SoundSource.PLAYERS, 1, (float) 1.06);
													} else {
														_level.m_7785_(x, y, z,
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")),
																SoundSource.PLAYERS, 1, (float) 1.06, false);
													}
												}
												// Fifth queue point. Its delay counts from when the
												// s3 sound played, so the gaps add up: with strusp
												// 2, the s2 sound comes 8 units after the first
												// sound.
												NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
															if (world instanceof Level _level) {
																if (!_level.m_5776_()) {
																	// The fifth sound, ng:s2f0u, is at the base pitch 1.
																	_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
																			.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS, 1, 1);
																} else {
																	_level.m_7785_(x, y, z,
																			ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")),
																			SoundSource.PLAYERS, 1, 1, false);
																}
															}
															// Last scheduling step in this branch. With a
															// constant strusp of s, the first and last sounds
															// are 5 × s apart; for example, s = 3 gives 15.
															NgMod.queueServerWork(
																	(int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																			.orElse(new NgModVariables.PlayerVariables())).strusp),
																	() -> {
																		if (world instanceof Level _level) {
																			if (!_level.m_5776_()) {
																				// The final sound, ng:s1f0u, is at pitch 1. This
																				// innermost callback queues nothing, which ends the
																				// chain.
																				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")),
																						SoundSource.PLAYERS, 1, 1);
																			} else {
																				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
																						.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1, 1,
																						false);
																			}
																		}
																	});
														});
											});
								});
					});
		} else {
			// Reached only when capofret is not 0, and the value is re-read through the capability
			// for this test. Value 1 moves every sound up one rung: base sounds 1.06, s3 1.12, s5
			// 1.19.
			if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NgModVariables.PlayerVariables())).capofret == 1) {
				// Same world check as the first branch. A world that is not a Level silences this
				// sound but the chain is still queued.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The s6 sound is at pitch 1.06, rung 1, matching capofret.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u")),
								SoundSource.PLAYERS, 1, (float) 1.06);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u")), SoundSource.PLAYERS, 1,
								(float) 1.06, false);
					}
				}
				// The gap before the second sound uses the same truncated strusp as branch 0. For
				// example, strusp 3.7 puts the s5 sound 3 units after this one.
				NgMod.queueServerWork(
						(int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp),
						() -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									// The s5 sound is at pitch 1.19, rung 3, which is capofret +
									// 2.
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")), SoundSource.PLAYERS, 1, (float) 1.19);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")),
											SoundSource.PLAYERS, 1, (float) 1.19, false);
								}
							}
							// Queued from inside the callback, so this delay runs from the moment
							// the s5 sound played, not from the original call.
							NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												// The s4 sound returns to the base rung, 1.06.
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1,
														(float) 1.06);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")),
														SoundSource.PLAYERS, 1, (float) 1.06, false);
											}
										}
										// Fourth gap, with strusp read at this point from the
										// captured entity.
										NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															// The s3 sound is at pitch 1.12, rung 2, which is
															// capofret + 1.
															_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
																	.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1, (float) 1.12);
														} else {
															_level.m_7785_(x, y, z,
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")),
																	SoundSource.PLAYERS, 1, (float) 1.12, false);
														}
													}
													// Fifth gap. If strusp has changed since the first
													// sound, this gap uses the newer value.
													NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
																if (world instanceof Level _level) {
																	if (!_level.m_5776_()) {
																		// The s2 sound is at the base pitch of this branch,
																		// 1.06.
																		_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
																				.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS, 1,
																				(float) 1.06);
																	} else {
																		_level.m_7785_(x, y, z,
																				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")),
																				SoundSource.PLAYERS, 1, (float) 1.06, false);
																	}
																}
																// Last queue point in this branch. After it, only
																// the s1 sound remains.
																NgMod.queueServerWork(
																		(int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																				.orElse(new NgModVariables.PlayerVariables())).strusp),
																		() -> {
																			if (world instanceof Level _level) {
																				if (!_level.m_5776_()) {
																					// The s1 sound is at 1.06. The innermost callback
																					// schedules nothing further.
																					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")),
																							SoundSource.PLAYERS, 1, (float) 1.06);
																				} else {
																					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
																							.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1,
																							(float) 1.06, false);
																				}
																			}
																		});
															});
												});
									});
						});
			} else {
				// Value 2 moves the set up another rung: base sounds 1.12, s3 1.19, s5 1.26. Each
				// comparison in this else-if ladder re-reads capofret through getCapability.
				if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NgModVariables.PlayerVariables())).capofret == 2) {
					// Level check for the immediate first sound. It does not stop the queuing
					// below.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The s6 sound is at 1.12, rung 2.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u")),
									SoundSource.PLAYERS, 1, (float) 1.12);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u")), SoundSource.PLAYERS, 1,
									(float) 1.12, false);
						}
					}
					// strusp is truncated to int as in the other branches. With strusp 5, the six
					// sounds of this branch fall at 0, 5, 10, 15, 20 and 25.
					NgMod.queueServerWork(
							(int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp),
							() -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										// The s5 sound is at 1.26, rung 4, two above the base.
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")), SoundSource.PLAYERS, 1, (float) 1.26);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")),
												SoundSource.PLAYERS, 1, (float) 1.26, false);
									}
								}
								// The third sound waits for this callback to finish playing the
								// second. Every step is chained this way rather than queued all at
								// once.
								NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													// The s4 sound is at the base 1.12.
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1,
															(float) 1.12);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")),
															SoundSource.PLAYERS, 1, (float) 1.12, false);
												}
											}
											// Fourth delay, with strusp read again from the
											// entity's capability, or from a fresh default object
											// if the capability is gone by then.
											NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
														if (world instanceof Level _level) {
															if (!_level.m_5776_()) {
																// The s3 sound is at 1.19, rung 3, one above the
																// base.
																_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
																		.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1, (float) 1.19);
															} else {
																_level.m_7785_(x, y, z,
																		ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")),
																		SoundSource.PLAYERS, 1, (float) 1.19, false);
															}
														}
														// Fifth delay. The position used below is still the
														// original x, y, z.
														NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
																	if (world instanceof Level _level) {
																		if (!_level.m_5776_()) {
																			// The s2 sound is at the base 1.12.
																			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
																					.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS, 1,
																					(float) 1.12);
																		} else {
																			_level.m_7785_(x, y, z,
																					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")),
																					SoundSource.PLAYERS, 1, (float) 1.12, false);
																		}
																	}
																	// Final queue point of branch 2.
																	NgMod.queueServerWork(
																			(int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																					.orElse(new NgModVariables.PlayerVariables())).strusp),
																			() -> {
																				if (world instanceof Level _level) {
																					if (!_level.m_5776_()) {
																						// The closing s1 sound is at 1.12. Nothing is queued
																						// after it.
																						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																								ForgeRegistries.SOUND_EVENTS
																										.getValue(new ResourceLocation("ng:s1f0u")),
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
				} else {
					// Value 3 gives base sounds at 1.19, s3 at 1.26 and s5 at 1.34, one rung above
					// branch 2 for every sound.
					if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NgModVariables.PlayerVariables())).capofret == 3) {
						// The same world test again, so only a Level can actually play the sound.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// The s6 sound is at 1.19, rung 3.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u")),
										SoundSource.PLAYERS, 1, (float) 1.19);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u")), SoundSource.PLAYERS,
										1, (float) 1.19, false);
							}
						}
						// The first gap of branch 3 is strusp truncated toward zero. A strusp
						// below 1 gives a delay of 0.
						NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											// The s5 sound is at 1.34, rung 5.
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")), SoundSource.PLAYERS, 1,
													(float) 1.34);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")),
													SoundSource.PLAYERS, 1, (float) 1.34, false);
										}
									}
									// Re-reads strusp when the s5 callback runs, so the gap
									// reflects the value current at that moment.
									NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														// The s4 sound is at the base 1.19.
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")),
																SoundSource.PLAYERS, 1, (float) 1.19);
													} else {
														_level.m_7785_(x, y, z,
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")),
																SoundSource.PLAYERS, 1, (float) 1.19, false);
													}
												}
												// Fourth delay, counted from the s4 sound.
												NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
															if (world instanceof Level _level) {
																if (!_level.m_5776_()) {
																	// The s3 sound is at 1.26, rung 4.
																	_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
																			.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1,
																			(float) 1.26);
																} else {
																	_level.m_7785_(x, y, z,
																			ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")),
																			SoundSource.PLAYERS, 1, (float) 1.26, false);
																}
															}
															// Fifth delay, again taken from strusp at run time.
															NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
																		if (world instanceof Level _level) {
																			if (!_level.m_5776_()) {
																				// The s2 sound is at the base 1.19.
																				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")),
																						SoundSource.PLAYERS, 1, (float) 1.19);
																			} else {
																				_level.m_7785_(x, y, z,
																						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")),
																						SoundSource.PLAYERS, 1, (float) 1.19, false);
																			}
																		}
																		// Last scheduling step of branch 3.
																		NgMod.queueServerWork(
																				(int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																						.orElse(new NgModVariables.PlayerVariables())).strusp),
																				() -> {
																					if (world instanceof Level _level) {
																						if (!_level.m_5776_()) {
																							// The s1 sound is at 1.19 and ends the chain, with
																							// no further queue call.
																							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																									ForgeRegistries.SOUND_EVENTS
																											.getValue(new ResourceLocation("ng:s1f0u")),
																									SoundSource.PLAYERS, 1, (float) 1.19);
																						} else {
																							_level.m_7785_(x, y, z,
																									ForgeRegistries.SOUND_EVENTS
																											.getValue(new ResourceLocation("ng:s1f0u")),
																									SoundSource.PLAYERS, 1, (float) 1.19, false);
																						}
																					}
																				});
																	});
														});
											});
								});
					} else {
						// Value 4 gives base sounds at 1.26, s3 at 1.34 and s5 at 1.415.
						if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NgModVariables.PlayerVariables())).capofret == 4) {
							// The first sound of branch 4 is played at once, if world is a Level.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									// The s6 sound is at 1.26, rung 4.
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u")), SoundSource.PLAYERS, 1, (float) 1.26);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u")),
											SoundSource.PLAYERS, 1, (float) 1.26, false);
								}
							}
							// The delay before the s5 sound is truncated strusp. With strusp 6,
							// the six sounds come at 0, 6, 12, 18, 24 and 30.
							NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												// The s5 sound is at 1.415, rung 6, two above the
												// base.
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")), SoundSource.PLAYERS, 1,
														(float) 1.415);
											} else {
												_level.m_7785_(x, y, z,
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")),
														SoundSource.PLAYERS, 1, (float) 1.415, false);
											}
										}
										// The next step is queued inside this callback, so the
										// order and cumulative timing carry over from the s5
										// sound.
										NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															// The s4 sound is at the base 1.26.
															_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")),
																	SoundSource.PLAYERS, 1, (float) 1.26);
														} else {
															_level.m_7785_(x, y, z,
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")),
																	SoundSource.PLAYERS, 1, (float) 1.26, false);
														}
													}
													// Fourth delay, with a fresh read of strusp.
													NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
																if (world instanceof Level _level) {
																	if (!_level.m_5776_()) {
																		// The s3 sound is at 1.34, rung 5.
																		_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																				ForgeRegistries.SOUND_EVENTS
																						.getValue(new ResourceLocation("ng:s3f0u")),
																				SoundSource.PLAYERS, 1, (float) 1.34);
																	} else {
																		_level.m_7785_(x, y, z,
																				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")),
																				SoundSource.PLAYERS, 1, (float) 1.34, false);
																	}
																}
																// Fifth delay, counted from the s3 sound.
																NgMod.queueServerWork(
																		(int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																				.orElse(new NgModVariables.PlayerVariables())).strusp),
																		() -> {
																			if (world instanceof Level _level) {
																				if (!_level.m_5776_()) {
																					// The s2 sound is at the base 1.26.
																					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																							ForgeRegistries.SOUND_EVENTS
																									.getValue(new ResourceLocation("ng:s2f0u")),
																							SoundSource.PLAYERS, 1, (float) 1.26);
																				} else {
																					_level.m_7785_(x, y, z,
																							ForgeRegistries.SOUND_EVENTS
																									.getValue(new ResourceLocation("ng:s2f0u")),
																							SoundSource.PLAYERS, 1, (float) 1.26, false);
																				}
																			}
																			// Final queue point of branch 4.
																			NgMod.queueServerWork(
																					(int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																							.orElse(new NgModVariables.PlayerVariables())).strusp),
																					() -> {
																						if (world instanceof Level _level) {
																							if (!_level.m_5776_()) {
																								// The s1 sound is at 1.26. This callback queues
																								// nothing.
																								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																										ForgeRegistries.SOUND_EVENTS
																												.getValue(new ResourceLocation("ng:s1f0u")),
																										SoundSource.PLAYERS, 1, (float) 1.26);
																							} else {
																								_level.m_7785_(x, y, z,
																										ForgeRegistries.SOUND_EVENTS
																												.getValue(new ResourceLocation("ng:s1f0u")),
																										SoundSource.PLAYERS, 1, (float) 1.26, false);
																							}
																						}
																					});
																		});
															});
												});
									});
						} else {
							// Value 5 gives base sounds at 1.34, s3 at 1.415 and s5 at 1.5.
							if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NgModVariables.PlayerVariables())).capofret == 5) {
								// Immediate first sound, guarded by the Level check as in every
								// step.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										// The s6 sound is at 1.34, rung 5.
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u")), SoundSource.PLAYERS, 1,
												(float) 1.34);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u")),
												SoundSource.PLAYERS, 1, (float) 1.34, false);
									}
								}
								// The first gap of branch 5 is strusp cast to int at this moment.
								NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													// The s5 sound is at 1.5, rung 7.
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")), SoundSource.PLAYERS, 1,
															(float) 1.5);
												} else {
													_level.m_7785_(x, y, z,
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")),
															SoundSource.PLAYERS, 1, (float) 1.5, false);
												}
											}
											// Queued after the s5 sound has played, so the gaps
											// are cumulative and do not overlap.
											NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
														if (world instanceof Level _level) {
															if (!_level.m_5776_()) {
																// The s4 sound is at the base 1.34.
																_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																		ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")),
																		SoundSource.PLAYERS, 1, (float) 1.34);
															} else {
																_level.m_7785_(x, y, z,
																		ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")),
																		SoundSource.PLAYERS, 1, (float) 1.34, false);
															}
														}
														// Fourth delay, read from the captured entity's
														// current strusp.
														NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
																	if (world instanceof Level _level) {
																		if (!_level.m_5776_()) {
																			// The s3 sound is at 1.415, rung 6.
																			_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																					ForgeRegistries.SOUND_EVENTS
																							.getValue(new ResourceLocation("ng:s3f0u")),
																					SoundSource.PLAYERS, 1, (float) 1.415);
																		} else {
																			_level.m_7785_(x, y, z,
																					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")),
																					SoundSource.PLAYERS, 1, (float) 1.415, false);
																		}
																	}
																	// Fifth delay of branch 5.
																	NgMod.queueServerWork(
																			(int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																					.orElse(new NgModVariables.PlayerVariables())).strusp),
																			() -> {
																				if (world instanceof Level _level) {
																					if (!_level.m_5776_()) {
																						// The s2 sound is at the base 1.34.
																						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																								ForgeRegistries.SOUND_EVENTS
																										.getValue(new ResourceLocation("ng:s2f0u")),
																								SoundSource.PLAYERS, 1, (float) 1.34);
																					} else {
																						_level.m_7785_(x, y, z,
																								ForgeRegistries.SOUND_EVENTS
																										.getValue(new ResourceLocation("ng:s2f0u")),
																								SoundSource.PLAYERS, 1, (float) 1.34, false);
																					}
																				}
																				// Last queue point of branch 5.
																				NgMod.queueServerWork(
																						(int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																								.orElse(new NgModVariables.PlayerVariables())).strusp),
																						() -> {
																							if (world instanceof Level _level) {
																								if (!_level.m_5776_()) {
																									// The s1 sound is at 1.34 and closes the chain.
																									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																											ForgeRegistries.SOUND_EVENTS
																													.getValue(new ResourceLocation("ng:s1f0u")),
																											SoundSource.PLAYERS, 1, (float) 1.34);
																								} else {
																									_level.m_7785_(x, y, z,
																											ForgeRegistries.SOUND_EVENTS
																													.getValue(new ResourceLocation("ng:s1f0u")),
																											SoundSource.PLAYERS, 1, (float) 1.34, false);
																								}
																							}
																						});
																			});
																});
													});
										});
							} else {
								// Value 6 is the last case: base sounds at 1.415, s3 at 1.5, and
								// s5 at 1.59, the top rung. Any value matching none of 0 through
								// 6, such as 7 or -1, falls through every test, so nothing plays
								// and nothing is queued.
								if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NgModVariables.PlayerVariables())).capofret == 6) {
									// Same Level guard for the immediate sound of the highest
									// branch.
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											// The s6 sound is at 1.415, rung 6.
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u")), SoundSource.PLAYERS, 1,
													(float) 1.415);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u")),
													SoundSource.PLAYERS, 1, (float) 1.415, false);
										}
									}
									// The first delay of branch 6 is truncated strusp. With strusp
									// 2.5, each gap is 2.
									NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														// The s5 sound is at 1.59, rung 8, the highest pitch
														// used anywhere in this method.
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")),
																SoundSource.PLAYERS, 1, (float) 1.59);
													} else {
														_level.m_7785_(x, y, z,
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")),
																SoundSource.PLAYERS, 1, (float) 1.59, false);
													}
												}
												// Queued from inside the s5 callback, with strusp
												// re-read now.
												NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
															if (world instanceof Level _level) {
																if (!_level.m_5776_()) {
																	// The s4 sound is at the base 1.415.
																	_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																			ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")),
																			SoundSource.PLAYERS, 1, (float) 1.415);
																} else {
																	_level.m_7785_(x, y, z,
																			ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")),
																			SoundSource.PLAYERS, 1, (float) 1.415, false);
																}
															}
															// Fourth delay, counted from the s4 sound.
															NgMod.queueServerWork(
																	(int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																			.orElse(new NgModVariables.PlayerVariables())).strusp),
																	() -> {
																		if (world instanceof Level _level) {
																			if (!_level.m_5776_()) {
																				// The s3 sound is at 1.5, rung 7.
																				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																						ForgeRegistries.SOUND_EVENTS
																								.getValue(new ResourceLocation("ng:s3f0u")),
																						SoundSource.PLAYERS, 1, (float) 1.5);
																			} else {
																				_level.m_7785_(x, y, z,
																						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")),
																						SoundSource.PLAYERS, 1, (float) 1.5, false);
																			}
																		}
																		// Fifth delay. Its sound still plays at the original
																		// x, y, z captured at the start.
																		NgMod.queueServerWork(
																				(int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																						.orElse(new NgModVariables.PlayerVariables())).strusp),
																				() -> {
																					if (world instanceof Level _level) {
																						if (!_level.m_5776_()) {
																							// The s2 sound is at the base 1.415.
																							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																									ForgeRegistries.SOUND_EVENTS
																											.getValue(new ResourceLocation("ng:s2f0u")),
																									SoundSource.PLAYERS, 1, (float) 1.415);
																						} else {
																							_level.m_7785_(x, y, z,
																									ForgeRegistries.SOUND_EVENTS
																											.getValue(new ResourceLocation("ng:s2f0u")),
																									SoundSource.PLAYERS, 1, (float) 1.415, false);
																						}
																					}
																					// Final queue call in the whole method. The sound
																					// inside it is the last one a call can produce.
																					NgMod.queueServerWork(
																							(int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																									.orElse(new NgModVariables.PlayerVariables())).strusp),
																							() -> {
																								if (world instanceof Level _level) {
																									if (!_level.m_5776_()) {
																										// The s1 sound is at 1.415. This innermost callback
																										// schedules nothing, which ends the arpeggio for
																										// branch 6.
																										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																												ForgeRegistries.SOUND_EVENTS
																														.getValue(new ResourceLocation("ng:s1f0u")),
																												SoundSource.PLAYERS, 1, (float) 1.415);
																									} else {
																										_level.m_7785_(x, y, z,
																												ForgeRegistries.SOUND_EVENTS
																														.getValue(new ResourceLocation("ng:s1f0u")),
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
					}
				}
			}
		}
	}
}
