/*
 * Plays a sequence of six registered sounds at one position. The player variable capofret picks
 * the pitch set, and the player variable strusp sets the gap between sounds. execute compares
 * capofret once, through a chain of else-if tests, and plays the first sound at once. The
 * remaining sounds are handed to NgMod.queueServerWork as nested tasks: each task plays one sound
 * and then queues the next. Each task reads strusp again when it runs, so every gap uses the value
 * current at that moment, not the value at call time. In every branch, sounds one to three and six
 * share a base pitch, while sounds four and five use a second pitch.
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
 * Holds only the static execute entry point and declares no fields. All state lives in the
 * entity's capability and in the variables captured by the queued lambdas.
 */
public class Chord17DProcedure {
	/**
	 * world decides whether a sound call runs and which one. x, y and z fix the position of all
	 * six sounds. entity supplies the capability that chooses the branch and the gaps. The method
	 * returns right after queuing the second sound, so the rest of the sequence finishes after
	 * execute has returned.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any sound or queued work. Without this check, the
		// getCapability call below would throw a NullPointerException.
		if (entity == null)
			return;
		// capofret selects one of seven pitch sets, 0 through 6. Any other value matches no
		// branch, so nothing plays and nothing is queued. If the entity has no such capability,
		// orElse substitutes a new PlayerVariables, and the branch then depends on that object's
		// starting capofret. Each else-if fetches the capability again rather than reusing a
		// local. Base pitch by branch: 0 → 1.06, 1 → 1.12, 2 → 1.19, 3 → 1.26, 4 → 1.34, 5 →
		// 1.415, 6 → 1.5, each roughly 6% above the one before.
		if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 0) {
			// The pattern-matching instanceof both tests world and binds it as _level. If world is
			// a LevelAccessor that is not a Level, this sound is skipped, but the queueServerWork
			// call after this block still runs, so the rest of the chain is queued anyway.
			if (world instanceof Level _level) {
				// The result of m_5776_ chooses between two calls that pass the same sound id,
				// SoundSource.PLAYERS, volume and pitch; only the shape of the arguments differs
				// between them.
				if (!_level.m_5776_()) {
					// When m_5776_ is false, the sound goes through m_5594_ with a null first
					// argument and the BlockPos that m_274561_ builds from x, y and z. Here the
					// first sound of branch 0 is ng:s1f0u at volume 1.0 and pitch 1.06.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, (float) 1.0, (float) 1.06);
				} else {
					// Otherwise m_7785_ takes the raw double coordinates with a trailing false, so
					// this path never converts the position to a BlockPos. The volume and pitch
					// match the other path, which keeps both paths the same sound.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, (float) 1.0,
							(float) 1.06, false);
				}
			}
			// Queues the second sound after a delay of strusp cast to int, counted in whatever
			// unit queueServerWork uses. The cast truncates, so a strusp of 2.7 waits 2. All later
			// sounds live inside this lambda, so none of them happen unless this task runs.
			NgMod.queueServerWork(
					(int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp,
					() -> {
						// Runs when the queued task fires. world, x, y, z and entity are the
						// values captured at call time, so all six sounds come from the same spot
						// even if the entity has moved since.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS, (float) 1.0,
										(float) 1.06);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS,
										(float) 1.0, (float) 1.06, false);
							}
						}
						// Queued from inside the second sound's task, so this gap starts when that
						// task runs, not at call time. With strusp fixed at 4, the six sounds land
						// at 0, 4, 8, 12, 16 and 20.
						NgMod.queueServerWork(
								(int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp,
								() -> {
									// Third sound, ng:s3f0u, still at the base pitch of 1.06.
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS,
													(float) 1.0, (float) 1.06);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")),
													SoundSource.PLAYERS, (float) 1.0, (float) 1.06, false);
										}
									}
									// strusp is read again here. Changing it mid-sequence alters
									// only the gaps not yet queued. capofret is never read again
									// inside the tasks, so the pitch set stays fixed once the
									// branch is chosen.
									NgMod.queueServerWork(
											(int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp,
											() -> {
												// The fourth sound switches to ng:s4f0u and rises to
												// 1.19, which is branch 2's base pitch. In every
												// branch from 0 to 5, the raised pitch equals the
												// base pitch of the branch two above it.
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")),
																SoundSource.PLAYERS, (float) 1.0, (float) 1.19);
													} else {
														_level.m_7785_(x, y, z,
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS,
																(float) 1.0, (float) 1.19, false);
													}
												}
												// Fifth gap. Like the others, it fetches the
												// capability again, so if the entity no longer has
												// it, the delay comes from a fresh PlayerVariables.
												NgMod.queueServerWork(
														(int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new NgModVariables.PlayerVariables())).strusp,
														() -> {
															// The fifth sound, ng:s5f0u, keeps the same raised
															// pitch of 1.19 as the fourth.
															if (world instanceof Level _level) {
																if (!_level.m_5776_()) {
																	_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																			ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")),
																			SoundSource.PLAYERS, (float) 1.0, (float) 1.19);
																} else {
																	_level.m_7785_(x, y, z,
																			ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")),
																			SoundSource.PLAYERS, (float) 1.0, (float) 1.19, false);
																}
															}
															// Last queue call. Its task plays the final sound
															// and queues nothing more, which ends the chain
															// after five gaps.
															NgMod.queueServerWork(
																	(int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																			.orElse(new NgModVariables.PlayerVariables())).strusp,
																	() -> {
																		// The sixth sound, ng:s6f0u, returns to the base
																		// pitch of 1.06, so only sounds four and five are
																		// raised in this branch.
																		if (world instanceof Level _level) {
																			if (!_level.m_5776_()) {
																				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u")),
																						SoundSource.PLAYERS, (float) 1.0, (float) 1.06);
																			} else {
																				_level.m_7785_(x, y, z,
																						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u")),
																						SoundSource.PLAYERS, (float) 1.0, (float) 1.06, false);
																			}
																		}
																	});
														});
											});
								});
					});
		} else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 1) {
			// Branch 1 runs the same six-sound chain with base pitch 1.12 and raised pitch 1.26.
			// Its volume is written as the int literal 1, which widens to the same float 1.0 used
			// in the other branches.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1, (float) 1.12);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1,
							(float) 1.12, false);
				}
			}
			// Same delay rule as branch 0: strusp is fetched when this call runs and truncated to
			// int.
			NgMod.queueServerWork(
					(int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp,
					() -> {
						// This task plays ng:s2f0u at 1.12. A world that is not a Level skips the
						// sound, but the next queue call still happens.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS, 1, (float) 1.12);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS, 1,
										(float) 1.12, false);
							}
						}
						NgMod.queueServerWork(
								(int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp,
								() -> {
									// Third sound at base pitch 1.12, before the rise.
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1,
													(float) 1.12);
										} else {
											_level.m_7785_(x, y, z,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1,
													(float) 1.12, false);
										}
									}
									NgMod.queueServerWork(
											(int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp,
											() -> {
												// Sounds four and five rise to 1.26, which is branch
												// 3's base pitch.
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")),
																SoundSource.PLAYERS, 1, (float) 1.26);
													} else {
														_level.m_7785_(x, y, z,
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS,
																1, (float) 1.26, false);
													}
												}
												NgMod.queueServerWork(
														(int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new NgModVariables.PlayerVariables())).strusp,
														() -> {
															if (world instanceof Level _level) {
																if (!_level.m_5776_()) {
																	_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																			ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")),
																			SoundSource.PLAYERS, 1, (float) 1.26);
																} else {
																	_level.m_7785_(x, y, z,
																			ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")),
																			SoundSource.PLAYERS, 1, (float) 1.26, false);
																}
															}
															// Final gap of branch 1. Its task drops back to 1.12
															// for ng:s6f0u and queues nothing further.
															NgMod.queueServerWork(
																	(int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																			.orElse(new NgModVariables.PlayerVariables())).strusp,
																	() -> {
																		if (world instanceof Level _level) {
																			if (!_level.m_5776_()) {
																				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u")),
																						SoundSource.PLAYERS, 1, (float) 1.12);
																			} else {
																				_level.m_7785_(x, y, z,
																						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u")),
																						SoundSource.PLAYERS, 1, (float) 1.12, false);
																			}
																		}
																	});
														});
											});
								});
					});
		} else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 2) {
			// Branch 2 uses base pitch 1.19 and raised pitch 1.34. Its opening pitch, 1.19, equals
			// the raised pitch of branch 0.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, (float) 1.0, (float) 1.19);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, (float) 1.0,
							(float) 1.19, false);
				}
			}
			// Second sound after one strusp gap, which is read now and not at the start of
			// execute.
			NgMod.queueServerWork(
					(int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp,
					() -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS, (float) 1.0,
										(float) 1.19);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS,
										(float) 1.0, (float) 1.19, false);
							}
						}
						NgMod.queueServerWork(
								(int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp,
								() -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS,
													(float) 1.0, (float) 1.19);
										} else {
											_level.m_7785_(x, y, z,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS,
													(float) 1.0, (float) 1.19, false);
										}
									}
									NgMod.queueServerWork(
											(int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp,
											() -> {
												// Sounds four and five rise to 1.34, which is branch
												// 4's base pitch.
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")),
																SoundSource.PLAYERS, (float) 1.0, (float) 1.34);
													} else {
														_level.m_7785_(x, y, z,
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS,
																(float) 1.0, (float) 1.34, false);
													}
												}
												NgMod.queueServerWork(
														(int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new NgModVariables.PlayerVariables())).strusp,
														() -> {
															if (world instanceof Level _level) {
																if (!_level.m_5776_()) {
																	_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																			ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")),
																			SoundSource.PLAYERS, (float) 1.0, (float) 1.34);
																} else {
																	_level.m_7785_(x, y, z,
																			ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")),
																			SoundSource.PLAYERS, (float) 1.0, (float) 1.34, false);
																}
															}
															NgMod.queueServerWork(
																	(int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																			.orElse(new NgModVariables.PlayerVariables())).strusp,
																	() -> {
																		// The last sound returns to 1.19, and nothing more
																		// is queued after it.
																		if (world instanceof Level _level) {
																			if (!_level.m_5776_()) {
																				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u")),
																						SoundSource.PLAYERS, (float) 1.0, (float) 1.19);
																			} else {
																				_level.m_7785_(x, y, z,
																						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u")),
																						SoundSource.PLAYERS, (float) 1.0, (float) 1.19, false);
																			}
																		}
																	});
														});
											});
								});
					});
		} else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 3) {
			// Branch 3 uses base pitch 1.26 and raised pitch 1.415, in the same six-sound,
			// five-gap layout.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, (float) 1.0, (float) 1.26);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, (float) 1.0,
							(float) 1.26, false);
				}
			}
			// Starts the chain for branch 3. If strusp stays at 3 throughout, the six sounds land
			// at 0, 3, 6, 9, 12 and 15.
			NgMod.queueServerWork(
					(int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp,
					() -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS, (float) 1.0,
										(float) 1.26);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS,
										(float) 1.0, (float) 1.26, false);
							}
						}
						NgMod.queueServerWork(
								(int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp,
								() -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS,
													(float) 1.0, (float) 1.26);
										} else {
											_level.m_7785_(x, y, z,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS,
													(float) 1.0, (float) 1.26, false);
										}
									}
									NgMod.queueServerWork(
											(int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp,
											() -> {
												// Sounds four and five rise to 1.415, which is
												// branch 5's base pitch.
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")),
																SoundSource.PLAYERS, (float) 1.0, (float) 1.415);
													} else {
														_level.m_7785_(x, y, z,
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS,
																(float) 1.0, (float) 1.415, false);
													}
												}
												NgMod.queueServerWork(
														(int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new NgModVariables.PlayerVariables())).strusp,
														() -> {
															if (world instanceof Level _level) {
																if (!_level.m_5776_()) {
																	_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																			ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")),
																			SoundSource.PLAYERS, (float) 1.0, (float) 1.415);
																} else {
																	_level.m_7785_(x, y, z,
																			ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")),
																			SoundSource.PLAYERS, (float) 1.0, (float) 1.415, false);
																}
															}
															NgMod.queueServerWork(
																	(int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																			.orElse(new NgModVariables.PlayerVariables())).strusp,
																	() -> {
																		// The final sound returns to 1.26 and queues nothing
																		// more.
																		if (world instanceof Level _level) {
																			if (!_level.m_5776_()) {
																				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u")),
																						SoundSource.PLAYERS, (float) 1.0, (float) 1.26);
																			} else {
																				_level.m_7785_(x, y, z,
																						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u")),
																						SoundSource.PLAYERS, (float) 1.0, (float) 1.26, false);
																			}
																		}
																	});
														});
											});
								});
					});
		} else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 4) {
			// Branch 4 uses base pitch 1.34 and raised pitch 1.5.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, (float) 1.0, (float) 1.34);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, (float) 1.0,
							(float) 1.34, false);
				}
			}
			// Second sound after a strusp gap. As in every branch, capofret is not read again, so
			// the pitch set stays fixed from here on.
			NgMod.queueServerWork(
					(int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp,
					() -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS, (float) 1.0,
										(float) 1.34);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS,
										(float) 1.0, (float) 1.34, false);
							}
						}
						NgMod.queueServerWork(
								(int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp,
								() -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS,
													(float) 1.0, (float) 1.34);
										} else {
											_level.m_7785_(x, y, z,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS,
													(float) 1.0, (float) 1.34, false);
										}
									}
									NgMod.queueServerWork(
											(int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp,
											() -> {
												// Sounds four and five rise to 1.5, which is branch
												// 6's base pitch and the last base value in the
												// table.
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")),
																SoundSource.PLAYERS, (float) 1.0, (float) 1.5);
													} else {
														_level.m_7785_(x, y, z,
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS,
																(float) 1.0, (float) 1.5, false);
													}
												}
												NgMod.queueServerWork(
														(int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new NgModVariables.PlayerVariables())).strusp,
														() -> {
															if (world instanceof Level _level) {
																if (!_level.m_5776_()) {
																	_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																			ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")),
																			SoundSource.PLAYERS, (float) 1.0, (float) 1.5);
																} else {
																	_level.m_7785_(x, y, z,
																			ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")),
																			SoundSource.PLAYERS, (float) 1.0, (float) 1.5, false);
																}
															}
															NgMod.queueServerWork(
																	(int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																			.orElse(new NgModVariables.PlayerVariables())).strusp,
																	() -> {
																		// The sixth sound returns to 1.34 and ends the
																		// branch.
																		if (world instanceof Level _level) {
																			if (!_level.m_5776_()) {
																				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u")),
																						SoundSource.PLAYERS, (float) 1.0, (float) 1.34);
																			} else {
																				_level.m_7785_(x, y, z,
																						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u")),
																						SoundSource.PLAYERS, (float) 1.0, (float) 1.34, false);
																			}
																		}
																	});
														});
											});
								});
					});
		} else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 5) {
			// Branch 5 uses base pitch 1.415 and raised pitch 1.59. 1.59 is the only pitch here
			// that is not also some branch's base pitch, since there is no branch 7.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, (float) 1.0, (float) 1.415);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, (float) 1.0,
							(float) 1.415, false);
				}
			}
			// First gap for branch 5, again strusp truncated to int, read when this call runs.
			NgMod.queueServerWork(
					(int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp,
					() -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS, (float) 1.0,
										(float) 1.415);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS,
										(float) 1.0, (float) 1.415, false);
							}
						}
						NgMod.queueServerWork(
								(int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp,
								() -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS,
													(float) 1.0, (float) 1.415);
										} else {
											_level.m_7785_(x, y, z,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS,
													(float) 1.0, (float) 1.415, false);
										}
									}
									NgMod.queueServerWork(
											(int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp,
											() -> {
												// Sounds four and five use 1.59, the highest pitch
												// anywhere in this method.
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")),
																SoundSource.PLAYERS, (float) 1.0, (float) 1.59);
													} else {
														_level.m_7785_(x, y, z,
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS,
																(float) 1.0, (float) 1.59, false);
													}
												}
												NgMod.queueServerWork(
														(int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new NgModVariables.PlayerVariables())).strusp,
														() -> {
															if (world instanceof Level _level) {
																if (!_level.m_5776_()) {
																	_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																			ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")),
																			SoundSource.PLAYERS, (float) 1.0, (float) 1.59);
																} else {
																	_level.m_7785_(x, y, z,
																			ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")),
																			SoundSource.PLAYERS, (float) 1.0, (float) 1.59, false);
																}
															}
															NgMod.queueServerWork(
																	(int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																			.orElse(new NgModVariables.PlayerVariables())).strusp,
																	() -> {
																		// The final sound returns to 1.415.
																		if (world instanceof Level _level) {
																			if (!_level.m_5776_()) {
																				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u")),
																						SoundSource.PLAYERS, (float) 1.0, (float) 1.415);
																			} else {
																				_level.m_7785_(x, y, z,
																						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u")),
																						SoundSource.PLAYERS, (float) 1.0, (float) 1.415, false);
																			}
																		}
																	});
														});
											});
								});
					});
		} else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 6) {
			// Branch 6 is the only one that breaks the pattern. Its base pitch is 1.5, but sounds
			// four and five use different ids, ng:s4f5u and ng:s5f5u, at 1.26, below the base
			// rather than above it.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, (float) 1.0, (float) 1.5);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, (float) 1.0,
							(float) 1.5, false);
				}
			}
			// Same nesting as the other branches: each task queues the next, so the five gaps add
			// up one after another.
			NgMod.queueServerWork(
					(int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp,
					() -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS, (float) 1.0,
										(float) 1.5);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS,
										(float) 1.0, (float) 1.5, false);
							}
						}
						NgMod.queueServerWork(
								(int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp,
								() -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS,
													(float) 1.0, (float) 1.5);
										} else {
											_level.m_7785_(x, y, z,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS,
													(float) 1.0, (float) 1.5, false);
										}
									}
									NgMod.queueServerWork(
											(int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp,
											() -> {
												// Fourth sound uses ng:s4f5u rather than ng:s4f0u,
												// at pitch 1.26. Both the id and the pitch change
												// here, so editing one without the other changes
												// what is heard.
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f5u")),
																SoundSource.PLAYERS, (float) 1.0, (float) 1.26);
													} else {
														_level.m_7785_(x, y, z,
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f5u")), SoundSource.PLAYERS,
																(float) 1.0, (float) 1.26, false);
													}
												}
												NgMod.queueServerWork(
														(int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new NgModVariables.PlayerVariables())).strusp,
														() -> {
															// Fifth sound uses ng:s5f5u at 1.26, matching the
															// fourth.
															if (world instanceof Level _level) {
																if (!_level.m_5776_()) {
																	_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																			ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f5u")),
																			SoundSource.PLAYERS, (float) 1.0, (float) 1.26);
																} else {
																	_level.m_7785_(x, y, z,
																			ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f5u")),
																			SoundSource.PLAYERS, (float) 1.0, (float) 1.26, false);
																}
															}
															NgMod.queueServerWork(
																	(int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																			.orElse(new NgModVariables.PlayerVariables())).strusp,
																	() -> {
																		// The sixth sound goes back to ng:s6f0u at the base
																		// pitch of 1.5, like the last sound of every other
																		// branch.
																		if (world instanceof Level _level) {
																			if (!_level.m_5776_()) {
																				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u")),
																						SoundSource.PLAYERS, (float) 1.0, (float) 1.5);
																			} else {
																				_level.m_7785_(x, y, z,
																						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u")),
																						SoundSource.PLAYERS, (float) 1.0, (float) 1.5, false);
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
