/*
 * Plays four sounds at a fixed point by reading the player's stored capofret and strusp values and
 * picking one of seven hard-coded branches. The first sound plays at once. Each later sound is
 * handed to NgMod.queueServerWork inside the previous callback, so the four sounds form a chain
 * and each gap is measured from the sound before it. Every branch uses the same string order (s4,
 * s3, s2, s1), volume 1.0 and source PLAYERS. The branches differ only in pitch factors and, in
 * the last branch, one sound id.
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
 * Holds no state, and all behaviour is in the static execute method. Callers invoke it directly
 * with the world, a position and the acting entity, and nothing carries over between calls.
 */
public class Chord11UProcedure {
   // Plays the chord string by string, each note delayed by the player's strum speed; pitches follow the capo fret.
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      // A null entity ends the call silently. Both capofret and strusp come from the entity's
      // capability, so no note is played or scheduled.
      if (entity != null) {
         // Each comparison reads the capability again and, when it is absent, falls back to a
         // fresh PlayerVariables, so the branch then depends on that object's default capofret.
         // Matching uses exact double equality against 0.0 through 6.0. A fractional value such as
         // 2.5, a negative value or anything above 6 matches no branch, and the method returns
         // with no sound and no scheduled work.
         if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 0.0D) {
            // If world is not a Level, this note is skipped, but the queueServerWork call below
            // still runs. Later notes keep their timing and are each checked the same way.
            if (world instanceof Level) {
               Level level = (Level)world;
               // The sound call is split on m_5776_. When it returns false, m_5594_ receives a
               // null first argument and a block position; when it returns true, m_7785_ receives
               // the raw doubles and a trailing false. Both paths pass the same id, source, volume
               // and pitch, so a change to one note must be made on both lines.
               if (!level.m_5776_()) {
                  // The doubles are turned into a position with BlockPos.m_274561_, and the sound
                  // is fetched from the Forge registry by id each time a note plays. Pitch 1.0
                  // here is the lowest step of the ladder used across all branches: 1.0, 1.06,
                  // 1.12, 1.19, 1.26, 1.34, 1.415, 1.5, 1.59.
                  level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1.0F, 1.0F);
               } else {
                  // Same id and pitch as the other path; only the coordinates stay as doubles.
                  level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1.0F, 1.0F, false);
               }
            }

            // The delay is strusp cast to int, which truncates toward zero, so 2.9 gives 2 and any
            // value strictly between -1 and 1 gives 0. Each later note is queued only from inside
            // the previous callback, so delays add up: with strusp 3 the notes are queued at 0, 3,
            // 6 and 9 units after the call. The lambdas capture x, y and z, so later notes sound
            // where the first one did even if the entity has moved.
            NgMod.queueServerWork((int)(entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
               if (world instanceof Level) {
                  Level level = (Level)world;
                  if (!level.m_5776_()) {
                     // The second note uses s3f0u at 1.12, two steps up the ladder, while the
                     // first note sits at step zero.
                     level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1.0F, 1.12F);
                  } else {
                     level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1.0F, 1.12F, false);
                  }
               }

               // This inner delay is evaluated when the enclosing callback runs, not when execute
               // is called. If strusp changes between notes, the remaining gaps use the new value.
               // If the capability is gone by then, the fallback object's strusp is used.
               NgMod.queueServerWork((int)(entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
                  if (world instanceof Level) {
                     Level level = (Level)world;
                     if (!level.m_5776_()) {
                        // The third note, s2f0u, plays at step three (1.19).
                        level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS, 1.0F, 1.19F);
                     } else {
                        level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS, 1.0F, 1.19F, false);
                     }
                  }

                  // The last callback schedules nothing further, which ends the chain after four
                  // notes.
                  NgMod.queueServerWork((int)(entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
                     if (world instanceof Level) {
                        Level level = (Level)world;
                        if (!level.m_5776_()) {
                           // The fourth note, s1f0u, plays at step one (1.06). In this branch the
                           // pitches therefore go 1.0, 1.12, 1.19, 1.06 rather than rising
                           // steadily.
                           level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1.0F, 1.06F);
                        } else {
                           level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1.0F, 1.06F, false);
                        }
                     }

                  });
               });
            });
         } else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 1.0D) {
            // capofret 1 uses the same four ids and the same timing as capofret 0 but moves each
            // note one step up the ladder: 1.06, 1.19, 1.26, 1.12. Each later branch repeats this
            // one-step shift, so with capofret k a note at step n in the base branch plays at step
            // n + k.
            if (world instanceof Level) {
               Level level = (Level)world;
               if (!level.m_5776_()) {
                  level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1.0F, 1.06F);
               } else {
                  level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1.0F, 1.06F, false);
               }
            }

            // The delay is read the same way as in the base branch. A change to timing has to be
            // repeated in all seven branches and at every nesting level.
            NgMod.queueServerWork((int)(entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
               if (world instanceof Level) {
                  Level level = (Level)world;
                  if (!level.m_5776_()) {
                     level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1.0F, 1.19F);
                  } else {
                     level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1.0F, 1.19F, false);
                  }
               }

               NgMod.queueServerWork((int)(entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
                  if (world instanceof Level) {
                     Level level = (Level)world;
                     if (!level.m_5776_()) {
                        // The third note plays at 1.26, step four.
                        level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS, 1.0F, 1.26F);
                     } else {
                        level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS, 1.0F, 1.26F, false);
                     }
                  }

                  // The final note, s1f0u, plays at 1.12 (step two).
                  NgMod.queueServerWork((int)(entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
                     if (world instanceof Level) {
                        Level level = (Level)world;
                        if (!level.m_5776_()) {
                           level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1.0F, 1.12F);
                        } else {
                           level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1.0F, 1.12F, false);
                        }
                     }

                  });
               });
            });
         } else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 2.0D) {
            // capofret 2 uses steps 2, 4, 5 and 3, giving 1.12, 1.26, 1.34 and 1.19.
            if (world instanceof Level) {
               Level level = (Level)world;
               if (!level.m_5776_()) {
                  level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1.0F, 1.12F);
               } else {
                  level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1.0F, 1.12F, false);
               }
            }

            // The second note is queued one strusp gap after the first; 1.26 is step four.
            NgMod.queueServerWork((int)(entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
               if (world instanceof Level) {
                  Level level = (Level)world;
                  if (!level.m_5776_()) {
                     level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1.0F, 1.26F);
                  } else {
                     level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1.0F, 1.26F, false);
                  }
               }

               // Gaps in this branch still come from strusp, so the last note starts three times
               // the truncated value after the first.
               NgMod.queueServerWork((int)(entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
                  if (world instanceof Level) {
                     Level level = (Level)world;
                     if (!level.m_5776_()) {
                        level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS, 1.0F, 1.34F);
                     } else {
                        level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS, 1.0F, 1.34F, false);
                     }
                  }

                  // The fourth note plays at 1.19.
                  NgMod.queueServerWork((int)(entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
                     if (world instanceof Level) {
                        Level level = (Level)world;
                        if (!level.m_5776_()) {
                           level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1.0F, 1.19F);
                        } else {
                           level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1.0F, 1.19F, false);
                        }
                     }

                  });
               });
            });
         } else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 3.0D) {
            // capofret 3 plays 1.19, 1.34, 1.415 and 1.26.
            if (world instanceof Level) {
               Level level = (Level)world;
               if (!level.m_5776_()) {
                  level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1.0F, 1.19F);
               } else {
                  level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1.0F, 1.19F, false);
               }
            }

            NgMod.queueServerWork((int)(entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
               if (world instanceof Level) {
                  Level level = (Level)world;
                  if (!level.m_5776_()) {
                     level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1.0F, 1.34F);
                  } else {
                     level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1.0F, 1.34F, false);
                  }
               }

               NgMod.queueServerWork((int)(entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
                  if (world instanceof Level) {
                     Level level = (Level)world;
                     if (!level.m_5776_()) {
                        level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS, 1.0F, 1.415F);
                     } else {
                        level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS, 1.0F, 1.415F, false);
                     }
                  }

                  // The fourth note for capofret 3 plays at 1.26, step four.
                  NgMod.queueServerWork((int)(entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
                     if (world instanceof Level) {
                        Level level = (Level)world;
                        if (!level.m_5776_()) {
                           level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1.0F, 1.26F);
                        } else {
                           level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1.0F, 1.26F, false);
                        }
                     }

                  });
               });
            });
         } else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 4.0D) {
            // capofret 4 plays 1.26, 1.415, 1.5 and 1.34.
            if (world instanceof Level) {
               Level level = (Level)world;
               if (!level.m_5776_()) {
                  level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1.0F, 1.26F);
               } else {
                  level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1.0F, 1.26F, false);
               }
            }

            NgMod.queueServerWork((int)(entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
               if (world instanceof Level) {
                  Level level = (Level)world;
                  if (!level.m_5776_()) {
                     level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1.0F, 1.415F);
                  } else {
                     level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1.0F, 1.415F, false);
                  }
               }

               // The third note for capofret 4 plays at 1.5, step seven.
               NgMod.queueServerWork((int)(entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
                  if (world instanceof Level) {
                     Level level = (Level)world;
                     if (!level.m_5776_()) {
                        level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS, 1.0F, 1.5F);
                     } else {
                        level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS, 1.0F, 1.5F, false);
                     }
                  }

                  NgMod.queueServerWork((int)(entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
                     if (world instanceof Level) {
                        Level level = (Level)world;
                        if (!level.m_5776_()) {
                           level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1.0F, 1.34F);
                        } else {
                           level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1.0F, 1.34F, false);
                        }
                     }

                  });
               });
            });
         } else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 5.0D) {
            // capofret 5 plays 1.34, 1.5, 1.59 and 1.415. The third note here already uses the top
            // step, 1.59.
            if (world instanceof Level) {
               Level level = (Level)world;
               if (!level.m_5776_()) {
                  level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1.0F, 1.34F);
               } else {
                  level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1.0F, 1.34F, false);
               }
            }

            NgMod.queueServerWork((int)(entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
               if (world instanceof Level) {
                  Level level = (Level)world;
                  if (!level.m_5776_()) {
                     level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1.0F, 1.5F);
                  } else {
                     level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1.0F, 1.5F, false);
                  }
               }

               NgMod.queueServerWork((int)(entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
                  if (world instanceof Level) {
                     Level level = (Level)world;
                     if (!level.m_5776_()) {
                        level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS, 1.0F, 1.59F);
                     } else {
                        level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f0u")), SoundSource.PLAYERS, 1.0F, 1.59F, false);
                     }
                  }

                  // The fourth note plays at 1.415, step six.
                  NgMod.queueServerWork((int)(entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
                     if (world instanceof Level) {
                        Level level = (Level)world;
                        if (!level.m_5776_()) {
                           level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1.0F, 1.415F);
                        } else {
                           level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1.0F, 1.415F, false);
                        }
                     }

                  });
               });
            });
         } else if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).capofret == 6.0D) {
            // capofret 6 is the last branch. The first, second and fourth notes continue the
            // one-step shift (1.415, 1.59, 1.5). The third note would need a step beyond 1.59,
            // which the ladder does not have.
            if (world instanceof Level) {
               Level level = (Level)world;
               if (!level.m_5776_()) {
                  level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1.0F, 1.415F);
               } else {
                  level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s4f0u")), SoundSource.PLAYERS, 1.0F, 1.415F, false);
               }
            }

            // The second note for capofret 6 plays at 1.59, the top step.
            NgMod.queueServerWork((int)(entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
               if (world instanceof Level) {
                  Level level = (Level)world;
                  if (!level.m_5776_()) {
                     level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1.0F, 1.59F);
                  } else {
                     level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s3f0u")), SoundSource.PLAYERS, 1.0F, 1.59F, false);
                  }
               }

               NgMod.queueServerWork((int)(entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
                  if (world instanceof Level) {
                     Level level = (Level)world;
                     if (!level.m_5776_()) {
                        // Instead of playing s2f0u at a higher factor, this note switches to the
                        // separate id s2f5u at 1.26. It is the only note in the method whose id is
                        // not an f0u one. Any further branch would also push the s3 note past
                        // 1.59.
                        level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f5u")), SoundSource.PLAYERS, 1.0F, 1.26F);
                     } else {
                        level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s2f5u")), SoundSource.PLAYERS, 1.0F, 1.26F, false);
                     }
                  }

                  // The last note of capofret 6, s1f0u at 1.5, is scheduled one strusp gap after
                  // the s2f5u note.
                  NgMod.queueServerWork((int)(entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).strusp, () -> {
                     if (world instanceof Level) {
                        Level level = (Level)world;
                        if (!level.m_5776_()) {
                           level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1.0F, 1.5F);
                        } else {
                           level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ng:s1f0u")), SoundSource.PLAYERS, 1.0F, 1.5F, false);
                        }
                     }

                  });
               });
            });
         }

      }
   }
}
