/*
 * Toggles guitar play for an entity. When isPlayingGuitar is false, it opens a menu for a server
 * player: PlayingGUIMenu if the CAPO check passes, PlayingGUI1Menu otherwise. When the flag is
 * true, it clears the flag, syncs it, and removes two mob effects from a living entity. Opening a
 * screen does not set isPlayingGuitar here. The coordinates x, y, z become a BlockPos through
 * m_274561_ and are carried to the menu.
 */
package ffl.procedures;

import ffl.init.NgModItems;
import ffl.network.NgModVariables;
import ffl.world.inventory.PlayingGUI1Menu;
import ffl.world.inventory.PlayingGUIMenu;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class IsPlayingGuitarProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null) return;
        // Without the capability, the default PlayerVariables value chooses the branch.
        if (!(entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).isPlayingGuitar) {
            // This is the same check HascapoProcedure makes. A non-player fails it and reaches the
            // else branch, where the ServerPlayer test also fails, so no screen opens.
            if (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(NgModItems.CAPO.get())) : false) {
                // On the client the entity is not a ServerPlayer, so screens open only from
                // server-side calls.
                if (entity instanceof ServerPlayer _ent) {
                    BlockPos _bpos = BlockPos.m_274561_(x, y, z);
                    NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {

                        @Override
                        public Component m_5446_() {
                            return Component.m_237113_("PlayingGUI");
                        }

                        @Override
                        public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                            // A fresh buffer holding _bpos is built each time the menu is created,
                            // and the same _bpos is also passed to openScreen.
                            return new PlayingGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
                        }
                    }, _bpos);
                }
            } else {
                if (entity instanceof ServerPlayer _ent) {
                    BlockPos _bpos = BlockPos.m_274561_(x, y, z);
                    NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {

                        @Override
                        public Component m_5446_() {
                            return Component.m_237113_("PlayingGUI1");
                        }

                        @Override
                        public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                            return new PlayingGUI1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
                        }
                    }, _bpos);
                }
            }
        } else {
            {
                // If the capability is absent, this write and its sync do nothing, while the
                // effect removals below still run.
                boolean _setval = false;
                entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.isPlayingGuitar = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            // Both removals run after the flag is cleared and apply to any LivingEntity.
            if (entity instanceof LivingEntity _entity)
                _entity.m_21195_(MobEffects.f_19597_);
            if (entity instanceof LivingEntity _entity)
                _entity.m_21195_(MobEffects.f_19603_);
        }
    }
}
