/*
 * Plays a strum of six sounds at a point for an entity. The sound ids and the float for each sound
 * come from the entity's capofret variable, and the gaps between sounds come from its strusp
 * variable, both read from NgModVariables.PLAYER_VARIABLES_CAPABILITY with a new PlayerVariables
 * as the fallback. The first sound plays at once on the calling thread. The other five run as a
 * chain of NgMod.queueServerWork callbacks, each playing its sound and then scheduling the next,
 * so their order is fixed. Each gap is set only when the sound before it fires.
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
 * Holds only the static execute method and no instance state, so each strum's state lives in the
 * captured lambda variables world, x, y, z and entity.
 */
public class Chord20DProcedure {
	// Strums the chord string by string, waiting strusp ticks between strings; capofret picks the pitches.
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no capability to read capofret or strusp from, so the method returns
		// before playing or queueing anything.
		if (entity == null)
			return;
		// The capability is looked up again for every comparison in this else-if chain and for
		// every delay below. When the entity does not carry it, orElse supplies a new
		// PlayerVariables, and that object's capofret and strusp decide the outcome. Only capofret
		// values 0 through 6 are handled; any other value falls through every branch, and the call
		// plays and schedules nothing.
		if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 0) {
			// If world is not a Level, this sound is skipped but the queued chain below is still
			// scheduled. Each later step repeats the same check, so a non-Level world yields six
			// silent steps.
			if (world instanceof Level _level) {
				// Both calls get the same sound id and float. A false result from m_5776_ routes
				// to m_5594_ with a null first argument and a BlockPos built from x, y, z. A true
				// result routes to m_7785_ with the raw doubles and a trailing false.
				if (!_level.m_5776_()) {
					// For capofret 0 the first three sounds and the sixth use 1.19, while the
					// fourth and fifth use 1.34. Every branch follows this two-value split.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS,
							1, (float) 1.19);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1, (float) 1.19, false);
				}
			}
			// strusp is cast with (int), which truncates toward zero, so a strusp of 2.9 gives a
			// gap of 2. The value is read here, just after the first sound has played, not once at
			// the start of the strum.
			NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
				// This callback runs after the delay. The outer _level binding is out of scope
				// inside the lambda, so the Level check is repeated before the second sound plays
				// and the third is scheduled.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Any edit to a step must change the id and the float in both calls,
						// m_5594_ and m_7785_, because each call repeats them.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS,
								1, (float) 1.19);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS, 1, (float) 1.19, false);
					}
				}
				// Each delay is scheduled inside the previous callback. With strusp fixed at 3,
				// the six sounds land 0, 3, 6, 9, 12 and 15 after execute, a span of five gaps.
				// Changing strusp mid-strum only alters the gaps not yet scheduled.
				NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp),
						() -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")),
											SoundSource.PLAYERS, 1, (float) 1.19);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1,
											(float) 1.19, false);
								}
							}
							// Each nesting level adds one more strusp delay on top of the last.
							// Nothing else holds the sequence, so removing or reordering a level
							// drops or reorders a sound.
							NgMod.queueServerWork(
									(int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp),
									() -> {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												// The fourth and fifth sounds switch to 1.34, and
												// the sixth goes back to the value of the first
												// three.
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1,
														(float) 1.34);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS,
														1, (float) 1.34, false);
											}
										}
										// Every delay expression repeats the full capability
										// lookup with its own orElse fallback. An entity that
										// loses the capability mid-strum therefore uses the
										// fallback's strusp for the remaining gaps.
										NgMod.queueServerWork(
												(int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp),
												() -> {
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															// The fifth sound of capofret 0 still uses 1.34; in
															// each branch only the fourth and fifth steps differ
															// from the rest.
															_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")), SoundSource.PLAYERS,
																	1, (float) 1.34);
														} else {
															_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")),
																	SoundSource.PLAYERS, 1, (float) 1.34, false);
														}
													}
													// This is the last scheduling step. The callback it
													// queues plays the sixth sound and queues nothing
													// further, which ends the chain.
													NgMod.queueServerWork(
															(int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp),
															() -> {
																if (world instanceof Level _level) {
																	if (!_level.m_5776_()) {
																		// The sixth sound reuses 1.19 from the first three,
																		// so this branch uses only two distinct float
																		// values.
																		_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u")),
																				SoundSource.PLAYERS, 1, (float) 1.19);
																	} else {
																		_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u")),
																				SoundSource.PLAYERS, 1, (float) 1.19, false);
																	}
																}
															});
												});
									});
						});
			});
		} else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 1) {
			// capofret 1 uses the same six ids as capofret 0 with every float one step higher:
			// 1.26 for sounds one to three and six, and 1.415 for four and five.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS,
							1, (float) 1.26);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1, (float) 1.26, false);
				}
			}
			// As in the first branch, this delay uses strusp as it stands right after the first
			// sound. Branches share nothing besides the capability lookup and queueServerWork.
			NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS,
								1, (float) 1.26);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS, 1, (float) 1.26, false);
					}
				}
				// This is the second delay of the capofret 1 strum. If strusp truncates to 1, all
				// six sounds finish within five of execute.
				NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp),
						() -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")),
											SoundSource.PLAYERS, 1, (float) 1.26);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1,
											(float) 1.26, false);
								}
							}
							NgMod.queueServerWork(
									(int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp),
									() -> {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												// 1.415 here equals the float capofret 3 uses for
												// its first sound, so the branches' float values
												// overlap rather than forming separate sets.
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1,
														(float) 1.415);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS,
														1, (float) 1.415, false);
											}
										}
										NgMod.queueServerWork(
												(int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp),
												() -> {
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")), SoundSource.PLAYERS,
																	1, (float) 1.415);
														} else {
															_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")),
																	SoundSource.PLAYERS, 1, (float) 1.415, false);
														}
													}
													NgMod.queueServerWork(
															(int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp),
															() -> {
																if (world instanceof Level _level) {
																	if (!_level.m_5776_()) {
																		_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u")),
																				SoundSource.PLAYERS, 1, (float) 1.26);
																	} else {
																		_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u")),
																				SoundSource.PLAYERS, 1, (float) 1.26, false);
																	}
																}
															});
												});
									});
						});
			});
		} else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 2) {
			// capofret 2 uses 1.34 for sounds one to three and six, and 1.5 for four and five.
			// 1.34 is the float capofret 0 gave its fourth and fifth sounds.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS,
							1, (float) 1.34);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1, (float) 1.34, false);
				}
			}
			NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS,
								1, (float) 1.34);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS, 1, (float) 1.34, false);
					}
				}
				NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp),
						() -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")),
											SoundSource.PLAYERS, 1, (float) 1.34);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1,
											(float) 1.34, false);
								}
							}
							NgMod.queueServerWork(
									(int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp),
									() -> {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												// 1.5 here is also the float that capofret 4 uses
												// for its first three sounds and its sixth.
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1,
														(float) 1.5);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS,
														1, (float) 1.5, false);
											}
										}
										NgMod.queueServerWork(
												(int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp),
												() -> {
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")), SoundSource.PLAYERS,
																	1, (float) 1.5);
														} else {
															_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")),
																	SoundSource.PLAYERS, 1, (float) 1.5, false);
														}
													}
													NgMod.queueServerWork(
															(int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp),
															() -> {
																if (world instanceof Level _level) {
																	if (!_level.m_5776_()) {
																		_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u")),
																				SoundSource.PLAYERS, 1, (float) 1.34);
																	} else {
																		_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u")),
																				SoundSource.PLAYERS, 1, (float) 1.34, false);
																	}
																}
															});
												});
									});
						});
			});
		} else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 3) {
			// capofret 3 keeps the same six ids as branches 0 to 2 and uses 1.415 and 1.59. It is
			// the last branch where only the floats change.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS,
							1, (float) 1.415);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1, (float) 1.415, false);
				}
			}
			// The delay logic here matches every other branch, and only the ids and floats inside
			// the callbacks differ. Any timing change must be repeated in all seven branches.
			NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS,
								1, (float) 1.415);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS, 1, (float) 1.415, false);
					}
				}
				NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp),
						() -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")),
											SoundSource.PLAYERS, 1, (float) 1.415);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1,
											(float) 1.415, false);
								}
							}
							NgMod.queueServerWork(
									(int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp),
									() -> {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												// 1.59 is the highest float any branch uses;
												// capofret 5 reuses it for its first three sounds
												// and its sixth.
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1,
														(float) 1.59);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS,
														1, (float) 1.59, false);
											}
										}
										NgMod.queueServerWork(
												(int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp),
												() -> {
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")), SoundSource.PLAYERS,
																	1, (float) 1.59);
														} else {
															_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")),
																	SoundSource.PLAYERS, 1, (float) 1.59, false);
														}
													}
													NgMod.queueServerWork(
															(int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp),
															() -> {
																if (world instanceof Level _level) {
																	if (!_level.m_5776_()) {
																		_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u")),
																				SoundSource.PLAYERS, 1, (float) 1.415);
																	} else {
																		_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u")),
																				SoundSource.PLAYERS, 1, (float) 1.415, false);
																	}
																}
															});
												});
									});
						});
			});
		} else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 4) {
			// From capofret 4 the ids begin to change. The first three sounds and the sixth keep
			// their ids with 1.5, while the fourth and fifth switch to s4f5u and s5f5u with a
			// lower 1.26.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS,
							1, (float) 1.5);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1, (float) 1.5, false);
				}
			}
			NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The second sound of capofret 4 still uses s2f0u; the id switch in this
						// branch starts only at the fourth sound.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS,
								1, (float) 1.5);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS, 1, (float) 1.5, false);
					}
				}
				NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp),
						() -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")),
											SoundSource.PLAYERS, 1, (float) 1.5);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1,
											(float) 1.5, false);
								}
							}
							NgMod.queueServerWork(
									(int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp),
									() -> {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												// 1.26 here is below the 1.5 of this branch's other
												// sounds. In this branch a lower float is always
												// paired with a changed id.
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f5u")), SoundSource.PLAYERS, 1,
														(float) 1.26);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f5u")), SoundSource.PLAYERS,
														1, (float) 1.26, false);
											}
										}
										NgMod.queueServerWork(
												(int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp),
												() -> {
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f5u")), SoundSource.PLAYERS,
																	1, (float) 1.26);
														} else {
															_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f5u")),
																	SoundSource.PLAYERS, 1, (float) 1.26, false);
														}
													}
													NgMod.queueServerWork(
															(int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp),
															() -> {
																if (world instanceof Level _level) {
																	if (!_level.m_5776_()) {
																		// The sixth sound returns to the s6f0u id with 1.5,
																		// matching the first three sounds of this branch.
																		_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u")),
																				SoundSource.PLAYERS, 1, (float) 1.5);
																	} else {
																		_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u")),
																				SoundSource.PLAYERS, 1, (float) 1.5, false);
																	}
																}
															});
												});
									});
						});
			});
		} else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 5) {
			// capofret 5 mirrors capofret 4 one step higher. It uses 1.59 for sounds one to three
			// and six, and the s4f5u and s5f5u ids with 1.34 for sounds four and five.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS,
							1, (float) 1.59);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1, (float) 1.59, false);
				}
			}
			NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS,
								1, (float) 1.59);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS, 1, (float) 1.59, false);
					}
				}
				// The third sound follows at 1.59 after another strusp gap. As in the capofret 4
				// branch, the id change waits until the next step.
				NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp),
						() -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")),
											SoundSource.PLAYERS, 1, (float) 1.59);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1,
											(float) 1.59, false);
								}
							}
							NgMod.queueServerWork(
									(int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp),
									() -> {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												// The only difference between the fourth and fifth
												// sounds of capofret 4 and capofret 5 is the float:
												// 1.26 there, 1.34 here.
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f5u")), SoundSource.PLAYERS, 1,
														(float) 1.34);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f5u")), SoundSource.PLAYERS,
														1, (float) 1.34, false);
											}
										}
										NgMod.queueServerWork(
												(int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp),
												() -> {
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f5u")), SoundSource.PLAYERS,
																	1, (float) 1.34);
														} else {
															_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f5u")),
																	SoundSource.PLAYERS, 1, (float) 1.34, false);
														}
													}
													// This schedules the sixth sound of capofret 5,
													// which goes back to s6f0u at 1.59.
													NgMod.queueServerWork(
															(int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp),
															() -> {
																if (world instanceof Level _level) {
																	if (!_level.m_5776_()) {
																		_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u")),
																				SoundSource.PLAYERS, 1, (float) 1.59);
																	} else {
																		_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f0u")),
																				SoundSource.PLAYERS, 1, (float) 1.59, false);
																	}
																}
															});
												});
									});
						});
			});
		} else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 6) {
			// capofret 6 is the only branch where all six ids are the f5u variants. It uses 1.26
			// for sounds one to three and six and 1.415 for four and five, the same floats as
			// capofret 1 with different ids.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f5u")), SoundSource.PLAYERS,
							1, (float) 1.26);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f5u")), SoundSource.PLAYERS, 1, (float) 1.26, false);
				}
			}
			// Even the second sound uses an f5u id here, so this is the only branch whose early
			// steps differ from capofret 0 in id as well as float.
			NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp), () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f5u")), SoundSource.PLAYERS,
								1, (float) 1.26);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f5u")), SoundSource.PLAYERS, 1, (float) 1.26, false);
					}
				}
				NgMod.queueServerWork((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp),
						() -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f5u")),
											SoundSource.PLAYERS, 1, (float) 1.26);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f5u")), SoundSource.PLAYERS, 1,
											(float) 1.26, false);
								}
							}
							NgMod.queueServerWork(
									(int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp),
									() -> {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												// The fourth and fifth floats of this branch, 1.415,
												// equal those of capofret 1, so the two branches
												// differ only in their ids.
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f5u")), SoundSource.PLAYERS, 1,
														(float) 1.415);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f5u")), SoundSource.PLAYERS,
														1, (float) 1.415, false);
											}
										}
										NgMod.queueServerWork(
												(int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp),
												() -> {
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f5u")), SoundSource.PLAYERS,
																	1, (float) 1.415);
														} else {
															_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f5u")),
																	SoundSource.PLAYERS, 1, (float) 1.415, false);
														}
													}
													// This is the final delay of the last branch. After
													// the sixth sound plays, nothing else is queued and
													// no variable is written back, so repeated calls
													// start independent chains that can overlap.
													NgMod.queueServerWork(
															(int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp),
															() -> {
																if (world instanceof Level _level) {
																	if (!_level.m_5776_()) {
																		// The strum closes with s6f5u at 1.26, the same
																		// float as this branch's first three sounds.
																		_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f5u")),
																				SoundSource.PLAYERS, 1, (float) 1.26);
																	} else {
																		_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s6f5u")),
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
