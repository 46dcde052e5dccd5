/*
 * Plays a five-sound sequence at the given coordinates. The entity's capofret value picks the
 * pitches and its strusp value sets the gaps between sounds. Both values come from the entity's
 * NgModVariables.PlayerVariables capability, or from a fresh default instance when the entity has
 * none. The first sound plays at once, and each later sound is queued through
 * NgMod.queueServerWork from inside the callback of the step before, so the delays add up. Only
 * capofret values 0 through 6 lead to any sound or queued work.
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
 * Holds only the static execute method and keeps no fields, so all state comes from the arguments
 * and the entity's capability.
 */
public class Chord6DProcedure {
	/**
	 * Every queued lambda captures world, x, y, z and entity, so the later sounds play at the
	 * coordinates passed to this call even if the entity has moved since. Only the entity is
	 * checked for null, and only here.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// capofret is read afresh in each else-if test, each time through
		// getCapability(...).orElse(...). Only exact matches of 0 to 6 do anything; any other
		// value falls past the last branch, plays nothing and queues nothing. In every branch,
		// sounds 1, 3 and 5 share one pitch, sound 2 sits two rungs lower and sound 4 one rung
		// lower on the ladder 1.0, 1.06, 1.12, 1.19, 1.26, 1.34, 1.415, 1.5, 1.59. For value 0
		// that gives 1.12, 1.0, 1.12, 1.06, 1.12.
		if (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret) == (0)) {
			// The sound plays only when the world is a Level. For any other LevelAccessor this
			// block is skipped, but the queueServerWork call after it still runs, so the rest of
			// the sequence keeps being scheduled.
			if (world instanceof Level _level) {
				// The call splits on m_5776_. When it returns false, m_5594_ gets a null first
				// argument and a BlockPos built by m_274561_ from the doubles. When it returns
				// true, m_7785_ takes the raw coordinates and a trailing false. Both use
				// SoundSource.PLAYERS, volume 1 and the same pitch, so any change to sound or
				// pitch has to be made in both calls.
				if (!_level.m_5776_()) {
					// The sound event is looked up by its ResourceLocation in Forge's SOUND_EVENTS
					// registry each time a sound plays; nothing is cached between steps.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u"))),
							SoundSource.PLAYERS, 1, (float) 1.12);
				} else {
					// Same sound and pitch 1.12 as the call above, which is the top pitch of the
					// value-0 set.
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u"))), SoundSource.PLAYERS,
							1, (float) 1.12, false);
				}
			}
			// The delay is strusp cast to int, so any fraction is dropped; for example, 4.7
			// becomes 4. With strusp at 5, the five sounds fall due at 0, 5, 10, 15 and 20 units
			// after this call, in whatever unit queueServerWork counts.
			NgMod.queueServerWork(((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp)), () -> {
				// Each callback repeats the Level check itself, because it runs later and holds
				// only the captured world reference.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Sound 2 of the value-0 set plays at pitch 1, two rungs below the 1.12 of
						// the first sound.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u"))),
								SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u"))), SoundSource.PLAYERS,
								1, 1, false);
					}
				}
				// strusp is read again when the callback before it runs, not when execute was
				// called. A change to strusp partway through the sequence therefore alters the
				// gaps that remain.
				NgMod.queueServerWork(((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp)), () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Sound 3 returns to the opening pitch 1.12.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u"))),
									SoundSource.PLAYERS, 1, (float) 1.12);
						} else {
							_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u"))),
									SoundSource.PLAYERS, 1, (float) 1.12, false);
						}
					}
					// The third gap is again queued from inside the running callback, so it starts
					// only once sound 3 has been handled.
					NgMod.queueServerWork(((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp)), () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Sound 4 plays at 1.06, one rung below the shared pitch of sounds
								// 1, 3 and 5.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u"))),
										SoundSource.PLAYERS, 1, (float) 1.06);
							} else {
								_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u"))),
										SoundSource.PLAYERS, 1, (float) 1.06, false);
							}
						}
						// This is the last callback in the chain and it queues nothing further, so
						// the sequence ends after the fifth sound. Each execute call starts its
						// own chain, and chains from repeated calls can overlap.
						NgMod.queueServerWork(((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp)),
								() -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											// The closing sound of the value-0 set plays at 1.12,
											// matching sounds 1 and 3.
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u"))), SoundSource.PLAYERS, 1, (float) 1.12);
										} else {
											_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u"))),
													SoundSource.PLAYERS, 1, (float) 1.12, false);
										}
									}
								});
					});
				});
			});
		} else if (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret) == (1)) {
			// Value 1 moves every pitch one rung up from value 0, giving 1.19, 1.06, 1.19, 1.12,
			// 1.19.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Sound 1 at 1.19 plays immediately, before any work is queued.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u"))),
							SoundSource.PLAYERS, 1, (float) 1.19);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u"))), SoundSource.PLAYERS,
							1, (float) 1.19, false);
				}
			}
			// Timing matches the value-0 branch: each gap is strusp as read from the capability
			// when this line runs.
			NgMod.queueServerWork(((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp)), () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Sound 2 at 1.06, two rungs under the 1.19 shared by sounds 1, 3 and 5.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u"))),
								SoundSource.PLAYERS, 1, (float) 1.06);
					} else {
						_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u"))),
								SoundSource.PLAYERS, 1, (float) 1.06, false);
					}
				}
				// The third gap is queued only after sound 2 has been handled.
				NgMod.queueServerWork(((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp)), () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Sound 3 comes back to 1.19.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u"))),
									SoundSource.PLAYERS, 1, (float) 1.19);
						} else {
							_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u"))),
									SoundSource.PLAYERS, 1, (float) 1.19, false);
						}
					}
					// Sound 4 is queued here; if the world is not a Level, nothing plays, but the
					// chain still advances.
					NgMod.queueServerWork(((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp)), () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Sound 4 plays at 1.12, one rung below the shared pitch.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u"))),
										SoundSource.PLAYERS, 1, (float) 1.12);
							} else {
								_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u"))),
										SoundSource.PLAYERS, 1, (float) 1.12, false);
							}
						}
						// Final step for value 1; nothing is queued after it.
						NgMod.queueServerWork(((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp)),
								() -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											// Sound 5 closes on 1.19, the same as the opening
											// sound.
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u"))), SoundSource.PLAYERS, 1, (float) 1.19);
										} else {
											_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u"))),
													SoundSource.PLAYERS, 1, (float) 1.19, false);
										}
									}
								});
					});
				});
			});
		} else if (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret) == (2)) {
			// Value 2 uses 1.26, 1.12, 1.26, 1.19, 1.26.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Sound 1 at 1.26 plays immediately.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u"))),
							SoundSource.PLAYERS, 1, (float) 1.26);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u"))), SoundSource.PLAYERS,
							1, (float) 1.26, false);
				}
			}
			// First gap of the value-2 sequence, again strusp truncated to int.
			NgMod.queueServerWork(((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp)), () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Sound 2 plays at 1.12, two rungs down.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u"))),
								SoundSource.PLAYERS, 1, (float) 1.12);
					} else {
						_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u"))),
								SoundSource.PLAYERS, 1, (float) 1.12, false);
					}
				}
				NgMod.queueServerWork(((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp)), () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Sound 3 returns to 1.26.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u"))),
									SoundSource.PLAYERS, 1, (float) 1.26);
						} else {
							_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u"))),
									SoundSource.PLAYERS, 1, (float) 1.26, false);
						}
					}
					NgMod.queueServerWork(((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp)), () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Sound 4 plays at 1.19, one rung down.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u"))),
										SoundSource.PLAYERS, 1, (float) 1.19);
							} else {
								_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u"))),
										SoundSource.PLAYERS, 1, (float) 1.19, false);
							}
						}
						// Last queued step for value 2.
						NgMod.queueServerWork(((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp)),
								() -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											// Sound 5 closes on 1.26.
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u"))), SoundSource.PLAYERS, 1, (float) 1.26);
										} else {
											_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u"))),
													SoundSource.PLAYERS, 1, (float) 1.26, false);
										}
									}
								});
					});
				});
			});
		} else if (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret) == (3)) {
			// Value 3 uses 1.34, 1.19, 1.34, 1.26, 1.34.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Sound 1 at 1.34 plays immediately.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u"))),
							SoundSource.PLAYERS, 1, (float) 1.34);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u"))), SoundSource.PLAYERS,
							1, (float) 1.34, false);
				}
			}
			// Each of the four gaps here reads strusp again, just as in the lower branches.
			NgMod.queueServerWork(((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp)), () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Sound 2 plays at 1.19, two rungs below 1.34.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u"))),
								SoundSource.PLAYERS, 1, (float) 1.19);
					} else {
						_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u"))),
								SoundSource.PLAYERS, 1, (float) 1.19, false);
					}
				}
				NgMod.queueServerWork(((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp)), () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Sound 3 returns to 1.34.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u"))),
									SoundSource.PLAYERS, 1, (float) 1.34);
						} else {
							_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u"))),
									SoundSource.PLAYERS, 1, (float) 1.34, false);
						}
					}
					NgMod.queueServerWork(((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp)), () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Sound 4 plays at 1.26, one rung below.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u"))),
										SoundSource.PLAYERS, 1, (float) 1.26);
							} else {
								_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u"))),
										SoundSource.PLAYERS, 1, (float) 1.26, false);
							}
						}
						// Last queued step for value 3.
						NgMod.queueServerWork(((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp)),
								() -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											// Sound 5 closes on 1.34.
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u"))), SoundSource.PLAYERS, 1, (float) 1.34);
										} else {
											_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u"))),
													SoundSource.PLAYERS, 1, (float) 1.34, false);
										}
									}
								});
					});
				});
			});
		} else if (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret) == (4)) {
			// Value 4 uses 1.415, 1.26, 1.415, 1.34, 1.415.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Sound 1 at 1.415 plays immediately.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u"))),
							SoundSource.PLAYERS, 1, (float) 1.415);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u"))), SoundSource.PLAYERS,
							1, (float) 1.415, false);
				}
			}
			// First gap for value 4; a strusp of 0 casts to a delay of 0, which is still handed to
			// queueServerWork rather than played inline.
			NgMod.queueServerWork(((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp)), () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Sound 2 plays at 1.26, two rungs under 1.415.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u"))),
								SoundSource.PLAYERS, 1, (float) 1.26);
					} else {
						_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u"))),
								SoundSource.PLAYERS, 1, (float) 1.26, false);
					}
				}
				NgMod.queueServerWork(((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp)), () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Sound 3 returns to 1.415.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u"))),
									SoundSource.PLAYERS, 1, (float) 1.415);
						} else {
							_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u"))),
									SoundSource.PLAYERS, 1, (float) 1.415, false);
						}
					}
					NgMod.queueServerWork(((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp)), () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Sound 4 plays at 1.34, one rung below.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u"))),
										SoundSource.PLAYERS, 1, (float) 1.34);
							} else {
								_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u"))),
										SoundSource.PLAYERS, 1, (float) 1.34, false);
							}
						}
						// Last queued step for value 4.
						NgMod.queueServerWork(((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp)), () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									// Sound 5 closes on 1.415.
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u"))), SoundSource.PLAYERS, 1, (float) 1.415);
								} else {
									_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u"))),
											SoundSource.PLAYERS, 1, (float) 1.415, false);
								}
							}
						});
					});
				});
			});
		} else if (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret) == (5)) {
			// Value 5 uses 1.5, 1.34, 1.5, 1.415, 1.5.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Sound 1 at 1.5 plays immediately.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u"))),
							SoundSource.PLAYERS, 1, (float) 1.5);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u"))), SoundSource.PLAYERS,
							1, (float) 1.5, false);
				}
			}
			// The gaps for value 5 follow strusp in the same way as in every other branch.
			NgMod.queueServerWork(((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp)), () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Sound 2 plays at 1.34, two rungs below 1.5.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u"))),
								SoundSource.PLAYERS, 1, (float) 1.34);
					} else {
						_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u"))),
								SoundSource.PLAYERS, 1, (float) 1.34, false);
					}
				}
				NgMod.queueServerWork(((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp)), () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Sound 3 returns to 1.5.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u"))),
									SoundSource.PLAYERS, 1, (float) 1.5);
						} else {
							_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u"))),
									SoundSource.PLAYERS, 1, (float) 1.5, false);
						}
					}
					NgMod.queueServerWork(((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp)), () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Sound 4 plays at 1.415, one rung below.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u"))),
										SoundSource.PLAYERS, 1, (float) 1.415);
							} else {
								_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u"))),
										SoundSource.PLAYERS, 1, (float) 1.415, false);
							}
						}
						// Last queued step for value 5.
						NgMod.queueServerWork(((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp)), () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									// Sound 5 closes on 1.5.
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u"))), SoundSource.PLAYERS, 1, (float) 1.5);
								} else {
									_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u"))),
											SoundSource.PLAYERS, 1, (float) 1.5, false);
								}
							}
						});
					});
				});
			});
		} else if (((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret) == (6)) {
			// Value 6 is the highest set handled: 1.59, 1.415, 1.59, 1.5, 1.59. A capofret above 6
			// plays nothing.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Sound 1 at 1.59 plays immediately.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u"))),
							SoundSource.PLAYERS, 1, (float) 1.59);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u"))), SoundSource.PLAYERS,
							1, (float) 1.59, false);
				}
			}
			// First gap for value 6, taken from strusp at this moment.
			NgMod.queueServerWork(((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp)), () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Sound 2 plays at 1.415, two rungs below 1.59.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u"))),
								SoundSource.PLAYERS, 1, (float) 1.415);
					} else {
						_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u"))),
								SoundSource.PLAYERS, 1, (float) 1.415, false);
					}
				}
				NgMod.queueServerWork(((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp)), () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Sound 3 returns to 1.59.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u"))),
									SoundSource.PLAYERS, 1, (float) 1.59);
						} else {
							_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u"))),
									SoundSource.PLAYERS, 1, (float) 1.59, false);
						}
					}
					NgMod.queueServerWork(((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp)), () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Sound 4 plays at 1.5, one rung below.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u"))),
										SoundSource.PLAYERS, 1, (float) 1.5);
							} else {
								_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u"))),
										SoundSource.PLAYERS, 1, (float) 1.5, false);
							}
						}
						// Last queued step for value 6; it ends the chain.
						NgMod.queueServerWork(((int) ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp)), () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									// Sound 5 closes on 1.59, the top rung of the ladder.
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u"))), SoundSource.PLAYERS, 1, (float) 1.59);
								} else {
									_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s5f0u"))),
											SoundSource.PLAYERS, 1, (float) 1.59, false);
								}
							}
						});
					});
				});
			});
		}
	}
}
