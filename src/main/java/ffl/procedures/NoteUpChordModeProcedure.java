/*
 * Plays a falling run of up to six sounds, ng:s6f0u down to ng:s1f0u, at the given coordinates.
 * The number ActiveChordReturnProcedure.execute returns for the entity picks the first sound and
 * the pitch of each note. The first note plays at once. Each later note is passed to
 * NgMod.queueServerWork from inside the task of the note before it, so the notes form a chain
 * whose gaps come from the strusp player variable on the entity's capability. Results 1 through 21
 * each select one fixed sequence; any other result, or a null entity, plays nothing and queues
 * nothing.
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
 * Holds nothing but the static execute method and has no fields. Everything a running chain needs
 * lives in the captured world, coordinates and entity, and in the entity's capability, which is
 * read again at each step.
 */
public class NoteUpChordModeProcedure {
	/**
	 * Returns before the run is over, because every note after the first runs later from the
	 * queue. Nothing here checks for or cancels a chain started by an earlier call, so two calls
	 * close together leave two chains queued side by side, each reading strusp on its own.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no capability to supply strusp and no chord number to look up, so the
		// method stops before any sound or scheduling.
		if (entity == null)
			return;
		// Each else-if calls ActiveChordReturnProcedure.execute(entity) again and compares the
		// result with one value, in the order 1, 4, 7 … 19, then 2, 5 … 20, then 3, 6 … 21. For
		// chord 21 that is twenty-one calls before the match. The value sets the first sound id
		// and the run's length. Chords 1–3 and 13–21 start on ng:s6f0u and play six notes, chords
		// 4–9 start on ng:s5f0u and play five, and chords 10–12 start on ng:s4f0u and play four.
		// Every pitch passed is between 1 and 1.34.
		if (ActiveChordReturnProcedure.execute(entity) == 1) {
			// Chord 1 plays six notes: ng:s6f0u and ng:s5f0u at pitch 1, then ng:s4f0u, ng:s3f0u
			// and ng:s2f0u at 1.12, then ng:s1f0u back at 1. A note sounds here only when world is
			// a Level. For any other LevelAccessor this note is skipped, but the queueServerWork
			// call below still runs, so the rest of the chain is queued anyway.
			if (world instanceof Level _level) {
				// The _level.m_5776_() result chooses which of two calls plays each note. When it
				// is false, m_5594_ gets a null first argument and a block position. When it is
				// true, m_7785_ gets the raw coordinates. Both get the same sound,
				// SoundSource.PLAYERS, volume 1 and pitch. A change to a note's id or pitch has to
				// be made in both arms, or the two arms will play different notes.
				if (!_level.m_5776_()) {
					// BlockPos.m_274561_ builds the position from the double coordinates. A
					// BlockPos holds whole-number coordinates, so this arm works from a block
					// position while the m_7785_ arm below passes x, y and z as they are.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u")), SoundSource.PLAYERS, 1, 1);
				} else {
					// Same id, source, volume and pitch as the m_5594_ call above. The trailing
					// false is the same in every m_7785_ call in this method.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// Queues the second note. The delay is strusp, read now from the entity's
			// PLAYER_VARIABLES_CAPABILITY. If the entity lacks that capability, orElse puts in a
			// newly built PlayerVariables, so the delay is whatever strusp holds in a fresh
			// instance. The int cast drops any fractional part, so a strusp of 2.9 becomes a delay
			// of 2.
			NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
						// The _level bound by the earlier instanceof went out of scope when its if
						// block closed, before this lambda was written. Each queued task therefore
						// repeats the test on the captured world and binds its own _level.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Second note of chord 1: ng:s5f0u, still at pitch 1 like the
								// opening note.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")),
										SoundSource.PLAYERS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")), SoundSource.PLAYERS, 1, 1,
										false);
							}
						}
						// The third note is queued only when the second note's task runs, so
						// strusp is read again at that moment. If strusp changes partway through,
						// the remaining gaps use the new value. With strusp steady at 3, chord 1's
						// six notes sound 0, 3, 6, 9, 12 and 15 units after execute is called, in
						// whatever units queueServerWork counts.
						NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
									// The tests on world and m_5776_ are made again when this task
									// runs, not when it was queued, so each note picks its arm
									// from the level's answer at its own moment.
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											// With ng:s4f0u, chord 1 rises to pitch 1.12. The next
											// two notes keep that pitch.
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")),
													SoundSource.PLAYERS, 1, 1.12f);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1,
													1.12f, false);
										}
									}
									// This method keeps no handle to any queued task and has no
									// way to stop a chain. Once a branch starts, the rest of the
									// run depends only on NgMod.queueServerWork running the tasks
									// it was given.
									NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														// Fourth note of chord 1: ng:s3f0u at 1.12.
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1,
																1.12f);
													} else {
														_level.m_7785_(x, y, z,
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1,
																1.12f, false);
													}
												}
												// The fifth note is queued from inside the fourth.
												// World, x, y, z and entity are parameters the
												// method never reassigns, so each nested lambda can
												// capture them, and the innermost task still sees
												// the values execute was called with.
												NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
															if (world instanceof Level _level) {
																if (!_level.m_5776_()) {
																	// ng:s2f0u at 1.12 is the last raised note of chord
																	// 1.
																	_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																			ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")),
																			SoundSource.PLAYERS, 1, 1.12f);
																} else {
																	_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
																			.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS, 1, 1.12f, false);
																}
															}
															// Sixth and last step of this chain. Its task queues
															// nothing more, so the branch ends after five gaps.
															NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
																		if (world instanceof Level _level) {
																			if (!_level.m_5776_()) {
																				// Chord 1 closes on ng:s1f0u at pitch 1, the same
																				// pitch it opened with.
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
		} else if (ActiveChordReturnProcedure.execute(entity) == 4) {
			// Chord 4 starts one id lower, on ng:s5f0u, so its run has five notes: ng:s5f0u at
			// 1.12, then ng:s4f0u, ng:s3f0u and ng:s2f0u at 1.26, then ng:s1f0u back at 1.12. With
			// strusp steady at 2 the notes sound at 0, 2, 4, 6 and 8.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The opening note of chord 4 is already above pitch 1, at 1.12, unlike chord
					// 1's opening note.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")), SoundSource.PLAYERS, 1, 1.12f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")), SoundSource.PLAYERS, 1, 1.12f, false);
				}
			}
			// First of four gaps in chord 4. If strusp is 0 the delay passed is 0, and how soon
			// that task runs is up to NgMod.queueServerWork.
			NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Second note of chord 4: ng:s4f0u rises to 1.26, the pitch the
								// next two notes hold.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")),
										SoundSource.PLAYERS, 1, 1.26f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1, 1.26f,
										false);
							}
						}
						// Third note queued. It waits for the second note's task, so the total
						// length of the run is the sum of four separately read strusp values.
						NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											// ng:s3f0u at 1.26.
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")),
													SoundSource.PLAYERS, 1, 1.26f);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1,
													1.26f, false);
										}
									}
									// Queues the fourth note, ng:s2f0u. The chain below is one
									// level shallower than chord 1's because this branch began on
									// ng:s5f0u.
									NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														// ng:s2f0u at 1.26, the last of the three notes at
														// that pitch.
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS, 1,
																1.26f);
													} else {
														_level.m_7785_(x, y, z,
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS, 1,
																1.26f, false);
													}
												}
												// Last step of chord 4. Its task plays the fifth
												// note and queues nothing after it.
												NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
															if (world instanceof Level _level) {
																if (!_level.m_5776_()) {
																	// ng:s1f0u falls back to 1.12, the pitch chord 4
																	// opened with.
																	_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																			ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")),
																			SoundSource.PLAYERS, 1, 1.12f);
																} else {
																	_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
																			.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1, 1.12f, false);
																}
															}
														});
											});
								});
					});
		} else if (ActiveChordReturnProcedure.execute(entity) == 7) {
			// Chord 7 has five notes whose pitch falls at first: ng:s5f0u at 1.19, ng:s4f0u at
			// 1.12, ng:s3f0u at 1, then ng:s2f0u at 1.06 and ng:s1f0u at 1. With strusp steady at
			// 4 the last note sounds 16 units after the first.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")), SoundSource.PLAYERS, 1, 1.19f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")), SoundSource.PLAYERS, 1, 1.19f, false);
				}
			}
			// The first gap of chord 7 is read from the same capability field as every other
			// branch. Chords differ only in ids, pitches and depth, not in timing.
			NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// ng:s4f0u at 1.12, one step below the opening 1.19.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")),
										SoundSource.PLAYERS, 1, 1.12f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1, 1.12f,
										false);
							}
						}
						NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											// ng:s3f0u reaches pitch 1, the lowest value this
											// method passes.
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")),
													SoundSource.PLAYERS, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1, 1,
													false);
										}
									}
									NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														// ng:s2f0u lifts slightly to 1.06 before the run
														// ends.
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")),
																SoundSource.PLAYERS, 1, 1.06f);
													} else {
														_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS, 1, 1.06f,
																false);
													}
												}
												// Queues chord 7's fifth and final note. Nothing is
												// scheduled after it.
												NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
															if (world instanceof Level _level) {
																if (!_level.m_5776_()) {
																	// Chord 7 ends on ng:s1f0u at 1.
																	_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																			ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")),
																			SoundSource.PLAYERS, 1, 1);
																} else {
																	_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
																			.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1, 1, false);
																}
															}
														});
											});
								});
					});
		} else if (ActiveChordReturnProcedure.execute(entity) == 10) {
			// Chord 10 starts on ng:s4f0u and so has just four notes: ng:s4f0u at 1, ng:s3f0u at
			// 1.12, ng:s2f0u at 1.19, ng:s1f0u at 1.12. With strusp at 5 the run spans three gaps,
			// so the last note comes 15 units after the first.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// Second note of chord 10. Being one of the four-note branches, it holds three nested
			// queueServerWork calls rather than five.
			NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// ng:s3f0u at 1.12, the first rise in this chord.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")),
										SoundSource.PLAYERS, 1, 1.12f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1, 1.12f,
										false);
							}
						}
						NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											// ng:s2f0u at 1.19, the highest pitch chord 10
											// reaches.
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")),
													SoundSource.PLAYERS, 1, 1.19f);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS, 1, 1.19f,
													false);
										}
									}
									// Last queued step of chord 10. The task it gives holds no
									// further queueServerWork call.
									NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														// ng:s1f0u at 1.12 closes chord 10. Chord 11 shares
														// the first three notes and differs only here.
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1,
																1.12f);
													} else {
														_level.m_7785_(x, y, z,
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1,
																1.12f, false);
													}
												}
											});
								});
					});
		} else if (ActiveChordReturnProcedure.execute(entity) == 13) {
			// Chord 13 has six notes: ng:s6f0u at 1, ng:s5f0u and ng:s4f0u at 1.12, ng:s3f0u at
			// 1.06, ng:s2f0u and ng:s1f0u at 1. With strusp steady at 3, the notes fall at 0, 3,
			// 6, 9, 12 and 15.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// Second note queued. Like every branch starting on ng:s6f0u, chord 13 nests five
			// queueServerWork calls.
			NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")),
										SoundSource.PLAYERS, 1, 1.12f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")), SoundSource.PLAYERS, 1, 1.12f,
										false);
							}
						}
						NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											// ng:s4f0u holds 1.12, the highest pitch in chord 13.
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")),
													SoundSource.PLAYERS, 1, 1.12f);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1, 1.12f,
													false);
										}
									}
									NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														// ng:s3f0u at 1.06 is the one note where chord 13
														// differs from chord 14, which plays it at 1.
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1,
																1.06f);
													} else {
														_level.m_7785_(x, y, z,
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1,
																1.06f, false);
													}
												}
												// Queues the fifth note. Each queued task reads
												// strusp afresh, so a value changed while the run
												// plays takes effect from the next gap.
												NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
															if (world instanceof Level _level) {
																if (!_level.m_5776_()) {
																	_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																			ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")),
																			SoundSource.PLAYERS, 1, 1);
																} else {
																	_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
																			.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS, 1, 1, false);
																}
															}
															// Sixth step of chord 13 and the deepest task in
															// this branch.
															NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
																		if (world instanceof Level _level) {
																			if (!_level.m_5776_()) {
																				// ng:s1f0u at 1, matching the opening note's pitch.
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
		} else if (ActiveChordReturnProcedure.execute(entity) == 16) {
			// Chord 16 has six notes: ng:s6f0u at 1.06, ng:s5f0u and ng:s4f0u at 1.19, ng:s3f0u at
			// 1.12, then ng:s2f0u and ng:s1f0u at 1.06. No note here drops to pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u")), SoundSource.PLAYERS, 1, 1.06f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u")), SoundSource.PLAYERS, 1, 1.06f, false);
				}
			}
			// First gap of chord 16. A missing capability gives a fresh PlayerVariables here just
			// as in the other branches, so the run still plays with that instance's strusp.
			NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")),
										SoundSource.PLAYERS, 1, 1.19f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")), SoundSource.PLAYERS, 1, 1.19f,
										false);
							}
						}
						NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											// ng:s4f0u repeats 1.19, the pitch of the note before
											// it.
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")),
													SoundSource.PLAYERS, 1, 1.19f);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1, 1.19f,
													false);
										}
									}
									NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														// ng:s3f0u at 1.12. Chord 17 plays this note at 1.06
														// and otherwise matches chord 16.
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1,
																1.12f);
													} else {
														_level.m_7785_(x, y, z,
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1,
																1.12f, false);
													}
												}
												NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
															if (world instanceof Level _level) {
																if (!_level.m_5776_()) {
																	// ng:s2f0u returns to 1.06, where chord 16 stays
																	// until it ends.
																	_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																			ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")),
																			SoundSource.PLAYERS, 1, 1.06f);
																} else {
																	_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
																			.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS, 1, 1.06f, false);
																}
															}
															// Queues chord 16's sixth note, the innermost task
															// of this branch.
															NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
																		if (world instanceof Level _level) {
																			if (!_level.m_5776_()) {
																				// ng:s1f0u at 1.06 ends chord 16 on its opening
																				// pitch.
																				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")),
																						SoundSource.PLAYERS, 1, 1.06f);
																			} else {
																				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
																						.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1, 1.06f,
																						false);
																			}
																		}
																	});
														});
											});
								});
					});
		} else if (ActiveChordReturnProcedure.execute(entity) == 19) {
			// Chord 19 has six notes: ng:s6f0u at 1.19, ng:s5f0u at 1.12, then ng:s4f0u, ng:s3f0u
			// and ng:s2f0u at 1, and ng:s1f0u back up to 1.19. Chord 21 matches it except for the
			// last pitch.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u")), SoundSource.PLAYERS, 1, 1.19f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u")), SoundSource.PLAYERS, 1, 1.19f, false);
				}
			}
			// Second note of chord 19. The captured coordinates are the ones passed to execute, so
			// every note of the run plays at the same point, whatever the entity does meanwhile.
			NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")),
										SoundSource.PLAYERS, 1, 1.12f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")), SoundSource.PLAYERS, 1, 1.12f,
										false);
							}
						}
						NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											// ng:s4f0u drops to pitch 1. The next two notes stay
											// there.
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")),
													SoundSource.PLAYERS, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1, 1,
													false);
										}
									}
									NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1, 1);
													} else {
														_level.m_7785_(x, y, z,
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1, 1,
																false);
													}
												}
												NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
															if (world instanceof Level _level) {
																if (!_level.m_5776_()) {
																	// ng:s2f0u at 1, the third note in a row at that
																	// pitch.
																	_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																			ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")),
																			SoundSource.PLAYERS, 1, 1);
																} else {
																	_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
																			.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS, 1, 1, false);
																}
															}
															// Final queued step of chord 19. It plays one note
															// and schedules nothing more.
															NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
																		if (world instanceof Level _level) {
																			if (!_level.m_5776_()) {
																				// ng:s1f0u jumps back to 1.19, the opening pitch,
																				// unlike chord 21's 1.06.
																				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")),
																						SoundSource.PLAYERS, 1, 1.19f);
																			} else {
																				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
																						.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1, 1.19f,
																						false);
																			}
																		}
																	});
														});
											});
								});
					});
		} else if (ActiveChordReturnProcedure.execute(entity) == 2) {
			// Chord 2 has six notes: ng:s6f0u and ng:s5f0u at 1, ng:s4f0u and ng:s3f0u at 1.12,
			// ng:s2f0u at 1.06, ng:s1f0u at 1. It differs from chord 1 only in the fifth note,
			// 1.06 here against 1.12 there.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// Second note queued. Chord 2 is the first value in the second group of tests, reached
			// after the seven values 1, 4 … 19 have failed to match.
			NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")),
										SoundSource.PLAYERS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")), SoundSource.PLAYERS, 1, 1,
										false);
							}
						}
						NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											// ng:s4f0u at 1.12, the first raised note of chord 2.
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")),
													SoundSource.PLAYERS, 1, 1.12f);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1, 1.12f,
													false);
										}
									}
									NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1,
																1.12f);
													} else {
														_level.m_7785_(x, y, z,
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1,
																1.12f, false);
													}
												}
												NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
															if (world instanceof Level _level) {
																if (!_level.m_5776_()) {
																	// ng:s2f0u at 1.06, the note that sets chord 2 apart
																	// from chord 1.
																	_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																			ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")),
																			SoundSource.PLAYERS, 1, 1.06f);
																} else {
																	_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
																			.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS, 1, 1.06f, false);
																}
															}
															// Queues the last of chord 2's six notes. With
															// strusp steady at 2, it sounds 10 units after the
															// first.
															NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
																		if (world instanceof Level _level) {
																			if (!_level.m_5776_()) {
																				// ng:s1f0u at 1 ends chord 2.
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
		} else if (ActiveChordReturnProcedure.execute(entity) == 5) {
			// Chord 5 has five notes: ng:s5f0u at 1.12, ng:s4f0u at 1, ng:s3f0u at 1.26, ng:s2f0u
			// at 1.19, ng:s1f0u at 1.12. The pitch dips on the second note and then peaks on the
			// third.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")), SoundSource.PLAYERS, 1, 1.12f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")), SoundSource.PLAYERS, 1, 1.12f, false);
				}
			}
			// First gap of chord 5. The delay is read when this line runs, before the first note's
			// sound has finished.
			NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// ng:s4f0u at 1, the lowest note of chord 5.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")),
										SoundSource.PLAYERS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1, 1,
										false);
							}
						}
						NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											// ng:s3f0u jumps to 1.26, the top of this chord.
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")),
													SoundSource.PLAYERS, 1, 1.26f);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1, 1.26f,
													false);
										}
									}
									NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS, 1,
																1.19f);
													} else {
														_level.m_7785_(x, y, z,
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS, 1,
																1.19f, false);
													}
												}
												// Queues chord 5's fifth and last note. Nothing
												// follows it.
												NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
															if (world instanceof Level _level) {
																if (!_level.m_5776_()) {
																	// ng:s1f0u at 1.12, the opening pitch again.
																	_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																			ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")),
																			SoundSource.PLAYERS, 1, 1.12f);
																} else {
																	_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
																			.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1, 1.12f, false);
																}
															}
														});
											});
								});
					});
		} else if (ActiveChordReturnProcedure.execute(entity) == 8) {
			// Chord 8 has five notes: ng:s5f0u at 1.19, ng:s4f0u and ng:s3f0u at 1.34, ng:s2f0u at
			// 1.26, ng:s1f0u at 1.19. Along with chord 20 it reaches 1.34, the highest pitch in
			// this method.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")), SoundSource.PLAYERS, 1, 1.19f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")), SoundSource.PLAYERS, 1, 1.19f, false);
				}
			}
			// Second note queued. All five of chord 8's notes sit above pitch 1.
			NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// ng:s4f0u at 1.34, the chord's peak.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")),
										SoundSource.PLAYERS, 1, 1.34f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1, 1.34f,
										false);
							}
						}
						NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")),
													SoundSource.PLAYERS, 1, 1.34f);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1, 1.34f,
													false);
										}
									}
									NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														// ng:s2f0u eases down to 1.26.
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS, 1,
																1.26f);
													} else {
														_level.m_7785_(x, y, z,
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS, 1,
																1.26f, false);
													}
												}
												// Queues chord 8's fifth note. With strusp steady at
												// 3, it sounds 12 units after the first.
												NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
															if (world instanceof Level _level) {
																if (!_level.m_5776_()) {
																	// ng:s1f0u returns to 1.19, the opening pitch.
																	_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																			ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")),
																			SoundSource.PLAYERS, 1, 1.19f);
																} else {
																	_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
																			.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1, 1.19f, false);
																}
															}
														});
											});
								});
					});
		} else if (ActiveChordReturnProcedure.execute(entity) == 11) {
			// Chord 11 has four notes: ng:s4f0u at 1, ng:s3f0u at 1.12, ng:s2f0u at 1.19, ng:s1f0u
			// at 1.06. It follows chord 10 until the last note, which is lower here.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// Second note of chord 11. Every four-note branch starts its chain with this queue
			// call.
			NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")),
										SoundSource.PLAYERS, 1, 1.12f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1, 1.12f,
										false);
							}
						}
						NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											// ng:s2f0u at 1.19, the highest pitch in chord 11.
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")),
													SoundSource.PLAYERS, 1, 1.19f);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS, 1, 1.19f,
													false);
										}
									}
									// Last queued step of chord 11. Three gaps in all, each read
									// when the step before it runs.
									NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														// ng:s1f0u at 1.06, where chord 10 plays 1.12.
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1,
																1.06f);
													} else {
														_level.m_7785_(x, y, z,
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1,
																1.06f, false);
													}
												}
											});
								});
					});
		} else if (ActiveChordReturnProcedure.execute(entity) == 14) {
			// Chord 14 has six notes: ng:s6f0u at 1, ng:s5f0u and ng:s4f0u at 1.12, then ng:s3f0u,
			// ng:s2f0u and ng:s1f0u at 1. Against chord 13, only the fourth note differs, 1 here
			// versus 1.06.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// First gap of chord 14. The entity's capability is looked up anew at each gap, not
			// cached from the first lookup.
			NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")),
										SoundSource.PLAYERS, 1, 1.12f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")), SoundSource.PLAYERS, 1, 1.12f,
										false);
							}
						}
						NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")),
													SoundSource.PLAYERS, 1, 1.12f);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1, 1.12f,
													false);
										}
									}
									NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														// ng:s3f0u at 1, the note where chord 14 and chord
														// 13 part.
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1, 1);
													} else {
														_level.m_7785_(x, y, z,
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1, 1,
																false);
													}
												}
												// Queues the fifth note. If world stopped being
												// usable as a Level this would not show, because the
												// instanceof test is made again at each task.
												NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
															if (world instanceof Level _level) {
																if (!_level.m_5776_()) {
																	_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																			ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")),
																			SoundSource.PLAYERS, 1, 1);
																} else {
																	_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
																			.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS, 1, 1, false);
																}
															}
															// Sixth and final queued step of chord 14.
															NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
																		if (world instanceof Level _level) {
																			if (!_level.m_5776_()) {
																				// ng:s1f0u at 1 ends chord 14 on its opening pitch.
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
		} else if (ActiveChordReturnProcedure.execute(entity) == 17) {
			// Chord 17 has six notes: ng:s6f0u at 1.06, ng:s5f0u and ng:s4f0u at 1.19, then
			// ng:s3f0u, ng:s2f0u and ng:s1f0u at 1.06. It equals chord 16 apart from the fourth
			// note.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u")), SoundSource.PLAYERS, 1, 1.06f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u")), SoundSource.PLAYERS, 1, 1.06f, false);
				}
			}
			// Second note queued. With strusp steady at 4, chord 17's six notes sound at 0, 4, 8,
			// 12, 16 and 20.
			NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")),
										SoundSource.PLAYERS, 1, 1.19f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")), SoundSource.PLAYERS, 1, 1.19f,
										false);
							}
						}
						NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")),
													SoundSource.PLAYERS, 1, 1.19f);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1, 1.19f,
													false);
										}
									}
									NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														// ng:s3f0u at 1.06, where chord 16 uses 1.12.
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1,
																1.06f);
													} else {
														_level.m_7785_(x, y, z,
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1,
																1.06f, false);
													}
												}
												NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
															if (world instanceof Level _level) {
																if (!_level.m_5776_()) {
																	// ng:s2f0u stays at 1.06.
																	_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																			ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")),
																			SoundSource.PLAYERS, 1, 1.06f);
																} else {
																	_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
																			.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS, 1, 1.06f, false);
																}
															}
															// Queues the last note of chord 17. It is the
															// innermost lambda of this branch.
															NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
																		if (world instanceof Level _level) {
																			if (!_level.m_5776_()) {
																				// ng:s1f0u at 1.06 closes chord 17.
																				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")),
																						SoundSource.PLAYERS, 1, 1.06f);
																			} else {
																				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
																						.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1, 1.06f,
																						false);
																			}
																		}
																	});
														});
											});
								});
					});
		} else if (ActiveChordReturnProcedure.execute(entity) == 20) {
			// Chord 20 has six notes: ng:s6f0u at 1.19, ng:s5f0u and ng:s4f0u at 1.34, then
			// ng:s3f0u, ng:s2f0u and ng:s1f0u at 1.19. It is the highest-pitched six-note run
			// here.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u")), SoundSource.PLAYERS, 1, 1.19f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u")), SoundSource.PLAYERS, 1, 1.19f, false);
				}
			}
			// First gap of chord 20. Chord 20 is the last value in the second group of tests.
			NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// ng:s5f0u at 1.34. Chord 8 is the only other branch that uses
								// this pitch.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")),
										SoundSource.PLAYERS, 1, 1.34f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")), SoundSource.PLAYERS, 1, 1.34f,
										false);
							}
						}
						NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")),
													SoundSource.PLAYERS, 1, 1.34f);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1, 1.34f,
													false);
										}
									}
									NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														// ng:s3f0u falls back to 1.19 and holds it to the
														// end.
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1,
																1.19f);
													} else {
														_level.m_7785_(x, y, z,
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1,
																1.19f, false);
													}
												}
												NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
															if (world instanceof Level _level) {
																if (!_level.m_5776_()) {
																	_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																			ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")),
																			SoundSource.PLAYERS, 1, 1.19f);
																} else {
																	_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
																			.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS, 1, 1.19f, false);
																}
															}
															// Queues chord 20's sixth note. Nothing more is
															// scheduled.
															NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
																		if (world instanceof Level _level) {
																			if (!_level.m_5776_()) {
																				// ng:s1f0u at 1.19, the same as the opening note.
																				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")),
																						SoundSource.PLAYERS, 1, 1.19f);
																			} else {
																				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
																						.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1, 1.19f,
																						false);
																			}
																		}
																	});
														});
											});
								});
					});
		} else if (ActiveChordReturnProcedure.execute(entity) == 3) {
			// Chord 3 has six notes: ng:s6f0u and ng:s5f0u at 1, ng:s4f0u at 1.12, ng:s3f0u at 1,
			// ng:s2f0u at 1.12, ng:s1f0u at 1. Its pitch alternates from the third note on, unlike
			// chords 1 and 2.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// Second note of chord 3. Chord 3 starts the third group of tests, reached only after
			// the fourteen values 1 … 20 have failed to match.
			NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")),
										SoundSource.PLAYERS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")), SoundSource.PLAYERS, 1, 1,
										false);
							}
						}
						NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")),
													SoundSource.PLAYERS, 1, 1.12f);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1, 1.12f,
													false);
										}
									}
									NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														// ng:s3f0u drops back to 1 between two notes at
														// 1.12.
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1, 1);
													} else {
														_level.m_7785_(x, y, z,
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1, 1,
																false);
													}
												}
												NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
															if (world instanceof Level _level) {
																if (!_level.m_5776_()) {
																	// ng:s2f0u rises again to 1.12.
																	_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																			ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")),
																			SoundSource.PLAYERS, 1, 1.12f);
																} else {
																	_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
																			.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS, 1, 1.12f, false);
																}
															}
															// Queues the sixth and last note of chord 3.
															NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
																		if (world instanceof Level _level) {
																			if (!_level.m_5776_()) {
																				// ng:s1f0u at 1 ends chord 3.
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
		} else if (ActiveChordReturnProcedure.execute(entity) == 6) {
			// Chord 6 has five notes: ng:s5f0u at 1.12, ng:s4f0u at 1.06, ng:s3f0u at 1.12,
			// ng:s2f0u at 1, ng:s1f0u at 1.12. Its pitch zigzags across the run.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")), SoundSource.PLAYERS, 1, 1.12f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")), SoundSource.PLAYERS, 1, 1.12f, false);
				}
			}
			// First gap of chord 6, read from strusp and truncated to an int in the same way as in
			// every other branch.
			NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// ng:s4f0u at 1.06.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")),
										SoundSource.PLAYERS, 1, 1.06f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1, 1.06f,
										false);
							}
						}
						NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")),
													SoundSource.PLAYERS, 1, 1.12f);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1, 1.12f,
													false);
										}
									}
									NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														// ng:s2f0u at 1, the lowest note of chord 6.
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS, 1, 1);
													} else {
														_level.m_7785_(x, y, z,
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS, 1, 1,
																false);
													}
												}
												// Queues chord 6's fifth note. With strusp steady at
												// 5, it sounds 20 units after the first.
												NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
															if (world instanceof Level _level) {
																if (!_level.m_5776_()) {
																	// ng:s1f0u returns to 1.12, the opening pitch.
																	_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																			ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")),
																			SoundSource.PLAYERS, 1, 1.12f);
																} else {
																	_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
																			.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1, 1.12f, false);
																}
															}
														});
											});
								});
					});
		} else if (ActiveChordReturnProcedure.execute(entity) == 9) {
			// Chord 9 has five notes: ng:s5f0u at 1.19, ng:s4f0u at 1.12, ng:s3f0u at 1.19,
			// ng:s2f0u at 1.06, ng:s1f0u at 1. It shares chord 7's first two notes and last two
			// notes but plays ng:s3f0u at 1.19 instead of 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")), SoundSource.PLAYERS, 1, 1.19f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")), SoundSource.PLAYERS, 1, 1.19f, false);
				}
			}
			// Second note of chord 9. The world captured here is the one passed to execute, so
			// later notes play in that world.
			NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")),
										SoundSource.PLAYERS, 1, 1.12f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1, 1.12f,
										false);
							}
						}
						NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											// ng:s3f0u at 1.19, the note where chord 9 departs
											// from chord 7.
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")),
													SoundSource.PLAYERS, 1, 1.19f);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1, 1.19f,
													false);
										}
									}
									NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														// ng:s2f0u at 1.06.
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS, 1,
																1.06f);
													} else {
														_level.m_7785_(x, y, z,
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS, 1,
																1.06f, false);
													}
												}
												// Last queued step of chord 9. The task it gives
												// plays one note and ends the chain.
												NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
															if (world instanceof Level _level) {
																if (!_level.m_5776_()) {
																	// ng:s1f0u at 1 closes chord 9.
																	_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																			ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")),
																			SoundSource.PLAYERS, 1, 1);
																} else {
																	_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
																			.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1, 1, false);
																}
															}
														});
											});
								});
					});
		} else if (ActiveChordReturnProcedure.execute(entity) == 12) {
			// Chord 12 has four notes: ng:s4f0u at 1, ng:s3f0u at 1.12, ng:s2f0u at 1.06, ng:s1f0u
			// at 1.12. It matches chords 10 and 11 for the first two notes and differs from the
			// third.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// Second note of chord 12. This is the last of the three four-note branches.
			NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")),
										SoundSource.PLAYERS, 1, 1.12f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1, 1.12f,
										false);
							}
						}
						NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											// ng:s2f0u at 1.06, where chords 10 and 11 use 1.19.
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")),
													SoundSource.PLAYERS, 1, 1.06f);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS, 1, 1.06f,
													false);
										}
									}
									// Queues the fourth and last note. With strusp at 1, the run
									// lasts 3 units from first note to last.
									NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														// ng:s1f0u at 1.12.
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1,
																1.12f);
													} else {
														_level.m_7785_(x, y, z,
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1,
																1.12f, false);
													}
												}
											});
								});
					});
		} else if (ActiveChordReturnProcedure.execute(entity) == 15) {
			// Chord 15 has six notes: ng:s6f0u at 1, ng:s5f0u at 1.12, ng:s4f0u at 1, ng:s3f0u at
			// 1.06, then ng:s2f0u and ng:s1f0u at 1. Its pitch rises and falls twice in the first
			// four notes.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// First gap of chord 15. Each queued task captures the same entity reference, so every
			// later strusp read goes to that entity.
			NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")),
										SoundSource.PLAYERS, 1, 1.12f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")), SoundSource.PLAYERS, 1, 1.12f,
										false);
							}
						}
						NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											// ng:s4f0u drops back to 1.
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")),
													SoundSource.PLAYERS, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1, 1,
													false);
										}
									}
									NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														// ng:s3f0u at 1.06, the second small rise.
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1,
																1.06f);
													} else {
														_level.m_7785_(x, y, z,
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1,
																1.06f, false);
													}
												}
												NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
															if (world instanceof Level _level) {
																if (!_level.m_5776_()) {
																	_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																			ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")),
																			SoundSource.PLAYERS, 1, 1);
																} else {
																	_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
																			.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS, 1, 1, false);
																}
															}
															// Queues chord 15's sixth note, the deepest task of
															// this branch.
															NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
																		if (world instanceof Level _level) {
																			if (!_level.m_5776_()) {
																				// ng:s1f0u at 1 closes chord 15.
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
		} else if (ActiveChordReturnProcedure.execute(entity) == 18) {
			// Chord 18 has six notes: ng:s6f0u at 1.06, ng:s5f0u at 1.19, ng:s4f0u at 1.06,
			// ng:s3f0u at 1.12, then ng:s2f0u and ng:s1f0u at 1.06. Chords 16 and 17 open with the
			// same first two notes but hold 1.19 on the third.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u")), SoundSource.PLAYERS, 1, 1.06f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u")), SoundSource.PLAYERS, 1, 1.06f, false);
				}
			}
			// Second note of chord 18. With strusp steady at 2, its six notes fall at 0, 2, 4, 6,
			// 8 and 10.
			NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")),
										SoundSource.PLAYERS, 1, 1.19f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")), SoundSource.PLAYERS, 1, 1.19f,
										false);
							}
						}
						NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											// ng:s4f0u at 1.06, where chords 16 and 17 use 1.19.
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")),
													SoundSource.PLAYERS, 1, 1.06f);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1, 1.06f,
													false);
										}
									}
									NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														// ng:s3f0u at 1.12.
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1,
																1.12f);
													} else {
														_level.m_7785_(x, y, z,
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1,
																1.12f, false);
													}
												}
												NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
															if (world instanceof Level _level) {
																if (!_level.m_5776_()) {
																	_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																			ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")),
																			SoundSource.PLAYERS, 1, 1.06f);
																} else {
																	_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
																			.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS, 1, 1.06f, false);
																}
															}
															// Queues the sixth and final note of chord 18.
															NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
																		if (world instanceof Level _level) {
																			if (!_level.m_5776_()) {
																				// ng:s1f0u at 1.06, the opening pitch.
																				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")),
																						SoundSource.PLAYERS, 1, 1.06f);
																			} else {
																				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
																						.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1, 1.06f,
																						false);
																			}
																		}
																	});
														});
											});
								});
					});
		} else if (ActiveChordReturnProcedure.execute(entity) == 21) {
			// Chord 21, the last value tested, has six notes: ng:s6f0u at 1.19, ng:s5f0u at 1.12,
			// then ng:s4f0u, ng:s3f0u and ng:s2f0u at 1, and ng:s1f0u at 1.06. It equals chord 19
			// apart from the closing pitch. A chord number that fails this test as well falls out
			// of the chain with no sound and nothing queued.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u")), SoundSource.PLAYERS, 1, 1.19f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u")), SoundSource.PLAYERS, 1, 1.19f, false);
				}
			}
			// First gap of chord 21. This branch is reached only after
			// ActiveChordReturnProcedure.execute has returned something other than each of the
			// twenty earlier values.
			NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")),
										SoundSource.PLAYERS, 1, 1.12f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")), SoundSource.PLAYERS, 1, 1.12f,
										false);
							}
						}
						NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											// ng:s4f0u drops to 1, which the next two notes keep.
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")),
													SoundSource.PLAYERS, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1, 1,
													false);
										}
									}
									NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														// ng:s3f0u at 1.
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1, 1);
													} else {
														_level.m_7785_(x, y, z,
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1, 1,
																false);
													}
												}
												NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
															if (world instanceof Level _level) {
																if (!_level.m_5776_()) {
																	_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																			ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")),
																			SoundSource.PLAYERS, 1, 1);
																} else {
																	_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
																			.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS, 1, 1, false);
																}
															}
															// Queues the last note of chord 21. Its task is the
															// innermost of the branch and schedules nothing.
															NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
																		if (world instanceof Level _level) {
																			if (!_level.m_5776_()) {
																				// ng:s1f0u at 1.06, where chord 19 ends on 1.19.
																				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")),
																						SoundSource.PLAYERS, 1, 1.06f);
																			} else {
																				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
																						.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1, 1.06f,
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
