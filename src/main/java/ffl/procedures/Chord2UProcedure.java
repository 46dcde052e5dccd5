/*
 * Plays six custom sound events at one position as a timed chain. The entity's capofret value
 * picks the pitch of every note, and its strusp value sets the gap between notes. Both values are
 * read from the entity's NgModVariables player-variables capability, and a fresh PlayerVariables
 * stands in when the entity lacks that capability. The first note sounds during execute. Each
 * later note is handed to NgMod.queueServerWork from inside the callback that played the note
 * before it, so the order is kept by nesting rather than by queuing all six at once. Every note
 * goes through the same test on the Level's m_5776_ result to choose between m_5594_ and m_7785_.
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

/**
 * Has no fields and no instance state. All of the work happens in the static execute method, which
 * gets its inputs from its arguments and from the entity's capability.
 */
public class Chord2UProcedure {

	/**
	 * The x, y and z arguments place every note, and entity supplies capofret and strusp. Only
	 * capofret values 0 through 6 match a branch. Any other value, such as 7 or -1, falls past
	 * every else-if, and execute returns without playing or scheduling anything. Across all seven
	 * branches the sound ids come in the same order, the volume is 1, and the source is
	 * SoundSource.PLAYERS; only the pitches differ. Each else-if condition repeats the capability
	 * lookup, so capofret 6 costs seven lookups before the first note.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returning on null here matters because the branch conditions, and every scheduled
		// callback, call getCapability on entity.
		if (entity == null)
			return;
		// capofret picks the pitch set; the six strings sound one after another, strusp ticks apart
		if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 0) {
			// If world is a LevelAccessor but not a Level, this note is skipped without any error.
			// The queueServerWork call after this block still runs, so the later notes are still
			// scheduled; each of them then fails the same test and plays nothing.
			if (world instanceof Level _level) {
				// The m_5776_ test is made separately for every note at the moment that note runs.
				// Which of the two calls plays each note is therefore decided per note, not once
				// for the whole chain.
				if (!_level.m_5776_()) {
					// On this side the double coordinates are turned into a BlockPos, and m_5594_
					// gets null as its first argument. In capofret 0 the first, second and last
					// notes use pitch 1, the lowest value on the pitch ladder used by all seven
					// branches.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u"))), SoundSource.PLAYERS, 1, 1);
				} else {
					// This call takes the raw doubles plus a trailing false, but it uses the same
					// sound id, source, volume and pitch as the m_5594_ call above. Each note
					// keeps its pitch in both calls, so a pitch change must be made to both of
					// them or the two sides will disagree.
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u"))), SoundSource.PLAYERS,
							1, 1, false);
				}
			}
			// strusp is read at the moment the second note is scheduled. The (int) cast drops any
			// fraction toward zero, so 2.9 becomes a delay of 2. With strusp held at 3, the notes
			// start at 0, 3, 6, 9, 12 and 15. The sixth note therefore lands 5 × 3 = 15 ticks
			// after the first.
			NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
				// The lambda gets its own _level from a fresh pattern match, because the _level
				// bound at the first note is scoped to that earlier if block. The lambda captures
				// world, x, y, z and entity from execute.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u"))), SoundSource.PLAYERS, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u"))),
								SoundSource.PLAYERS, 1, 1, false);
					}
				}
				// The third note is queued from inside the second note's callback, so its delay
				// counts from when that callback ran, not from execute. strusp is looked up again
				// here. If it changes from 3 to 5 after the second note, only the gaps still to be
				// scheduled become 5.
				NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// In capofret 0 the third and fourth notes, ng:s4f0u and ng:s3f0u,
							// both use pitch 1.12. That is two rungs above the 1 of the first
							// pair. A literal such as 1.12 is a double in Java, so it is narrowed
							// with (float), while the integer 1 needs no cast.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u"))), SoundSource.PLAYERS, 1,
									(float) 1.12);
						} else {
							_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u"))),
									SoundSource.PLAYERS, 1, (float) 1.12, false);
						}
					}
					// Fourth link in the chain. The capability is queried again on the captured
					// entity here; no strusp value is passed down from the outer lambdas.
					NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp),
							() -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u"))), SoundSource.PLAYERS,
												1, (float) 1.12);
									} else {
										// The same pitch, 1.12, must appear here as in the m_5594_
										// call just above for the fourth note.
										_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u"))),
												SoundSource.PLAYERS, 1, (float) 1.12, false);
									}
								}
								// Fifth link. It schedules ng:s2f0u, whose pitch sits one rung
								// above the first note's in every branch; in capofret 0 that is
								// 1.06 against 1.
								NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp),
										() -> {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
																	.getValue(new ResourceLocation("ng:s2f0u"))),
															SoundSource.PLAYERS, 1, (float) 1.06);
												} else {
													_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("ng:s2f0u"))), SoundSource.PLAYERS, 1, (float) 1.06, false);
												}
											}
											// Last scheduling step. The callback queued here plays
											// one note and queues nothing more, so the chain ends
											// with it.
											NgMod.queueServerWork(
													(int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp),
													() -> {
														if (world instanceof Level _level) {
															if (!_level.m_5776_()) {
																// The final note, ng:s1f0u, shares its pitch with
																// ng:s6f0u in every branch; here both are 1. The
																// entity and world captured by the chain stay
																// referenced until this callback has run.
																_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																		(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
																				.getValue(new ResourceLocation("ng:s1f0u"))),
																		SoundSource.PLAYERS, 1, 1);
															} else {
																_level.m_7785_(x, y, z,
																		(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
																				.getValue(new ResourceLocation("ng:s1f0u"))),
																		SoundSource.PLAYERS, 1, 1, false);
															}
														}
													});
										});
							});
				});
			});
		} else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 1) {
			// capofret 1 uses the same six ids in the same order, with each pitch one rung higher
			// on the ladder 1, 1.06, 1.12, 1.19, 1.26, 1.34, 1.415, 1.5, 1.59. For example,
			// ng:s6f0u goes from 1 to 1.06 and ng:s4f0u from 1.12 to 1.19. In general, capofret n
			// puts the first, second and sixth notes on rung n, the third and fourth on rung n +
			// 2, and the fifth on rung n + 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// First note of the capofret 1 branch: rung 1, pitch 1.06.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u"))), SoundSource.PLAYERS, 1,
							(float) 1.06);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u"))), SoundSource.PLAYERS,
							1, (float) 1.06, false);
				}
			}
			// Same scheduling as the capofret 0 branch. The gap comes from strusp read now,
			// truncated by the cast, and a world that is not a Level still lets the chain
			// continue.
			NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u"))), SoundSource.PLAYERS, 1,
								(float) 1.06);
					} else {
						_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u"))),
								SoundSource.PLAYERS, 1, (float) 1.06, false);
					}
				}
				// The third note's delay is again counted from the second callback, so changing
				// strusp between notes changes only the gaps still to come.
				NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Rung 1 + 2 = 3 gives 1.19 for ng:s4f0u and, in the next callback,
							// for ng:s3f0u.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u"))), SoundSource.PLAYERS, 1,
									(float) 1.19);
						} else {
							_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u"))),
									SoundSource.PLAYERS, 1, (float) 1.19, false);
						}
					}
					NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp),
							() -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u"))), SoundSource.PLAYERS,
												1, (float) 1.19);
									} else {
										_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u"))),
												SoundSource.PLAYERS, 1, (float) 1.19, false);
									}
								}
								// Fifth link for capofret 1. ng:s2f0u sits on rung 1 + 1 = 2,
								// which is 1.12.
								NgMod.queueServerWork(
										(int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
																	.getValue(new ResourceLocation("ng:s2f0u"))),
															SoundSource.PLAYERS, 1, (float) 1.12);
												} else {
													_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("ng:s2f0u"))), SoundSource.PLAYERS, 1, (float) 1.12, false);
												}
											}
											// Innermost scheduling for capofret 1; the callback it
											// queues plays the last note and schedules nothing
											// further.
											NgMod.queueServerWork(
													(int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp),
													() -> {
														if (world instanceof Level _level) {
															if (!_level.m_5776_()) {
																// The last note returns to rung 1, pitch 1.06, the
																// same as the first note of this branch.
																_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																		(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
																				.getValue(new ResourceLocation("ng:s1f0u"))),
																		SoundSource.PLAYERS, 1, (float) 1.06);
															} else {
																_level.m_7785_(x, y, z,
																		(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
																				.getValue(new ResourceLocation("ng:s1f0u"))),
																		SoundSource.PLAYERS, 1, (float) 1.06, false);
															}
														}
													});
										});
							});
				});
			});
		} else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 2) {
			// capofret 2 shifts every note two rungs above capofret 0. The first, second and last
			// notes use 1.12, the middle pair 1.26, and ng:s2f0u 1.19.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u"))), SoundSource.PLAYERS, 1,
							(float) 1.12);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u"))), SoundSource.PLAYERS,
							1, (float) 1.12, false);
				}
			}
			// Second note, same pitch as the first. Its delay is the truncated strusp looked up
			// when this line runs.
			NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u"))), SoundSource.PLAYERS, 1,
								(float) 1.12);
					} else {
						_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u"))),
								SoundSource.PLAYERS, 1, (float) 1.12, false);
					}
				}
				NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Rung 2 + 2 = 4 is 1.26 on the ladder, shared by ng:s4f0u and
							// ng:s3f0u.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u"))), SoundSource.PLAYERS, 1,
									(float) 1.26);
						} else {
							_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u"))),
									SoundSource.PLAYERS, 1, (float) 1.26, false);
						}
					}
					// Fourth link. Like every link, it re-checks the world with instanceof,
					// because the callback may run when the Level test gives a different answer
					// than it did at the first note.
					NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp),
							() -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u"))), SoundSource.PLAYERS,
												1, (float) 1.26);
									} else {
										_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u"))),
												SoundSource.PLAYERS, 1, (float) 1.26, false);
									}
								}
								// Fifth link; ng:s2f0u takes rung 3, which is 1.19.
								NgMod.queueServerWork(
										(int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
																	.getValue(new ResourceLocation("ng:s2f0u"))),
															SoundSource.PLAYERS, 1, (float) 1.19);
												} else {
													_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("ng:s2f0u"))), SoundSource.PLAYERS, 1, (float) 1.19, false);
												}
											}
											// Queues the last note of capofret 2. Nothing is
											// scheduled after it.
											NgMod.queueServerWork(
													(int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp),
													() -> {
														if (world instanceof Level _level) {
															if (!_level.m_5776_()) {
																// The final note is back to 1.12, so the first and
																// last notes of the branch match.
																_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																		(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
																				.getValue(new ResourceLocation("ng:s1f0u"))),
																		SoundSource.PLAYERS, 1, (float) 1.12);
															} else {
																_level.m_7785_(x, y, z,
																		(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
																				.getValue(new ResourceLocation("ng:s1f0u"))),
																		SoundSource.PLAYERS, 1, (float) 1.12, false);
															}
														}
													});
										});
							});
				});
			});
		} else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 3) {
			// capofret 3 moves every note three rungs up. Outer notes use 1.19, the middle pair
			// 1.34, and ng:s2f0u 1.26.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u"))), SoundSource.PLAYERS, 1,
							(float) 1.19);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u"))), SoundSource.PLAYERS,
							1, (float) 1.19, false);
				}
			}
			// Second note; the gap rule is unchanged. A strusp of 4.5 gives a 4-tick wait after
			// the cast.
			NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u"))), SoundSource.PLAYERS, 1,
								(float) 1.19);
					} else {
						_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u"))),
								SoundSource.PLAYERS, 1, (float) 1.19, false);
					}
				}
				NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Rung 3 + 2 = 5 gives 1.34 for the third and fourth notes.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u"))), SoundSource.PLAYERS, 1,
									(float) 1.34);
						} else {
							_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u"))),
									SoundSource.PLAYERS, 1, (float) 1.34, false);
						}
					}
					NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp),
							() -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										// The fourth note repeats 1.34 in both calls; the pair
										// must stay equal when edited.
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u"))), SoundSource.PLAYERS,
												1, (float) 1.34);
									} else {
										_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u"))),
												SoundSource.PLAYERS, 1, (float) 1.34, false);
									}
								}
								// Fifth link; ng:s2f0u on rung 4, pitch 1.26.
								NgMod.queueServerWork(
										(int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
																	.getValue(new ResourceLocation("ng:s2f0u"))),
															SoundSource.PLAYERS, 1, (float) 1.26);
												} else {
													_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("ng:s2f0u"))), SoundSource.PLAYERS, 1, (float) 1.26, false);
												}
											}
											// Queues the sixth note of capofret 3; the chain ends
											// with it.
											NgMod.queueServerWork(
													(int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp),
													() -> {
														if (world instanceof Level _level) {
															if (!_level.m_5776_()) {
																// Last note at 1.19, matching the first and second
																// notes of this branch.
																_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																		(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
																				.getValue(new ResourceLocation("ng:s1f0u"))),
																		SoundSource.PLAYERS, 1, (float) 1.19);
															} else {
																_level.m_7785_(x, y, z,
																		(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
																				.getValue(new ResourceLocation("ng:s1f0u"))),
																		SoundSource.PLAYERS, 1, (float) 1.19, false);
															}
														}
													});
										});
							});
				});
			});
		} else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 4) {
			// capofret 4 starts at rung 4. Outer notes use 1.26, the middle pair 1.415, and
			// ng:s2f0u 1.34.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u"))), SoundSource.PLAYERS, 1,
							(float) 1.26);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u"))), SoundSource.PLAYERS,
							1, (float) 1.26, false);
				}
			}
			// As in the other branches, the second note's delay depends on strusp alone, with the
			// fraction dropped by the cast.
			NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u"))), SoundSource.PLAYERS, 1,
								(float) 1.26);
					} else {
						_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u"))),
								SoundSource.PLAYERS, 1, (float) 1.26, false);
					}
				}
				NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Rung 4 + 2 = 6 is 1.415, the first ladder value given to three
							// decimals.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u"))), SoundSource.PLAYERS, 1,
									(float) 1.415);
						} else {
							_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u"))),
									SoundSource.PLAYERS, 1, (float) 1.415, false);
						}
					}
					// Fourth link of capofret 4; it reads strusp again before queuing the fifth
					// note.
					NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp),
							() -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u"))), SoundSource.PLAYERS,
												1, (float) 1.415);
									} else {
										_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u"))),
												SoundSource.PLAYERS, 1, (float) 1.415, false);
									}
								}
								NgMod.queueServerWork(
										(int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													// ng:s2f0u on rung 5, pitch 1.34.
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
																	.getValue(new ResourceLocation("ng:s2f0u"))),
															SoundSource.PLAYERS, 1, (float) 1.34);
												} else {
													_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("ng:s2f0u"))), SoundSource.PLAYERS, 1, (float) 1.34, false);
												}
											}
											// Queues the last note of capofret 4; no further work
											// follows it.
											NgMod.queueServerWork(
													(int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp),
													() -> {
														if (world instanceof Level _level) {
															if (!_level.m_5776_()) {
																// Final note at 1.26, equal to the first.
																_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																		(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
																				.getValue(new ResourceLocation("ng:s1f0u"))),
																		SoundSource.PLAYERS, 1, (float) 1.26);
															} else {
																_level.m_7785_(x, y, z,
																		(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
																				.getValue(new ResourceLocation("ng:s1f0u"))),
																		SoundSource.PLAYERS, 1, (float) 1.26, false);
															}
														}
													});
										});
							});
				});
			});
		} else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 5) {
			// capofret 5 uses rung 5 for the outer notes (1.34), rung 7 for the middle pair (1.5)
			// and rung 6 for ng:s2f0u (1.415).
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u"))), SoundSource.PLAYERS, 1,
							(float) 1.34);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u"))), SoundSource.PLAYERS,
							1, (float) 1.34, false);
				}
			}
			// The second note is scheduled exactly as in the lower capofret branches; only the
			// pitches further in differ.
			NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u"))), SoundSource.PLAYERS, 1,
								(float) 1.34);
					} else {
						_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u"))),
								SoundSource.PLAYERS, 1, (float) 1.34, false);
					}
				}
				NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Rung 5 + 2 = 7 gives 1.5 for ng:s4f0u and ng:s3f0u.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u"))), SoundSource.PLAYERS, 1,
									(float) 1.5);
						} else {
							_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u"))),
									SoundSource.PLAYERS, 1, (float) 1.5, false);
						}
					}
					NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp),
							() -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u"))), SoundSource.PLAYERS,
												1, (float) 1.5);
									} else {
										_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u"))),
												SoundSource.PLAYERS, 1, (float) 1.5, false);
									}
								}
								// Fifth link; ng:s2f0u takes 1.415 on rung 6.
								NgMod.queueServerWork(
										(int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
																	.getValue(new ResourceLocation("ng:s2f0u"))),
															SoundSource.PLAYERS, 1, (float) 1.415);
												} else {
													_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("ng:s2f0u"))), SoundSource.PLAYERS, 1, (float) 1.415, false);
												}
											}
											// Last scheduling step for capofret 5; the queued
											// callback only plays ng:s1f0u.
											NgMod.queueServerWork(
													(int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp),
													() -> {
														if (world instanceof Level _level) {
															if (!_level.m_5776_()) {
																// Final note at 1.34, the same as the first two
																// notes of the branch.
																_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																		(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
																				.getValue(new ResourceLocation("ng:s1f0u"))),
																		SoundSource.PLAYERS, 1, (float) 1.34);
															} else {
																_level.m_7785_(x, y, z,
																		(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
																				.getValue(new ResourceLocation("ng:s1f0u"))),
																		SoundSource.PLAYERS, 1, (float) 1.34, false);
															}
														}
													});
										});
							});
				});
			});
		} else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 6) {
			// capofret 6 is the highest value handled. Outer notes use 1.415, ng:s2f0u uses 1.5,
			// and the middle pair reaches 1.59, the top of the ladder. A capofret of 7 would need
			// rung 9, which no branch provides, so such values play nothing.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u"))), SoundSource.PLAYERS, 1,
							(float) 1.415);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u"))), SoundSource.PLAYERS,
							1, (float) 1.415, false);
				}
			}
			// Second note; same delay rule as every branch, with strusp read when this line runs.
			NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u"))), SoundSource.PLAYERS, 1,
								(float) 1.415);
					} else {
						_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u"))),
								SoundSource.PLAYERS, 1, (float) 1.415, false);
					}
				}
				NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Rung 6 + 2 = 8 is 1.59, the highest pitch played anywhere in
							// execute.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u"))), SoundSource.PLAYERS, 1,
									(float) 1.59);
						} else {
							_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u"))),
									SoundSource.PLAYERS, 1, (float) 1.59, false);
						}
					}
					NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp),
							() -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										// The fourth note also uses 1.59, on both the m_5594_ and
										// the m_7785_ side.
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u"))), SoundSource.PLAYERS,
												1, (float) 1.59);
									} else {
										_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u"))),
												SoundSource.PLAYERS, 1, (float) 1.59, false);
									}
								}
								// Fifth link; ng:s2f0u on rung 7, pitch 1.5.
								NgMod.queueServerWork(
										(int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
																	.getValue(new ResourceLocation("ng:s2f0u"))),
															SoundSource.PLAYERS, 1, (float) 1.5);
												} else {
													_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("ng:s2f0u"))), SoundSource.PLAYERS, 1, (float) 1.5, false);
												}
											}
											// Queues the sixth and final note for capofret 6. With
											// strusp fixed at 2, it plays 5 × 2 = 10 ticks after
											// the first note.
											NgMod.queueServerWork(
													(int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp),
													() -> {
														if (world instanceof Level _level) {
															if (!_level.m_5776_()) {
																// Final note at 1.415, matching the opening note,
																// which ends the chain for the top branch.
																_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																		(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
																				.getValue(new ResourceLocation("ng:s1f0u"))),
																		SoundSource.PLAYERS, 1, (float) 1.415);
															} else {
																_level.m_7785_(x, y, z,
																		(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
																				.getValue(new ResourceLocation("ng:s1f0u"))),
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
