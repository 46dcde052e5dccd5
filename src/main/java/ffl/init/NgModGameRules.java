/*
 * Creates the key for an integer game rule named maxGuitarPowerLevel in the MISC category, built
 * from the value 30, and keeps it in MAXGUITARPOWERLEVEL.
 */
package ffl.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NgModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> MAXGUITARPOWERLEVEL = GameRules.m_46189_("maxGuitarPowerLevel",
			GameRules.Category.MISC, GameRules.IntegerValue.m_46312_(30));
}
