/*
 * Plays a five-note strum at a fixed position for a player entity, picking the pitches from the
 * capofret value in that entity's variables capability. The first note sounds at once. Each later
 * note is scheduled through NgMod.queueServerWork from inside the previous callback, so the notes
 * form one chain, and each gap is read from strusp only when the step before it runs. Every note
 * goes through the same two-way call on a Level: m_5594_ when m_5776_ is false, m_7785_ otherwise.
 * Only capofret values 0 through 6 produce sound, and the seven branches differ only in their
 * pitch numbers.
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
 * Holds no state and has a single static entry point; every value it uses comes from the arguments
 * or from the entity's capability, which is looked up again at each step.
 */
public class Chord1UProcedure {
	/**
	 * The lambdas capture x, y and z as primitives, so all five notes sound where the call was
	 * made even if the entity moves later; the lambdas also capture the entity and query its
	 * capability again when they run.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any sound or scheduling, because every branch needs
		// the capability to pick the fret and the delay.
		if (entity == null)
			return;
		// Strums strings 5 down to 1, waiting the player's strum delay between each; the pitches follow the capo fret
		if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 0) {
			{
				// If the capability is absent, orElse supplies a new PlayerVariables, so capofret
				// and strusp take that class's starting values instead of failing. A world that is
				// not a Level skips this note, but the queue calls below sit outside this check
				// and are still made.
				if (world instanceof Level _level) {
					// m_5776_ picks one of two playback calls. Both get the same sound key, volume
					// 1 and pitch, so either path should give the same note.
					if (!_level.m_5776_()) {
						// m_5594_ gets a null first argument and a block position built from the
						// double coordinates by m_274561_, while the other branch passes x, y and
						// z unchanged plus a trailing false.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")), SoundSource.PLAYERS, 1, 1);
					} else {
						// Same key and pitch 1 as the call above, so with capofret 0 string 5
						// sounds at the unshifted pitch.
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")), SoundSource.PLAYERS, 1,
								1, false);
					}
				}
			}
			// The delay is strusp cast to int. If strusp holds a fraction, the cast truncates
			// toward zero, so 2.9 becomes 2. With a steady delay d, strings 5, 4, 3, 2 and 1 start
			// at 0, d, 2d, 3d and 4d.
			NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// With capofret 0 the three middle strings play at 1.12 while strings
							// 5 and 1 play at 1, which puts the inner strings two pitch steps
							// above the outer ones. Every other fret branch keeps that same
							// two-step gap.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1, (float) 1.12);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1,
									(float) 1.12, false);
						}
					}
				}
				// This runs inside the previous callback, so the step is queued only after string
				// 4 has played. strusp is read again here, so a change made mid-strum alters the
				// remaining gaps but not the ones already queued.
				NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1, (float) 1.12);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1,
										(float) 1.12, false);
							}
						}
					}
					// Third of four gaps; each level of nesting adds one more strusp delay before
					// the next string.
					NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
						{
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS, 1, (float) 1.12);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS, 1,
											(float) 1.12, false);
								}
							}
						}
						// Last queued step of this branch. Nothing is queued after string 1, so
						// one call makes exactly four deferred tasks here.
						NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
							{
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										// String 1 drops back to pitch 1, the same as string 5, so
										// the outer strings match.
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1,
												1, false);
									}
								}
							}
						});
					});
				});
			});
		} else {
			// Each else reads capofret from a new capability lookup instead of a stored local. The
			// ladder tests 0 through 6 in turn and runs only the first match.
			if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 1) {
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The pitches fit 2 raised to k/12, rounded. Here capofret 1 puts the
							// outer strings at k = 1 (2^(1/12) ≈ 1.0595, written 1.06) and the
							// inner strings at k = 3 (≈ 1.189, written 1.19).
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")), SoundSource.PLAYERS, 1, (float) 1.06);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")), SoundSource.PLAYERS, 1,
									(float) 1.06, false);
						}
					}
				}
				// Same chained schedule as the capofret 0 branch: four queue calls, each delayed
				// by strusp cast to int. Only the pitch numbers change.
				NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1, (float) 1.19);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1,
										(float) 1.19, false);
							}
						}
					}
					NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
						{
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1, (float) 1.19);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1,
											(float) 1.19, false);
								}
							}
						}
						// Fourth string of this branch; it keeps the inner pitch 1.19 like strings
						// 4 and 3.
						NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
							{
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS, 1, (float) 1.19);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS, 1,
												(float) 1.19, false);
									}
								}
							}
							// String 1 returns to 1.06, the same outer pitch as string 5 in this
							// branch.
							NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
								{
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1, (float) 1.06);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1,
													(float) 1.06, false);
										}
									}
								}
							});
						});
					});
				});
			} else {
				// capofret 2: outer strings at 1.12 (k = 2), inner strings at 1.26 (k = 4). Each
				// fret step raises every string by one k.
				if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 2) {
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// The sound keys stay s5f0u through s1f0u in every branch, so the
								// fret changes only the pitch argument, never the sound. Each note
								// builds a new ResourceLocation and looks it up in the registry.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")), SoundSource.PLAYERS, 1, (float) 1.12);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")), SoundSource.PLAYERS, 1,
										(float) 1.12, false);
							}
						}
					}
					NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
						{
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1, (float) 1.26);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1,
											(float) 1.26, false);
								}
							}
						}
						// strusp is cast again for this gap, so the gap uses whatever value the
						// capability holds when string 4's callback runs.
						NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
							{
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1, (float) 1.26);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1,
												(float) 1.26, false);
									}
								}
							}
							NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
								{
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS, 1, (float) 1.26);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS, 1,
													(float) 1.26, false);
										}
									}
								}
								NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
									{
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1,
														(float) 1.12);
											} else {
												// Ends the capofret 2 chain: string 1 at the outer
												// pitch 1.12 with volume 1, the same volume used for
												// every note.
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1,
														(float) 1.12, false);
											}
										}
									}
								});
							});
						});
					});
				} else {
					// capofret 3: outer strings at 1.19 and inner strings at 1.34, which is k = 3
					// and k = 5 in the 2^(k/12) pattern.
					if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 3) {
						{
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")), SoundSource.PLAYERS, 1, (float) 1.19);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")), SoundSource.PLAYERS, 1,
											(float) 1.19, false);
								}
							}
						}
						// Only the pitch differs from the earlier branches; the order is still
						// strings 5, 4, 3, 2, 1, one delay apart.
						NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
							{
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1, (float) 1.34);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1,
												(float) 1.34, false);
									}
								}
							}
							NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
								{
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1, (float) 1.34);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1,
													(float) 1.34, false);
										}
									}
								}
								NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
									{
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS, 1, (float) 1.34);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS, 1,
														(float) 1.34, false);
											}
										}
									}
									// Final step of capofret 3, closing on the outer pitch 1.19.
									NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
										{
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1,
															(float) 1.19);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1,
															(float) 1.19, false);
												}
											}
										}
									});
								});
							});
						});
					} else {
						// capofret 4: outer strings at 1.26 and inner strings at 1.415, which is k
						// = 4 and k = 6; 2^(6/12) ≈ 1.4142.
						if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 4) {
							{
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")), SoundSource.PLAYERS, 1, (float) 1.26);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")), SoundSource.PLAYERS, 1,
												(float) 1.26, false);
									}
								}
							}
							// Second note of the capofret 4 strum; string 4 moves to the inner
							// pitch 1.415.
							NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
								{
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1,
													(float) 1.415);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1,
													(float) 1.415, false);
										}
									}
								}
								// The call is wrapped across lines but works the same way: wait
								// strusp cast to int, then play string 3 at 1.415.
								NgMod.queueServerWork(
										(int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
											{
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
											}
											NgMod.queueServerWork(
													(int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
														{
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
														}
														// Last gap of capofret 4; string 1 returns to the
														// outer pitch 1.26.
														NgMod.queueServerWork(
																(int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp,
																() -> {
																	{
																		if (world instanceof Level _level) {
																			if (!_level.m_5776_()) {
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
																	}
																});
													});
										});
							});
						} else {
							// capofret 5: outer strings at 1.34 and inner strings at 1.5, which is
							// k = 5 and k = 7; 2^(7/12) ≈ 1.498.
							if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 5) {
								{
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")), SoundSource.PLAYERS, 1,
													(float) 1.34);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")), SoundSource.PLAYERS, 1,
													(float) 1.34, false);
										}
									}
								}
								// Starts the four-step chain for capofret 5. As in every branch,
								// if the world is not a Level the later steps still run and find
								// nothing to play.
								NgMod.queueServerWork((int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
									{
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1, (float) 1.5);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1,
														(float) 1.5, false);
											}
										}
									}
									NgMod.queueServerWork(
											(int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
												{
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")),
																	SoundSource.PLAYERS, 1, (float) 1.5);
														} else {
															_level.m_7785_(x, y, z,
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")),
																	SoundSource.PLAYERS, 1, (float) 1.5, false);
														}
													}
												}
												// Fourth note of capofret 5: string 2 at the inner
												// pitch 1.5, after three gaps of strusp cast to int.
												NgMod.queueServerWork(
														(int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp,
														() -> {
															{
																if (world instanceof Level _level) {
																	if (!_level.m_5776_()) {
																		_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																				ForgeRegistries.SOUND_EVENTS
																						.getValue(new ResourceLocation("ng:s2f0u")),
																				SoundSource.PLAYERS, 1, (float) 1.5);
																	} else {
																		_level.m_7785_(x, y, z,
																				ForgeRegistries.SOUND_EVENTS
																						.getValue(new ResourceLocation("ng:s2f0u")),
																				SoundSource.PLAYERS, 1, (float) 1.5, false);
																	}
																}
															}
															// Closes capofret 5 with string 1 at 1.34, matching
															// string 5.
															NgMod.queueServerWork(
																	(int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																			.orElse(new NgModVariables.PlayerVariables())).strusp,
																	() -> {
																		{
																			if (world instanceof Level _level) {
																				if (!_level.m_5776_()) {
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
																		}
																	});
														});
											});
								});
							} else {
								// capofret 6 is the highest value handled: outer strings at 1.415
								// and inner strings at 1.59 (k = 6 and k = 8; 2^(8/12) ≈ 1.587).
								// Any capofret outside 0 to 6, negatives included, fails every
								// test, so the call plays nothing and queues nothing.
								if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 6) {
									{
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")), SoundSource.PLAYERS, 1,
														(float) 1.415);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")), SoundSource.PLAYERS, 1,
														(float) 1.415, false);
											}
										}
									}
									// Same chain as the lower frets; string 4 moves up to 1.59,
									// the highest pitch this method uses.
									NgMod.queueServerWork(
											(int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
												{
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")),
																	SoundSource.PLAYERS, 1, (float) 1.59);
														} else {
															_level.m_7785_(x, y, z,
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")),
																	SoundSource.PLAYERS, 1, (float) 1.59, false);
														}
													}
												}
												NgMod.queueServerWork(
														(int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp,
														() -> {
															{
																if (world instanceof Level _level) {
																	if (!_level.m_5776_()) {
																		_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																				ForgeRegistries.SOUND_EVENTS
																						.getValue(new ResourceLocation("ng:s3f0u")),
																				SoundSource.PLAYERS, 1, (float) 1.59);
																	} else {
																		_level.m_7785_(x, y, z,
																				ForgeRegistries.SOUND_EVENTS
																						.getValue(new ResourceLocation("ng:s3f0u")),
																				SoundSource.PLAYERS, 1, (float) 1.59, false);
																	}
																}
															}
															// Third gap of the capofret 6 chain; strusp is read
															// again when string 3's callback runs.
															NgMod.queueServerWork(
																	(int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																			.orElse(new NgModVariables.PlayerVariables())).strusp,
																	() -> {
																		{
																			if (world instanceof Level _level) {
																				if (!_level.m_5776_()) {
																					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																							ForgeRegistries.SOUND_EVENTS
																									.getValue(new ResourceLocation("ng:s2f0u")),
																							SoundSource.PLAYERS, 1, (float) 1.59);
																				} else {
																					_level.m_7785_(x, y, z,
																							ForgeRegistries.SOUND_EVENTS
																									.getValue(new ResourceLocation("ng:s2f0u")),
																							SoundSource.PLAYERS, 1, (float) 1.59, false);
																				}
																			}
																		}
																		// Final step of the last branch: string 1 at the
																		// outer pitch 1.415. After it no work is queued, so
																		// the strum ends four delays after it began.
																		NgMod.queueServerWork(
																				(int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																						.orElse(new NgModVariables.PlayerVariables())).strusp,
																				() -> {
																					{
																						if (world instanceof Level _level) {
																							if (!_level.m_5776_()) {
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
																					}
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
