/*
 * Sets one of eight chord slots in the entity's player-variables capability to 1, picking the slot
 * from chordActive. It then calls m_6915_ when the entity is a Player. Each write is followed by
 * syncPlayerVariables on the same capability instance. A1Procedure through A8Procedure test these
 * slots for the value 1.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class A1swProcedure {
	/**
	 * A null entity returns at once, so nothing is read, written or synced, and m_6915_ is not
	 * called.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// chordActive is read again for each comparison. If the capability is absent, each read
		// falls back to a new PlayerVariables instance. Example: chordActive 3 fails the tests for
		// 1 and 2, then sets chord3.
		if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).chordActive == 1) {
			{
				double _setval = 1;
				// ifPresent writes only when the capability exists, so with no capability a branch
				// can be taken while nothing is stored.
				entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chord1 = _setval;
					// The sync call follows the assignment, so it runs with chord1 already
					// changed.
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).chordActive == 2) {
				{
					double _setval = 1;
					entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.chord2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).chordActive == 3) {
					{
						double _setval = 1;
						entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.chord3 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).chordActive == 4) {
						{
							double _setval = 1;
							entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.chord4 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).chordActive == 5) {
							{
								double _setval = 1;
								entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.chord5 = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else {
							if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).chordActive == 6) {
								{
									double _setval = 1;
									entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.chord6 = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							} else {
								if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).chordActive == 7) {
									{
										double _setval = 1;
										entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.chord7 = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
								} else {
									// There is no final else. A chordActive outside 1 to 8, such
									// as 0 or 9, changes no slot, but m_6915_ still runs.
									if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).chordActive == 8) {
										{
											double _setval = 1;
											entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.chord8 = _setval;
												capability.syncPlayerVariables(entity);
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
		// This runs whichever branch was taken; entities that are not Players skip it.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
