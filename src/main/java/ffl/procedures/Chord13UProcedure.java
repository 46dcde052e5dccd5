/*
 * Plays a fixed sequence of six sounds at the given coordinates, from ng:s6f0u down to ng:s1f0u,
 * and the entity's capofret value chooses the last float argument of each sound call. The first
 * sound plays at once. Each later sound is queued through NgMod.queueServerWork with a delay of
 * strusp, and each queued task plays its sound and then queues the next, so the six sounds form a
 * chain rather than being scheduled all at the start. Both capofret and strusp come from the
 * entity's NgModVariables player-variables capability, and that capability is read again at every
 * step. Only capofret values 0 through 6 produce any sound.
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
 * Holds no fields or instance state, and all work happens in the static execute method. Each call
 * therefore starts its own independent chain, and two overlapping calls for the same entity play
 * interleaved sequences.
 */
public class Chord13UProcedure {
	/**
	 * Takes the world, the point where every sound of the sequence is placed, and the entity whose
	 * capability supplies the branch value and the delays. It returns after the first sound. The
	 * other five sounds run later from queued tasks that capture world, x, y, z and entity, and
	 * each of those tasks reads the entity again.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call with no sound and nothing queued, because both capofret and
		// strusp are read from it.
		if (entity == null)
			return;
		// The branch is selected only once, here, at call time. The queued tasks below never look
		// at capofret again, so changing it mid-sequence leaves the rest of this chain unchanged.
		// When the entity lacks the capability, orElse supplies a new PlayerVariables, and that
		// object's fields decide the branch. The comparison is exact on a double, so a value such
		// as 0.5 or 7.0 matches none of the seven branches and the call does nothing. In this
		// branch the last float argument runs 1, 1.12, 1.12, 1.06, 1, 1 across the six sounds.
		if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 0.0) {
			// Only a Level gets the sound calls. For any other LevelAccessor the sound is skipped,
			// but the scheduling below still runs because it sits outside this check.
			if (world instanceof Level _level) {
				// Picks one of two sound calls based on the result of m_5776_. Both calls play the
				// same ng:s6f0u sound at x, y, z under SoundSource.PLAYERS with the same two float
				// values; only the form of the call differs.
				if (!_level.m_5776_()) {
					// Passes null as the first argument and a BlockPos built from x, y, z by
					// m_274561_. The sound is looked up by id in ForgeRegistries.SOUND_EVENTS on
					// every call, and the result is not kept.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u")), SoundSource.PLAYERS, 1, 1);
				} else {
					// Takes the x, y, z doubles directly instead of a BlockPos, and ends with
					// false. Of the two floats, the first is 1 in every sound call of this class.
					// Only the second changes, from branch to branch and from sound to sound.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u")), SoundSource.PLAYERS, 1,
							1, false);
				}
			}
			// Queues the second sound instead of playing it now. The delay is strusp from the same
			// capability, cast with (int), which drops the fraction: a strusp of 3.9 gives 3, and
			// the whole chain then ends five delays, 15 units, after the first sound. Each step's
			// delay is read when the previous step runs, so the value used here is the one at call
			// time.
			NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
						// This runs later from the queue, so the world is checked again. The
						// captured x, y, z are the original call's coordinates, so the sound stays
						// there even if the entity has moved since.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// The second sound, ng:s5f0u, uses 1.12. That is two steps past
								// this branch's starting 1 in the list 1, 1.06, 1.12, 1.19, 1.26,
								// 1.34, 1.415, 1.5, 1.59, which all seven branches draw from.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")), SoundSource.PLAYERS, 1, (float) 1.12);
							} else {
								// Every step repeats this pair of calls. A changed value has to be
								// written into both sides of the m_5776_ check, or the two call
								// forms will play different values.
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")),
										SoundSource.PLAYERS, 1, (float) 1.12, false);
							}
						}
						// Queues the third sound from inside the second task, so it starts strusp
						// after the second sound rather than after the call. strusp is read at
						// this point, so a change made between the first and second sounds alters
						// this gap and every later gap that reads the new value.
						NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											// ng:s4f0u repeats the 1.12 of the sound before it; in
											// every branch the second and third sounds share one
											// value.
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1, (float) 1.12);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")),
													SoundSource.PLAYERS, 1, (float) 1.12, false);
										}
									}
									// The chain is fixed at six sounds. Adding a sound means
									// nesting one more queued task inside the innermost lambda.
									NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														// ng:s3f0u drops one step to 1.06, between the pair
														// of 1.12 values and the closing values of 1.
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1,
																(float) 1.06);
													} else {
														_level.m_7785_(x, y, z,
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1,
																(float) 1.06, false);
													}
												}
												// If the world stops being a Level between steps,
												// only that step's sound is skipped. The chain keeps
												// queuing, because each queueServerWork call sits
												// outside the instanceof check.
												NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
															if (world instanceof Level _level) {
																if (!_level.m_5776_()) {
																	// ng:s2f0u returns to 1, the value the chain started
																	// with.
																	_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																			ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")),
																			SoundSource.PLAYERS, 1, 1);
																} else {
																	_level.m_7785_(x, y, z,
																			ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")),
																			SoundSource.PLAYERS, 1, 1, false);
																}
															}
															// This is the last queued step. Its lambda queues
															// nothing further, so the chain ends after ng:s1f0u
															// and leaves no pending work for this call.
															NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
																		if (world instanceof Level _level) {
																			if (!_level.m_5776_()) {
																				// The closing sound uses 1, the same value as
																				// ng:s2f0u and ng:s6f0u, so the sequence starts and
																				// ends on the branch's base value.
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
		} else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 1.0) {
			// A capofret of 1 moves every value one step along the shared list: 1.06, 1.19, 1.19,
			// 1.12, 1.06, 1.06, from ng:s6f0u down to ng:s1f0u. Every branch is the capofret 0
			// pattern shifted by k steps, where k is capofret. The first, fifth and sixth sounds
			// use index k, the second and third use k + 2, and the fourth uses k + 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u")),
							SoundSource.PLAYERS, 1, (float) 1.06);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u")), SoundSource.PLAYERS, 1,
							(float) 1.06, false);
				}
			}
			// With strusp at 5 throughout, the ng:s5f0u sound below starts 5 units after ng:s6f0u,
			// and ng:s1f0u starts 25 units after it.
			NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// 1.19 is index 3, two past this branch's base at index 1.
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
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1, (float) 1.19);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")),
													SoundSource.PLAYERS, 1, (float) 1.19, false);
										}
									}
									NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														// 1.12 is index 2, one past the base, as the fourth
														// sound of every branch is.
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1,
																(float) 1.12);
													} else {
														_level.m_7785_(x, y, z,
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1,
																(float) 1.12, false);
													}
												}
												NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
															if (world instanceof Level _level) {
																if (!_level.m_5776_()) {
																	_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																			ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")),
																			SoundSource.PLAYERS, 1, (float) 1.06);
																} else {
																	_level.m_7785_(x, y, z,
																			ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")),
																			SoundSource.PLAYERS, 1, (float) 1.06, false);
																}
															}
															// This is the final queued step of the capofret 1
															// chain. Both ng:s2f0u above and ng:s1f0u below
															// return to the base value 1.06.
															NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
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
		} else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 2.0) {
			// A capofret of 2 moves the base to 1.12, so the six sounds use 1.12, 1.26, 1.26,
			// 1.19, 1.12, 1.12. Reaching this test takes a third getCapability call, because each
			// else-if condition reads the capability again instead of keeping it in a local.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u")),
							SoundSource.PLAYERS, 1, (float) 1.12);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u")), SoundSource.PLAYERS, 1,
							(float) 1.12, false);
				}
			}
			NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// 1.26 is index 4, and the next sound uses it as well.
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
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1, (float) 1.26);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")),
													SoundSource.PLAYERS, 1, (float) 1.26, false);
										}
									}
									NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														// 1.19 is index 3, one past this branch's base.
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1,
																(float) 1.19);
													} else {
														_level.m_7785_(x, y, z,
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1,
																(float) 1.19, false);
													}
												}
												NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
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
															NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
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
		} else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 3.0) {
			// A capofret of 3 uses base 1.19, so the values are 1.19, 1.34, 1.34, 1.26, 1.19,
			// 1.19.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u")),
							SoundSource.PLAYERS, 1, (float) 1.19);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u")), SoundSource.PLAYERS, 1,
							(float) 1.19, false);
				}
			}
			NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// 1.34 is index 5, which the capofret 5 branch uses as its base.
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
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1, (float) 1.34);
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
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1,
																(float) 1.26);
													} else {
														_level.m_7785_(x, y, z,
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1,
																(float) 1.26, false);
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
															NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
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
		} else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 4.0) {
			// A capofret of 4 uses base 1.26, so the values are 1.26, 1.415, 1.415, 1.34, 1.26,
			// 1.26. 1.415 is the only value in the list with three decimals.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u")),
							SoundSource.PLAYERS, 1, (float) 1.26);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u")), SoundSource.PLAYERS, 1,
							(float) 1.26, false);
				}
			}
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
														// 1.34 is index 5, one past this branch's base.
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1,
																(float) 1.34);
													} else {
														_level.m_7785_(x, y, z,
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1,
																(float) 1.34, false);
													}
												}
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
															NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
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
		} else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 5.0) {
			// A capofret of 5 uses base 1.34, so the values are 1.34, 1.5, 1.5, 1.415, 1.34, 1.34.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u")),
							SoundSource.PLAYERS, 1, (float) 1.34);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u")), SoundSource.PLAYERS, 1,
							(float) 1.34, false);
				}
			}
			NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// 1.5 is index 7; only this branch and the capofret 6 branch use
								// it.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")), SoundSource.PLAYERS, 1, (float) 1.5);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")),
										SoundSource.PLAYERS, 1, (float) 1.5, false);
							}
						}
						NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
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
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1,
																(float) 1.415);
													} else {
														_level.m_7785_(x, y, z,
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1,
																(float) 1.415, false);
													}
												}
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
															NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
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
		} else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 6.0) {
			// A capofret of 6 is the highest value handled, and it uses the top of the list:
			// 1.415, 1.59, 1.59, 1.5, 1.415, 1.415.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u")),
							SoundSource.PLAYERS, 1, (float) 1.415);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u")), SoundSource.PLAYERS, 1,
							(float) 1.415, false);
				}
			}
			NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// 1.59, at index 8, is the largest value any call in this class
								// passes, and only this branch reaches it.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")), SoundSource.PLAYERS, 1, (float) 1.59);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")),
										SoundSource.PLAYERS, 1, (float) 1.59, false);
							}
						}
						NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1, (float) 1.59);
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
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1,
																(float) 1.5);
													} else {
														_level.m_7785_(x, y, z,
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1,
																(float) 1.5, false);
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
															// This is the last queued task of the class. Like
															// the other six branches, it ends its chain without
															// scheduling anything more. With capofret above 6 no
															// branch applies, so nothing is played or queued.
															NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
																		if (world instanceof Level _level) {
																			if (!_level.m_5776_()) {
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
