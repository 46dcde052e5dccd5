/*
 * Strums six registry sounds in order for one entity. The first sound plays at once, and each of
 * the other five is queued through NgMod.queueServerWork from inside the callback before it, so
 * the calls form five nested delayed tasks. The entity's player-variables capability supplies two
 * values. capofret picks one of seven hard-coded pitch sets, 0 through 6, and strusp is read again
 * at every link to set the next delay. Every sound uses the same two-way choice on the Level
 * between m_5594_ and m_7785_, decided by m_5776_. No state is kept between calls; each callback
 * uses only the captured parameters.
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
 * Holds only the static execute entry point and declares no fields, so all per-strum state lives
 * in the parameters that the lambdas capture.
 */
public class Chord13DProcedure {
	// Plays the six string sounds one after another, pitched by the capo fret and spaced by the strum delay
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returns before any capability read, because every later step dereferences entity. world
		// needs no such check: instanceof is false for null or for a non-Level accessor, which
		// silences each sound while the scheduling chain still runs.
		if (entity == null)
			return;
		// capofret selects the pitch set. When the entity has no such capability, the lookup falls
		// back to a freshly built PlayerVariables, and the branch then follows whatever capofret
		// that object starts with. Every test is exact equality, so a value outside 0 through 6,
		// such as 7 or -1, falls through every else and the method plays and schedules nothing.
		if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 0) {
			// The pattern binding is scoped to this if block, so each queued callback repeats the
			// test and binds its own _level from the captured world.
			if (world instanceof Level _level) {
				// m_5776_ chooses between the two playback calls. When it is false, m_5594_ is
				// used with a null first argument. When it is true, m_7785_ is used. Exactly one
				// of them runs per string.
				if (!_level.m_5776_()) {
					// String 1 at capo 0 plays at volume 1 and pitch 1. The sound is fetched from
					// the Forge sound registry by id on every play. BlockPos.m_274561_ builds the
					// position from the three doubles, while the call below takes x, y and z as
					// passed.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1, 1);
				} else {
					// The trailing false is the last argument to m_7785_ in every call in this
					// file. Volume and pitch repeat the m_5594_ call above so both paths play the
					// same note. Each pitch literal therefore appears twice per string and both
					// copies must change together.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1,
							1, false);
				}
			}
			// Schedules string 2 after strusp, cast to int, so a fraction is truncated: 2.9 gives
			// 2. Each later link reads strusp again inside the previous callback, so a change to
			// strusp partway through a strum alters only the gaps still to be scheduled.
			NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS,
								1, 1, false);
					}
				}
				// Runs once string 2 has sounded. Because each delay is queued from inside the
				// prior callback, the delays add up: with strusp 3 held steady, the six strings
				// start at 0, 3, 6, 9, 12 and 15 of whatever unit queueServerWork counts.
				NgMod.queueServerWork(
						(int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
							// Measured in steps up the ladder 1, 1.06, 1.12, 1.19, 1.26, 1.34,
							// 1.415, 1.5, 1.59, string 3 sits one step above strings 1, 2 and 6,
							// and strings 4 and 5 sit two steps above them. These offsets recur
							// unchanged in every capo branch.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1, 1.06f);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")),
											SoundSource.PLAYERS, 1, 1.06f, false);
								}
							}
							// The delay expression is repeated verbatim at every link instead of
							// being computed once before the chain. That repetition is what lets
							// each gap follow the current strusp.
							NgMod.queueServerWork(
									(int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()))
											.strusp,
									() -> {
										// String 4 of the capo 0 chain, two ladder steps above the
										// lowest strings at pitch 1.12.
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS,
														1, 1.12f);
											} else {
												_level.m_7785_(x, y, z,
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS,
														1, 1.12f, false);
											}
										}
										// Queues string 5, which keeps string 4's pitch of 1.12.
										// The capability is looked up again here, so this delay
										// reflects strusp as it stands when string 4 has just
										// played.
										NgMod.queueServerWork(
												(int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()))
														.strusp,
												() -> {
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")),
																	SoundSource.PLAYERS, 1, 1.12f);
														} else {
															_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
																	.getValue(new ResourceLocation("ng:s5f0u")), SoundSource.PLAYERS, 1, 1.12f,
																	false);
														}
													}
													// Last link of the capo 0 chain. String 6 drops back
													// to pitch 1, matching string 1, and its callback
													// queues nothing, which ends the strum.
													NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
																if (world instanceof Level _level) {
																	if (!_level.m_5776_()) {
																		_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
																				.getValue(new ResourceLocation("ng:s6f0u")),
																				SoundSource.PLAYERS, 1, 1);
																	} else {
																		_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
																				.getValue(new ResourceLocation("ng:s6f0u")),
																				SoundSource.PLAYERS, 1, 1, false);
																	}
																}
															});
												});
									});
						});
			});
		} else {
			// Capo 1 raises every string one ladder step: open strings go from 1 to 1.06, string 3
			// from 1.06 to 1.12, and strings 4 and 5 from 1.12 to 1.19. The sound ids s1f0u
			// through s6f0u are the same as at capo 0; only the pitch argument changes.
			if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1, 1.06f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS,
								1, 1.06f, false);
					}
				}
				// From here each branch repeats the capo 0 structure exactly: one immediate sound,
				// then five nested queueServerWork calls, each reading strusp anew.
				NgMod.queueServerWork(
						(int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS, 1, 1.06f);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")),
											SoundSource.PLAYERS, 1, 1.06f, false);
								}
							}
							NgMod.queueServerWork(
									(int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()))
											.strusp,
									() -> {
										// String 3 at capo 1 uses 1.12, which is the pitch strings
										// 4 and 5 had at capo 0.
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")),
														SoundSource.PLAYERS, 1, 1.12f);
											} else {
												_level.m_7785_(x, y, z,
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")),
														SoundSource.PLAYERS, 1, 1.12f, false);
											}
										}
										// Queues string 4, which sits two steps above string 1's
										// 1.06 at 1.19. 1.12 × 1.06 ≈ 1.19, the same ratio between
										// neighbouring ladder values throughout.
										NgMod.queueServerWork(
												(int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()))
														.strusp,
												() -> {
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")),
																	SoundSource.PLAYERS, 1, 1.19f);
														} else {
															_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
																	.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1, 1.19f,
																	false);
														}
													}
													// String 5 repeats string 4's 1.19. The same
													// duplicated pair of literals appears in both
													// playback calls below.
													NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
																if (world instanceof Level _level) {
																	if (!_level.m_5776_()) {
																		_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
																				.getValue(new ResourceLocation("ng:s5f0u")),
																				SoundSource.PLAYERS, 1, 1.19f);
																	} else {
																		_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
																				.getValue(new ResourceLocation("ng:s5f0u")),
																				SoundSource.PLAYERS, 1, 1.19f, false);
																	}
																}
																// String 6 returns to string 1's pitch of 1.06 and
																// ends the capo 1 chain with no further scheduling.
																NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																		.orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
																			if (world instanceof Level _level) {
																				if (!_level.m_5776_()) {
																					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																							ForgeRegistries.SOUND_EVENTS
																									.getValue(new ResourceLocation("ng:s6f0u")),
																							SoundSource.PLAYERS, 1, 1.06f);
																				} else {
																					_level.m_7785_(x, y, z,
																							ForgeRegistries.SOUND_EVENTS
																									.getValue(new ResourceLocation("ng:s6f0u")),
																							SoundSource.PLAYERS, 1, 1.06f, false);
																				}
																			}
																		});
															});
												});
									});
						});
			} else {
				// Reaching this test fetches the capability again, one fresh lookup per else
				// level, so capofret is read up to seven times before the last branch. Capo 2 sits
				// two ladder steps up: strings 1, 2 and 6 use 1.12, string 3 uses 1.19, and
				// strings 4 and 5 use 1.26.
				if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 2) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1, 1.12f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS,
									1, 1.12f, false);
						}
					}
					// String 2 is queued after one strusp gap and shares string 1's 1.12.
					NgMod.queueServerWork(
							(int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS, 1, 1.12f);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")),
												SoundSource.PLAYERS, 1, 1.12f, false);
									}
								}
								NgMod.queueServerWork(
										(int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()))
												.strusp,
										() -> {
											// String 3 at 1.19 sits one step above the open
											// strings of this branch.
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")),
															SoundSource.PLAYERS, 1, 1.19f);
												} else {
													_level.m_7785_(x, y, z,
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")),
															SoundSource.PLAYERS, 1, 1.19f, false);
												}
											}
											// Queues string 4 at 1.26. 1.19 × 1.06 ≈ 1.26 keeps
											// the step between neighbouring ladder values.
											NgMod.queueServerWork(
													(int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()))
															.strusp,
													() -> {
														if (world instanceof Level _level) {
															if (!_level.m_5776_()) {
																_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																		ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")),
																		SoundSource.PLAYERS, 1, 1.26f);
															} else {
																_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
																		.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1, 1.26f,
																		false);
															}
														}
														// String 5 matches string 4 at 1.26. Its callback
														// then queues the final string.
														NgMod.queueServerWork(
																(int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																		.orElse(new NgModVariables.PlayerVariables())).strusp,
																() -> {
																	if (world instanceof Level _level) {
																		if (!_level.m_5776_()) {
																			_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																					ForgeRegistries.SOUND_EVENTS.getValue(
																							new ResourceLocation("ng:s5f0u")),
																					SoundSource.PLAYERS, 1, 1.26f);
																		} else {
																			_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
																					.getValue(new ResourceLocation("ng:s5f0u")),
																					SoundSource.PLAYERS, 1, 1.26f, false);
																		}
																	}
																	NgMod.queueServerWork(
																			(int) (entity
																					.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																					.orElse(new NgModVariables.PlayerVariables())).strusp,
																			() -> {
																				// String 6 returns to 1.12, string 1's pitch, and
																				// nothing more is queued.
																				if (world instanceof Level _level) {
																					if (!_level.m_5776_()) {
																						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																								ForgeRegistries.SOUND_EVENTS
																										.getValue(new ResourceLocation(
																												"ng:s6f0u")),
																								SoundSource.PLAYERS, 1, 1.12f);
																					} else {
																						_level.m_7785_(x, y, z,
																								ForgeRegistries.SOUND_EVENTS
																										.getValue(new ResourceLocation(
																												"ng:s6f0u")),
																								SoundSource.PLAYERS, 1, 1.12f, false);
																					}
																				}
																			});
																});
													});
										});
							});
				} else {
					// Capo 3 uses 1.19 for strings 1, 2 and 6, 1.26 for string 3, and 1.34 for
					// strings 4 and 5. Each value is roughly 1.06 times the ladder value before
					// it: 1.19 × 1.06 ≈ 1.26 and 1.26 × 1.06 ≈ 1.34.
					if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 3) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1, 1.19f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")),
										SoundSource.PLAYERS, 1, 1.19f, false);
							}
						}
						// The queued string 2 plays at 1.19. As in every chain, the delay is the
						// truncated strusp read at the moment string 1 has played.
						NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS,
													1, 1.19f);
										} else {
											_level.m_7785_(x, y, z,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS,
													1, 1.19f, false);
										}
									}
									NgMod.queueServerWork(
											(int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()))
													.strusp,
											() -> {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")),
																SoundSource.PLAYERS, 1, 1.26f);
													} else {
														_level.m_7785_(x, y, z,
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")),
																SoundSource.PLAYERS, 1, 1.26f, false);
													}
												}
												// Queues string 4 at 1.34, two steps above this
												// branch's base.
												NgMod.queueServerWork(
														(int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new NgModVariables.PlayerVariables())).strusp,
														() -> {
															if (world instanceof Level _level) {
																if (!_level.m_5776_()) {
																	_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																			ForgeRegistries.SOUND_EVENTS
																					.getValue(new ResourceLocation("ng:s4f0u")),
																			SoundSource.PLAYERS, 1, 1.34f);
																} else {
																	_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
																			.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1,
																			1.34f, false);
																}
															}
															// String 5 is queued after string 4 sounds and also
															// plays at 1.34.
															NgMod.queueServerWork(
																	(int) (entity
																			.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY,
																					null)
																			.orElse(new NgModVariables.PlayerVariables())).strusp,
																	() -> {
																		if (world instanceof Level _level) {
																			if (!_level.m_5776_()) {
																				_level.m_5594_(null,
																						BlockPos.m_274561_(x, y, z),
																						ForgeRegistries.SOUND_EVENTS.getValue(
																								new ResourceLocation("ng:s5f0u")),
																						SoundSource.PLAYERS, 1, 1.34f);
																			} else {
																				_level.m_7785_(x, y, z,
																						ForgeRegistries.SOUND_EVENTS
																								.getValue(new ResourceLocation(
																										"ng:s5f0u")),
																						SoundSource.PLAYERS, 1, 1.34f, false);
																			}
																		}
																		// Queues the closing string 6, which returns to
																		// 1.19, string 1's pitch.
																		NgMod.queueServerWork(
																				(int) (entity
																						.getCapability(
																								NgModVariables.PLAYER_VARIABLES_CAPABILITY,
																								null)
																						.orElse(new NgModVariables.PlayerVariables())).strusp,
																				() -> {
																					if (world instanceof Level _level) {
																						if (!_level.m_5776_()) {
																							_level.m_5594_(null,
																									BlockPos.m_274561_(x, y, z),
																									ForgeRegistries.SOUND_EVENTS
																											.getValue(new ResourceLocation(
																													"ng:s6f0u")),
																									SoundSource.PLAYERS, 1, 1.19f);
																						} else {
																							_level.m_7785_(x, y, z,
																									ForgeRegistries.SOUND_EVENTS
																											.getValue(new ResourceLocation(
																													"ng:s6f0u")),
																									SoundSource.PLAYERS, 1, 1.19f, false);
																						}
																					}
																				});
																	});
														});
											});
								});
					} else {
						// Capo 4 uses 1.26 for strings 1, 2 and 6, 1.34 for string 3, and 1.415
						// for strings 4 and 5. The ratio still holds: 1.34 × 1.06 ≈ 1.42.
						if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 4) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1, 1.26f);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")),
											SoundSource.PLAYERS, 1, 1.26f, false);
								}
							}
							NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS,
														1, 1.26f);
											} else {
												_level.m_7785_(x, y, z,
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")),
														SoundSource.PLAYERS, 1, 1.26f, false);
											}
										}
										// Queues string 3 at 1.34, one step above this branch's
										// open strings.
										NgMod.queueServerWork(
												(int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()))
														.strusp,
												() -> {
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")),
																	SoundSource.PLAYERS, 1, 1.34f);
														} else {
															_level.m_7785_(x, y, z,
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")),
																	SoundSource.PLAYERS, 1, 1.34f, false);
														}
													}
													NgMod.queueServerWork(
															(int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new NgModVariables.PlayerVariables())).strusp,
															() -> {
																// String 4 at 1.415. Each later link is queued only
																// once the previous sound has played, so the chain
																// never overlaps itself within one call.
																if (world instanceof Level _level) {
																	if (!_level.m_5776_()) {
																		_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																				ForgeRegistries.SOUND_EVENTS
																						.getValue(new ResourceLocation("ng:s4f0u")),
																				SoundSource.PLAYERS, 1, 1.415f);
																	} else {
																		_level.m_7785_(x, y, z,
																				ForgeRegistries.SOUND_EVENTS.getValue(
																						new ResourceLocation("ng:s4f0u")),
																				SoundSource.PLAYERS, 1, 1.415f, false);
																	}
																}
																NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																		.orElse(new NgModVariables.PlayerVariables())).strusp,
																		() -> {
																			if (world instanceof Level _level) {
																				if (!_level.m_5776_()) {
																					_level.m_5594_(null,
																							BlockPos.m_274561_(x, y, z),
																							ForgeRegistries.SOUND_EVENTS.getValue(
																									new ResourceLocation("ng:s5f0u")),
																							SoundSource.PLAYERS, 1, 1.415f);
																				} else {
																					_level.m_7785_(x, y, z,
																							ForgeRegistries.SOUND_EVENTS
																									.getValue(new ResourceLocation(
																											"ng:s5f0u")),
																							SoundSource.PLAYERS, 1, 1.415f, false);
																				}
																			}
																			// Final link for capo 4: string 6 plays at 1.26,
																			// equal to string 1, and schedules nothing.
																			NgMod.queueServerWork(
																					(int) (entity
																							.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY,
																									null)
																							.orElse(new NgModVariables.PlayerVariables())).strusp,
																					() -> {
																						if (world instanceof Level _level) {
																							if (!_level.m_5776_()) {
																								_level.m_5594_(null,
																										BlockPos.m_274561_(x, y, z),
																										ForgeRegistries.SOUND_EVENTS
																												.getValue(new ResourceLocation(
																														"ng:s6f0u")),
																										SoundSource.PLAYERS, 1, 1.26f);
																							} else {
																								_level.m_7785_(x, y, z,
																										ForgeRegistries.SOUND_EVENTS
																												.getValue(new ResourceLocation(
																														"ng:s6f0u")),
																										SoundSource.PLAYERS, 1, 1.26f, false);
																							}
																						}
																					});
																});
													});
										});
								});
						} else {
							// Capo 5 uses 1.34 for strings 1, 2 and 6, 1.415 for string 3, and 1.5
							// for strings 4 and 5. The test spans two lines but is the same exact
							// equality as the others.
							if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()))
									.capofret == 5) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1, 1.34f);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")),
												SoundSource.PLAYERS, 1, 1.34f, false);
									}
								}
								NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS,
															1, 1.34f);
												} else {
													_level.m_7785_(x, y, z,
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")),
															SoundSource.PLAYERS, 1, 1.34f, false);
												}
											}
											NgMod.queueServerWork(
													(int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()))
															.strusp,
													() -> {
														if (world instanceof Level _level) {
															if (!_level.m_5776_()) {
																_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																		ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")),
																		SoundSource.PLAYERS, 1, 1.415f);
															} else {
																_level.m_7785_(x, y, z,
																		ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")),
																		SoundSource.PLAYERS, 1, 1.415f, false);
															}
														}
														// Queues string 4 at 1.5. 1.415 × 1.06 ≈ 1.5 keeps
														// the ladder ratio.
														NgMod.queueServerWork(
																(int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																		.orElse(new NgModVariables.PlayerVariables())).strusp,
																() -> {
																	if (world instanceof Level _level) {
																		if (!_level.m_5776_()) {
																			_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																					ForgeRegistries.SOUND_EVENTS
																							.getValue(new ResourceLocation("ng:s4f0u")),
																					SoundSource.PLAYERS, 1, 1.5f);
																		} else {
																			_level.m_7785_(x, y, z,
																					ForgeRegistries.SOUND_EVENTS.getValue(
																							new ResourceLocation("ng:s4f0u")),
																					SoundSource.PLAYERS, 1, 1.5f, false);
																		}
																	}
																	NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																			.orElse(new NgModVariables.PlayerVariables())).strusp,
																			() -> {
																				if (world instanceof Level _level) {
																					if (!_level.m_5776_()) {
																						_level.m_5594_(null,
																								BlockPos.m_274561_(x, y, z),
																								ForgeRegistries.SOUND_EVENTS.getValue(
																										new ResourceLocation("ng:s5f0u")),
																								SoundSource.PLAYERS, 1, 1.5f);
																					} else {
																						_level.m_7785_(x, y, z,
																								ForgeRegistries.SOUND_EVENTS
																										.getValue(new ResourceLocation(
																												"ng:s5f0u")),
																								SoundSource.PLAYERS, 1, 1.5f, false);
																					}
																				}
																				// Ends the capo 5 chain with string 6 back at 1.34.
																				NgMod.queueServerWork(
																						(int) (entity
																								.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY,
																										null)
																								.orElse(new NgModVariables.PlayerVariables())).strusp,
																						() -> {
																							if (world instanceof Level _level) {
																								if (!_level.m_5776_()) {
																									_level.m_5594_(null,
																											BlockPos.m_274561_(x, y, z),
																											ForgeRegistries.SOUND_EVENTS
																													.getValue(new ResourceLocation(
																															"ng:s6f0u")),
																											SoundSource.PLAYERS, 1, 1.34f);
																								} else {
																									_level.m_7785_(x, y, z,
																											ForgeRegistries.SOUND_EVENTS
																													.getValue(new ResourceLocation(
																															"ng:s6f0u")),
																											SoundSource.PLAYERS, 1, 1.34f, false);
																								}
																							}
																						});
																	});
														});
											});
									});
							} else {
								// Capo 6 is the highest value handled, and there is no trailing
								// else. Any larger value skips every branch, so nothing is played
								// or queued. Strings 1, 2 and 6 use 1.415, string 3 uses 1.5, and
								// strings 4 and 5 use 1.59.
								if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()))
										.capofret == 6) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1, 1.415f);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")),
													SoundSource.PLAYERS, 1, 1.415f, false);
										}
									}
									NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS,
																1, 1.415f);
													} else {
														_level.m_7785_(x, y, z,
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")),
																SoundSource.PLAYERS, 1, 1.415f, false);
													}
												}
												NgMod.queueServerWork(
														(int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables()))
																.strusp,
														() -> {
															if (world instanceof Level _level) {
																if (!_level.m_5776_()) {
																	_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																			ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")),
																			SoundSource.PLAYERS, 1, 1.5f);
																} else {
																	_level.m_7785_(x, y, z,
																			ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")),
																			SoundSource.PLAYERS, 1, 1.5f, false);
																}
															}
															// Queues string 4 at 1.59, the top of the ladder
															// used in this file. 1.5 × 1.06 ≈ 1.59.
															NgMod.queueServerWork(
																	(int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																			.orElse(new NgModVariables.PlayerVariables())).strusp,
																	() -> {
																		if (world instanceof Level _level) {
																			if (!_level.m_5776_()) {
																				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																						ForgeRegistries.SOUND_EVENTS
																								.getValue(new ResourceLocation("ng:s4f0u")),
																						SoundSource.PLAYERS, 1, 1.59f);
																			} else {
																				_level.m_7785_(x, y, z,
																						ForgeRegistries.SOUND_EVENTS.getValue(
																								new ResourceLocation("ng:s4f0u")),
																						SoundSource.PLAYERS, 1, 1.59f, false);
																			}
																		}
																		NgMod.queueServerWork(
																				(int) (entity
																						.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY,
																								null)
																						.orElse(new NgModVariables.PlayerVariables())).strusp,
																				() -> {
																					if (world instanceof Level _level) {
																						if (!_level.m_5776_()) {
																							_level.m_5594_(null,
																									BlockPos.m_274561_(x, y, z),
																									ForgeRegistries.SOUND_EVENTS.getValue(
																											new ResourceLocation("ng:s5f0u")),
																									SoundSource.PLAYERS, 1, 1.59f);
																						} else {
																							_level.m_7785_(x, y, z,
																									ForgeRegistries.SOUND_EVENTS
																											.getValue(new ResourceLocation(
																													"ng:s5f0u")),
																									SoundSource.PLAYERS, 1, 1.59f, false);
																						}
																					}
																					// Last scheduled task of the last branch. Because
																					// each capo branch is a separate copy, a change to
																					// the delay or playback logic must be repeated in
																					// all seven chains.
																					NgMod.queueServerWork(
																							(int) (entity
																									.getCapability(
																											NgModVariables.PLAYER_VARIABLES_CAPABILITY,
																											null)
																									.orElse(new NgModVariables.PlayerVariables())).strusp,
																							() -> {
																								// String 6 plays at 1.415, matching string 1 of this
																								// branch, and its callback queues nothing further.
																								if (world instanceof Level _level) {
																									if (!_level.m_5776_()) {
																										_level.m_5594_(null,
																												BlockPos.m_274561_(x, y, z),
																												ForgeRegistries.SOUND_EVENTS
																														.getValue(new ResourceLocation(
																																"ng:s6f0u")),
																												SoundSource.PLAYERS, 1, 1.415f);
																									} else {
																										_level.m_7785_(x, y, z,
																												ForgeRegistries.SOUND_EVENTS
																														.getValue(new ResourceLocation(
																																"ng:s6f0u")),
																												SoundSource.PLAYERS, 1, 1.415f,
																												false);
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
