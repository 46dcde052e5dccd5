/*
 * Plays a four-note arpeggio near a point. There is one sound per string, from ng:s4f0u down to
 * ng:s1f0u, and each note's pitch is picked from the player variables attached to the entity. The
 * capofret field, read once at entry, chooses one of seven pitch sets. The strusp field is read
 * again before each step and sets the delay before the next note. The first note plays at once,
 * and each later note is queued through NgMod.queueServerWork from inside the previous note's
 * task, so the notes always sound in the same order.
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
 * Holds no state of its own; everything it reads comes from the entity's NgModVariables
 * capability.
 */
public class Chord10UProcedure {
	// Strums the four strings in turn, strusp ticks apart; capofret selects the pitch set
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no player variables to read, so the call returns before any sound
		// plays or any task is queued.
		if (entity == null)
			return;
		// When the capability is absent, orElse supplies a freshly built PlayerVariables, so the
		// choice of branch then rests on that object's default capofret. A capofret matching none
		// of 0 through 6 falls through every branch, playing and queueing nothing. Across the
		// branches each string moves up one rung per capofret step on the pitch ladder 1, 1.06,
		// 1.12, 1.19, 1.26, 1.34, 1.415, 1.5, 1.59. For example, s4 sits on rung 0 (pitch 1) for
		// capofret 0, and s3 starts two rungs higher at 1.12.
		if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NgModVariables.PlayerVariables())).capofret == 0) {
			// The pattern test both checks and binds the level. When world is some other
			// LevelAccessor this note is skipped silently, but the rest of the chain is still
			// queued below.
			if (world instanceof Level _level) {
				// Only one of the two calls runs per note, chosen by the result of m_5776_.
				// m_5594_ gets a null first argument and a BlockPos built from the coordinates,
				// while m_7785_ gets the raw doubles and a trailing false. Both use volume 1 and
				// SoundSource.PLAYERS.
				if (!_level.m_5776_()) {
					// The sound is looked up by id in ForgeRegistries.SOUND_EVENTS on every call
					// rather than held in a field. Pitch 1 here is the lowest pitch passed
					// anywhere in this method.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1,
							1);
				} else {
					// Plays the same sound id at the same pitch as the branch above, so the note
					// matches whichever path m_5776_ selects.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")),
							SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// strusp is read from the capability when the task is scheduled, and the int cast
			// truncates it, so 2.7 becomes a delay of 2. Each task queues the next only when it
			// runs, so the delays add up. With strusp 2 the four notes land at 0, 2, 4 and 6.
			NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
						// The lambda captures world, x, y, z and entity from the original call.
						// Later notes therefore play at the starting coordinates even if the
						// entity has moved since.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1,
										(float) 1.12);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")),
										SoundSource.PLAYERS, 1, (float) 1.12, false);
							}
						}
						// Delays are nested rather than all queued at once. This delay is read
						// only when the s3 note runs, so a strusp change between notes alters the
						// remaining gaps. capofret stays fixed, because the branch was chosen at
						// entry.
						NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS, 1,
													(float) 1.19);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")),
													SoundSource.PLAYERS, 1, (float) 1.19, false);
										}
									}
									// The s1 note reuses the s3 pitch of 1.12. Every branch
									// follows this pattern: the fourth note repeats the second
									// note's pitch.
									NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
												// This note ends the chain; no further work is
												// queued after it.
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1,
																(float) 1.12);
													} else {
														_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")),
																SoundSource.PLAYERS, 1, (float) 1.12, false);
													}
												}
											});
								});

					});
		} else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 1) {
			// capofret 1 moves every string one rung up from set 0, giving s4 1.06, s3 1.19, s2
			// 1.26 and s1 1.19.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1,
							(float) 1.06);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")),
							SoundSource.PLAYERS, 1, (float) 1.06, false);
				}
			}
			// Scheduling is identical in all seven branches and only the pitch arguments differ.
			// Any change to timing, volume or sound ids must therefore be repeated in every
			// branch.
			NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1,
										(float) 1.19);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")),
										SoundSource.PLAYERS, 1, (float) 1.19, false);
							}
						}
						// The delay is read again here, just as in set 0, so a strusp changed by
						// other code while the chord is sounding takes effect from the next gap.
						NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
									// s2 at 1.26 stays one rung above s3, the spacing the s2 note
									// keeps in sets 0 through 5.
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS, 1,
													(float) 1.26);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")),
													SoundSource.PLAYERS, 1, (float) 1.26, false);
										}
									}
									// Queues the closing s1 note, which repeats the s3 pitch of
									// 1.19.
									NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1,
																(float) 1.19);
													} else {
														_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")),
																SoundSource.PLAYERS, 1, (float) 1.19, false);
													}
												}
											});
								});
					});
		} else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 2) {
			// capofret 2 sits two rungs above set 0: s4 1.12, s3 1.26, s2 1.34, s1 1.26.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1,
							(float) 1.12);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")),
							SoundSource.PLAYERS, 1, (float) 1.12, false);
				}
			}
			// As in every branch, the first delay is counted from the moment the s4 note above is
			// issued.
			NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1,
										(float) 1.26);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")),
										SoundSource.PLAYERS, 1, (float) 1.26, false);
							}
						}
						// The s2 note here uses 1.34, one rung above the 1.26 just played on s3.
						NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS, 1,
													(float) 1.34);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")),
													SoundSource.PLAYERS, 1, (float) 1.34, false);
										}
									}
									// Closing note of set 2, at the same 1.26 as s3.
									NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1,
																(float) 1.26);
													} else {
														_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")),
																SoundSource.PLAYERS, 1, (float) 1.26, false);
													}
												}
											});
								});
					});
		} else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 3) {
			// capofret 3 gives s4 1.19, s3 1.34, s2 1.415, s1 1.34. The s2 pitch 1.415 is the only
			// ladder value written with three decimals.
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
			// The int cast on strusp applies at every step, so each fractional part is dropped
			// separately. A strusp of 1.9 gives gaps of 1 tick, not 2.
			NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1,
										(float) 1.34);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")),
										SoundSource.PLAYERS, 1, (float) 1.34, false);
							}
						}
						NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
									// Sets 3 and 4 both use 1.415: here on s2, and in set 4 on s3
									// and s1, since each string sits at a different rung.
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS, 1,
													(float) 1.415);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")),
													SoundSource.PLAYERS, 1, (float) 1.415, false);
										}
									}
									// Final s1 note of set 3, repeating the s3 pitch of 1.34.
									NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1,
																(float) 1.34);
													} else {
														_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")),
																SoundSource.PLAYERS, 1, (float) 1.34, false);
													}
												}
											});
								});
					});
		} else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 4) {
			// capofret 4 gives s4 1.26, s3 1.415, s2 1.5, s1 1.415.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1,
							(float) 1.26);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")),
							SoundSource.PLAYERS, 1, (float) 1.26, false);
				}
			}
			// The entity reference captured here is used only to re-read strusp, so nothing about
			// its position affects where later notes play.
			NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1,
										(float) 1.415);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")),
										SoundSource.PLAYERS, 1, (float) 1.415, false);
							}
						}
						NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
									// s2 reaches 1.5 in this set, one rung above the s3 pitch of
									// 1.415.
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS, 1,
													(float) 1.5);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")),
													SoundSource.PLAYERS, 1, (float) 1.5, false);
										}
									}
									// Last note of set 4, again equal to the s3 pitch.
									NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1,
																(float) 1.415);
													} else {
														_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")),
																SoundSource.PLAYERS, 1, (float) 1.415, false);
													}
												}
											});
								});
					});
		} else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 5) {
			// capofret 5 gives s4 1.34, s3 1.5, s2 1.59, s1 1.5. The s2 pitch of 1.59 is the
			// highest pitch passed by any call in this method.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1,
							(float) 1.34);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")),
							SoundSource.PLAYERS, 1, (float) 1.34, false);
				}
			}
			// Scheduling works as in the other branches. If the capability disappears between
			// steps, orElse supplies a fresh default object and its strusp sets the remaining
			// delays.
			NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1,
										(float) 1.5);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")),
										SoundSource.PLAYERS, 1, (float) 1.5, false);
							}
						}
						NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
									// Continuing the ladder one rung above s3 lands s2 on 1.59,
									// the ladder's top value.
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS, 1,
													(float) 1.59);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")),
													SoundSource.PLAYERS, 1, (float) 1.59, false);
										}
									}
									// Closing s1 note of set 5, at the s3 pitch of 1.5.
									NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1,
																(float) 1.5);
													} else {
														_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")),
																SoundSource.PLAYERS, 1, (float) 1.5, false);
													}
												}
											});
								});
					});
		} else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 6) {
			// capofret 6 keeps s4 at 1.415 and s3 and s1 at 1.59, all continuing the ladder. The
			// s2 note breaks from it below.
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
			// The second note of set 6, s3 at 1.59, already uses the top ladder value.
			NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1,
										(float) 1.59);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")),
										SoundSource.PLAYERS, 1, (float) 1.59, false);
							}
						}
						NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
									// Unlike sets 0 through 5, this s2 note does not move one rung
									// above s3.
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											// Uses a different sound id, ng:s2f5u, at pitch 1.26,
											// instead of ng:s2f0u. It is the only note in the
											// method not drawn from the f0u sounds.
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f5u")), SoundSource.PLAYERS, 1,
													(float) 1.26);
										} else {
											// Passes the same ng:s2f5u id and 1.26 pitch as the
											// call above, so both paths chosen by m_5776_ play the
											// same note.
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f5u")),
													SoundSource.PLAYERS, 1, (float) 1.26, false);
										}
									}
									// Queues the last note of the highest set. It keeps the rule
									// that s1 repeats the s3 pitch, here 1.59.
									NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
												// Once this note plays, nothing else is queued, and
												// the whole chord has taken three strusp-length gaps
												// after the call.
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1,
																(float) 1.59);
													} else {
														_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")),
																SoundSource.PLAYERS, 1, (float) 1.59, false);
													}
												}
											});
								});
					});
		}
	}
}
