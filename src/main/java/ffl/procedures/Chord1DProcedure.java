/*
 * Plays a five-note sequence of the sounds ng:s1f0u to ng:s5f0u at the given coordinates, with
 * pitches chosen by the entity's capofret value. The first note plays at once. Each later note is
 * handed to NgMod.queueServerWork from inside the callback of the note before it, so the notes
 * stay in order and their waits add up. Both capofret and the wait value strusp come from the
 * entity's NgModVariables player capability, and they are read again at every step instead of
 * being captured once. Notes one and five share a base pitch, and notes two to four share a higher
 * pitch.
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
 * Stateless holder for a single static entry point; it keeps no fields, so every call works only
 * from its arguments and the entity's capability.
 */
public class Chord1DProcedure {
	/**
	 * The coordinates are captured by every nested lambda, so all five notes play at the same spot
	 * even if the entity moves during the sequence. The world and entity references are captured
	 * as well, and the capability is read from the entity each time a later note is reached.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no capability to read, so the method returns at once and neither plays
		// nor queues anything.
		if (entity == null)
			return;
		// When the entity has no player capability, orElse supplies a fresh PlayerVariables, so
		// the branch taken then depends on that object's initial capofret. The chain is tested
		// only for capofret 0 through 6, and any other value falls through every branch, so no
		// sound plays and nothing is queued. Each else-if reads the capability again, so up to
		// seven lookups can happen before a branch is picked.
		if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 0) {
			// A LevelAccessor that is not a Level gets no sound for this note. The queueing block
			// after this if still runs, so the later notes are still scheduled and each makes its
			// own instanceof check.
			if (world instanceof Level _level) {
				// The two branches send the same sound through different calls. When m_5776_ is
				// false, m_5594_ is used with a null first argument and a BlockPos built from the
				// doubles. Otherwise m_7785_ is used with the raw doubles and a trailing false.
				if (!_level.m_5776_()) {
					// In branch 0 the pitch pattern is 1, then 1.12 for notes two to four, then 1
					// again for note five. Every branch uses a volume of 1 and the PLAYERS sound
					// source.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1, 1);
				} else {
					// Same sound, volume and pitch as the m_5594_ call above, only sent through
					// m_7785_, which takes the exact double coordinates rather than a block
					// position.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1, 1,
							false);
				}
			}
			{
				// The wait before note two is read from strusp when this block runs, just after
				// note one. The int cast drops any fractional part, so for example 4.9 becomes 4.
				final int _value = (int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NgModVariables.PlayerVariables())).strusp;
				// The rest of the sequence lives inside this callback, so notes three to five are
				// queued only after note two's callback has run. For example, with strusp at 5
				// throughout, the four later notes sit 5, 10, 15 and 20 waits after note one.
				NgMod.queueServerWork(_value, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS, 1, 1.12F);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS, 1,
									1.12F, false);
						}
					}
					{
						// The capability is read again inside the callback, so a strusp change
						// made after note one alters the gap before note three. The wait is not
						// fixed at the start of the sequence.
						final int _value2 = (int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NgModVariables.PlayerVariables())).strusp;
						// This queues note three. Because it is nested here, it can never run
						// before note two has played.
						NgMod.queueServerWork(_value2, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1, 1.12F);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")),
											SoundSource.PLAYERS, 1, 1.12F, false);
								}
							}
							{
								// Same fresh read of strusp, this time for the gap between notes
								// three and four.
								final int _value3 = (int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NgModVariables.PlayerVariables())).strusp;
								// This queues note four. Only note five is left inside this
								// callback.
								NgMod.queueServerWork(_value3, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1,
													1.12F);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")),
													SoundSource.PLAYERS, 1, 1.12F, false);
										}
									}
									{
										// This is the last wait read, and it sets the gap before
										// the final note.
										final int _value4 = (int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new NgModVariables.PlayerVariables())).strusp;
										// This is the innermost callback. Nothing is queued from
										// it, so the sequence ends here.
										NgMod.queueServerWork(_value4, () -> {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													// Note five goes back to the base pitch of note one,
													// 1 in this branch, instead of the 1.12 used for the
													// middle notes.
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")), SoundSource.PLAYERS, 1,
															1);
												} else {
													_level.m_7785_(x, y, z,
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")), SoundSource.PLAYERS, 1,
															1, false);
												}
											}
										});
									}
								});
							}
						});
					}
				});
			}
		} else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 1) {
			// Branch 1 repeats the same five-step chain, with every pitch raised by about a factor
			// of 1.06. The outer notes use 1.06, and the middle notes use 1.19 instead of 1.12.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1, 1.06F);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1, 1.06F,
							false);
				}
			}
			{
				// As in every branch, the wait before note two comes from strusp at this moment.
				// It is not shared with any value read for the branch test.
				final int _value = (int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NgModVariables.PlayerVariables())).strusp;
				// Notes two to four in this branch use pitch 1.19. The same nesting keeps them in
				// order and stacks their waits.
				NgMod.queueServerWork(_value, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS, 1, 1.19F);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS, 1,
									1.19F, false);
						}
					}
					{
						// Fresh read of strusp for the gap before note three.
						final int _value2 = (int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NgModVariables.PlayerVariables())).strusp;
						NgMod.queueServerWork(_value2, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1, 1.19F);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")),
											SoundSource.PLAYERS, 1, 1.19F, false);
								}
							}
							{
								// Fresh read of strusp for the gap before note four.
								final int _value3 = (int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NgModVariables.PlayerVariables())).strusp;
								NgMod.queueServerWork(_value3, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1,
													1.19F);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")),
													SoundSource.PLAYERS, 1, 1.19F, false);
										}
									}
									{
										// This is the final wait read in branch 1. Note five then
										// plays at the base pitch of 1.06.
										final int _value4 = (int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new NgModVariables.PlayerVariables())).strusp;
										NgMod.queueServerWork(_value4, () -> {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													// The closing note repeats note one's pitch of 1.06,
													// so the sequence starts and ends on the same pitch.
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")), SoundSource.PLAYERS, 1,
															1.06F);
												} else {
													_level.m_7785_(x, y, z,
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")), SoundSource.PLAYERS, 1,
															1.06F, false);
												}
											}
										});
									}
								});
							}
						});
					}
				});
			}
		} else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 2) {
			// Branch 2 moves up by another factor of about 1.06. Notes one and five use 1.12, and
			// notes two to four use 1.26.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1, 1.12F);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1, 1.12F,
							false);
				}
			}
			{
				// The wait before note two is read from strusp at this point, with any fraction
				// cut off by the cast.
				final int _value = (int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NgModVariables.PlayerVariables())).strusp;
				// Each later note in this branch is queued from inside the callback of the note
				// before it, with the middle notes at 1.26.
				NgMod.queueServerWork(_value, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS, 1, 1.26F);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS, 1,
									1.26F, false);
						}
					}
					{
						final int _value2 = (int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NgModVariables.PlayerVariables())).strusp;
						NgMod.queueServerWork(_value2, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1, 1.26F);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")),
											SoundSource.PLAYERS, 1, 1.26F, false);
								}
							}
							{
								// Fresh read of strusp for the gap before note four in branch 2.
								final int _value3 = (int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NgModVariables.PlayerVariables())).strusp;
								NgMod.queueServerWork(_value3, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1,
													1.26F);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")),
													SoundSource.PLAYERS, 1, 1.26F, false);
										}
									}
									{
										final int _value4 = (int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new NgModVariables.PlayerVariables())).strusp;
										NgMod.queueServerWork(_value4, () -> {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													// The final note returns to 1.12, matching note one
													// of this branch.
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")), SoundSource.PLAYERS, 1,
															1.12F);
												} else {
													_level.m_7785_(x, y, z,
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")), SoundSource.PLAYERS, 1,
															1.12F, false);
												}
											}
										});
									}
								});
							}
						});
					}
				});
			}
		} else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 3) {
			// Branch 3 uses 1.19 for the outer notes and 1.34 for the middle notes. Its base pitch
			// equals the middle pitch of branch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1, 1.19F);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1, 1.19F,
							false);
				}
			}
			{
				// The strusp value read here sets only the first gap. Later gaps are read again
				// inside each callback.
				final int _value = (int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NgModVariables.PlayerVariables())).strusp;
				// Notes two to four in branch 3 play at 1.34 and are queued one inside another.
				NgMod.queueServerWork(_value, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS, 1, 1.34F);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS, 1,
									1.34F, false);
						}
					}
					{
						final int _value2 = (int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NgModVariables.PlayerVariables())).strusp;
						NgMod.queueServerWork(_value2, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1, 1.34F);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")),
											SoundSource.PLAYERS, 1, 1.34F, false);
								}
							}
							{
								final int _value3 = (int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NgModVariables.PlayerVariables())).strusp;
								NgMod.queueServerWork(_value3, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1,
													1.34F);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")),
													SoundSource.PLAYERS, 1, 1.34F, false);
										}
									}
									{
										// This is the last wait read in branch 3. Note five
										// follows at the base pitch of 1.19.
										final int _value4 = (int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new NgModVariables.PlayerVariables())).strusp;
										NgMod.queueServerWork(_value4, () -> {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")), SoundSource.PLAYERS, 1,
															1.19F);
												} else {
													_level.m_7785_(x, y, z,
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")), SoundSource.PLAYERS, 1,
															1.19F, false);
												}
											}
										});
									}
								});
							}
						});
					}
				});
			}
		} else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 4) {
			// Branch 4 uses 1.26 for the outer notes and 1.415 for the middle notes. Its base
			// pitch again matches the middle pitch of the branch two steps below it.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1, 1.26F);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1, 1.26F,
							false);
				}
			}
			{
				// The wait before note two is read fresh from the capability, as in every other
				// branch.
				final int _value = (int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NgModVariables.PlayerVariables())).strusp;
				// Notes two to four in this branch use pitch 1.415, keeping the same nested
				// queueing and stacked waits.
				NgMod.queueServerWork(_value, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS, 1, 1.415F);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS, 1,
									1.415F, false);
						}
					}
					{
						final int _value2 = (int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NgModVariables.PlayerVariables())).strusp;
						NgMod.queueServerWork(_value2, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1, 1.415F);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")),
											SoundSource.PLAYERS, 1, 1.415F, false);
								}
							}
							{
								final int _value3 = (int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NgModVariables.PlayerVariables())).strusp;
								NgMod.queueServerWork(_value3, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1,
													1.415F);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")),
													SoundSource.PLAYERS, 1, 1.415F, false);
										}
									}
									{
										final int _value4 = (int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new NgModVariables.PlayerVariables())).strusp;
										NgMod.queueServerWork(_value4, () -> {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													// The closing note of branch 4 drops back to 1.26,
													// the same pitch as note one.
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")), SoundSource.PLAYERS, 1,
															1.26F);
												} else {
													_level.m_7785_(x, y, z,
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")), SoundSource.PLAYERS, 1,
															1.26F, false);
												}
											}
										});
									}
								});
							}
						});
					}
				});
			}
		} else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 5) {
			// Branch 5 uses 1.34 for the outer notes and 1.5 for the middle notes. For example,
			// the middle pitch is 1.5, about 1.34 times 1.12, the same ratio branch 0 uses between
			// 1 and 1.12.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1, 1.34F);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1, 1.34F,
							false);
				}
			}
			{
				// The wait before note two is read from strusp when this block runs, so a value
				// changed earlier in the same tick is already seen here.
				final int _value = (int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NgModVariables.PlayerVariables())).strusp;
				// Notes two to four in branch 5 play at 1.5 and are queued in a chain, one inside
				// the callback of the previous note.
				NgMod.queueServerWork(_value, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS, 1, 1.5F);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS, 1,
									1.5F, false);
						}
					}
					{
						final int _value2 = (int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NgModVariables.PlayerVariables())).strusp;
						NgMod.queueServerWork(_value2, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1, 1.5F);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")),
											SoundSource.PLAYERS, 1, 1.5F, false);
								}
							}
							{
								final int _value3 = (int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NgModVariables.PlayerVariables())).strusp;
								NgMod.queueServerWork(_value3, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1, 1.5F);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")),
													SoundSource.PLAYERS, 1, 1.5F, false);
										}
									}
									{
										// This is the final wait read in branch 5. Note five then
										// plays at 1.34.
										final int _value4 = (int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new NgModVariables.PlayerVariables())).strusp;
										NgMod.queueServerWork(_value4, () -> {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")), SoundSource.PLAYERS, 1,
															1.34F);
												} else {
													_level.m_7785_(x, y, z,
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")), SoundSource.PLAYERS, 1,
															1.34F, false);
												}
											}
										});
									}
								});
							}
						});
					}
				});
			}
		} else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 6) {
			// Branch 6 is the highest value handled, with 1.415 for the outer notes and 1.59 for
			// the middle notes. A capofret of 7 or more, or a negative one, matches no branch and
			// plays nothing.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1, 1.415F);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1,
							1.415F, false);
				}
			}
			{
				// The wait before note two is read fresh here, as in every branch.
				final int _value = (int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NgModVariables.PlayerVariables())).strusp;
				// Notes two to four in branch 6 use pitch 1.59, with the same nesting and stacked
				// waits.
				NgMod.queueServerWork(_value, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS, 1, 1.59F);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS, 1,
									1.59F, false);
						}
					}
					{
						final int _value2 = (int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NgModVariables.PlayerVariables())).strusp;
						NgMod.queueServerWork(_value2, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1, 1.59F);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")),
											SoundSource.PLAYERS, 1, 1.59F, false);
								}
							}
							{
								final int _value3 = (int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NgModVariables.PlayerVariables())).strusp;
								NgMod.queueServerWork(_value3, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1, 1.59F);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")),
													SoundSource.PLAYERS, 1, 1.59F, false);
										}
									}
									{
										final int _value4 = (int) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new NgModVariables.PlayerVariables())).strusp;
										// This is the innermost callback of the last branch. It
										// queues nothing further, so the sequence ends after this
										// note.
										NgMod.queueServerWork(_value4, () -> {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													// The final note plays at 1.415, matching note one
													// of branch 6, so every branch ends on the pitch it
													// started with.
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")), SoundSource.PLAYERS, 1,
															1.415F);
												} else {
													_level.m_7785_(x, y, z,
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u")), SoundSource.PLAYERS, 1,
															1.415F, false);
												}
											}
										});
									}
								});
							}
						});
					}
				});
			}
		}
	}
}
