/*
 * Handles a press of the space key for an entity that is playing the guitar. It marks buttonSPACE
 * as held in the player-variable capability. When playingmode is 1, it also opens the Chordswap
 * menu for a server-side player at the given coordinates. Nothing happens for a null entity or
 * when isPlayingGuitar is false.
 */
package ffl.procedures;

import ffl.network.NgModVariables;
import ffl.world.inventory.ChordswapMenu;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class NoteSPAProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Reads through orElse, so an entity without the capability is checked against a fresh
		// PlayerVariables instance instead of failing.
		if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).isPlayingGuitar) {
			{
				boolean _setval = true;
				// ifPresent skips both the write and the sync when the capability is absent.
				entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.buttonSPACE = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).playingmode == 1) {
				// Only a ServerPlayer can have a screen opened here; for any other entity, mode 1
				// just sets the flag.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("Chordswap");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new ChordswapMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		}
	}
}
