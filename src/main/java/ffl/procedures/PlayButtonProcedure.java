/*
 * Starts guitar play from a screen. It flags the player as playing, applies slowness and jump
 * boost by server command, and saves the pitch and yaw readings. It then stores a capo fret taken
 * from the capocheck text box. Each write goes through the player-variables capability and is
 * synced at once, so the overlay checks on isPlayingGuitar, playingmode, ctrlShow and capofret see
 * the new state.
 */
package ffl.procedures;

import ffl.network.NgModVariables;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class PlayButtonProcedure {
	/**
	 * guistate maps widget keys to widgets. The text:capocheck entry must be an EditBox, or the
	 * cast fails.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		boolean playing = false;
		double capo = 0;
		double pitch = 0;
		double yaw = 0;
		double ctrlShow = 0;
		playing = true;
		{
			boolean _setval = playing;
			entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.isPlayingGuitar = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// These commands run only on a server level, from a source at x, y, z with permission
		// level 4. @p selects the player nearest that point, which need not be entity. The final
		// true hides the effect particles.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"/effect give @p minecraft:slowness infinite 255 true");
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"/effect give @p minecraft:jump_boost infinite 185 true");
		// The value read into pitch is saved as hpch, and the value read into yaw as yw. Each is
		// synced separately.
		pitch = entity.m_146909_();
		{
			double _setval = pitch;
			entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hpch = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		yaw = entity.m_146908_();
		{
			double _setval = yaw;
			entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.yw = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// A missing key gives an empty string, and unparsable text gives 0. Only values strictly
		// between 0 and 7 pass, so "3" or "6.5" are accepted while "0", "7" and "abc" go to the
		// else branch.
		if ((new Object() {
			public double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert((guistate.containsKey("text:capocheck") ? ((EditBox) guistate.get("text:capocheck")).m_94155_() : ""))) > 0
				&& (new Object() {
					public double convert(String s) {
						try {
							return Double.parseDouble(s.trim());
						} catch (Exception e) {
						}
						return 0;
					}
				}.convert((guistate.containsKey("text:capocheck") ? ((EditBox) guistate.get("text:capocheck")).m_94155_() : ""))) < 7) {
			capo = (new Object() {
				public double convert(String s) {
					try {
						return Double.parseDouble(s.trim());
					} catch (Exception e) {
					}
					return 0;
				}
			}.convert((guistate.containsKey("text:capocheck") ? ((EditBox) guistate.get("text:capocheck")).m_94155_() : "")));
			{
				double _setval = capo;
				entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.capofret = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Mode 1 takes no further step. In mode 2, clearing ctrlShow makes
			// PlayingOverlayShowOff2Procedure true and turns the Show2 and ShowFrets checks false.
			if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).playingmode == 1) {
			} else {
				if ((entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NgModVariables.PlayerVariables())).playingmode == 2) {
					ctrlShow = 0;
					{
						double _setval = ctrlShow;
						entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ctrlShow = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("Capo Equipped")), true);
			}
		} else {
			// Rejected input resets capofret to 0 rather than keeping an earlier capo, and no
			// message is shown.
			capo = 0;
			{
				double _setval = capo;
				entity.getCapability(NgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.capofret = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// m_6915_ runs last, after every variable has been written and synced.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
