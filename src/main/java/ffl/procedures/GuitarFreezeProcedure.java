/*
 * Listens for each player's tick and, while isPlayingGuitar is set, pushes the stored yw and hpch
 * values into the entity through m_146922_ and m_146926_. It then copies the resulting values into
 * several more fields, so they are reapplied on every tick for as long as the flag stays set.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GuitarFreezeProcedure {
    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // Only the END phase is handled, so the values are applied once per tick after that tick's
        // own processing.
        if (event.phase == TickEvent.Phase.END)
            execute(event.player);
    }

    public static void execute(Entity entity) {
        if (entity == null) return;
        // When the capability is absent, the flag comes from a default PlayerVariables.
        if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).isPlayingGuitar) {
            Entity _ent = entity;
            _ent.m_146922_((float) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).yw);
            _ent.m_146926_((float) (entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).hpch);
            // m_146908_ is read back after m_146922_, so every field below receives the value that
            // was just set from yw. In the same way, f_19860_ takes m_146909_ after m_146926_ has
            // applied hpch.
            _ent.m_5618_(_ent.m_146908_());
            _ent.m_5616_(_ent.m_146908_());
            _ent.f_19859_ = _ent.m_146908_();
            _ent.f_19860_ = _ent.m_146909_();
            // Only living entities have the f_20884_ and f_20886_ fields that are set here.
            if (_ent instanceof LivingEntity _entity) {
                _entity.f_20884_ = _entity.m_146908_();
                _entity.f_20886_ = _entity.m_146908_();
            }
        }
    }
}
