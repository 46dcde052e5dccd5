/*
 * Ends guitar play: if isPlayingGuitar is true, it sets the flag false, syncs the capability, and
 * for living entities passes MobEffects f_19597_ and f_19603_ to m_21195_.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ButtonENTERpressProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the flag is already false, or the capability is absent so the default instance is
		// read, nothing changes.
		if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).isPlayingGuitar) {
			boolean _setval = false;
			entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.isPlayingGuitar = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19603_);
		}
	}
}
