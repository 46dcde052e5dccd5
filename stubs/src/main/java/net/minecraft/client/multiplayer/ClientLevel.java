/* Stand-in (stubs/): a plain replacement for the Minecraft class of this name, with only the members the mod calls; not Minecraft's code. */
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;

import standin.Host;

/** The client's copy of the dimension the player is in. */
public class ClientLevel extends Level {
	public ClientLevel(ResourceLocation dimension, LevelData levelData) {
		super(dimension, true, levelData);
	}

	@Override
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		if (except == Minecraft.m_91087_().f_91074_)
			printSound(sound, volume, pitch, pos.toString(), "client");
	}

	@Override
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		// distanceDelay is ignored here; Minecraft delays a far sound by its distance.
		printSound(sound, volume, pitch, Host.format(x, y, z), "client");
	}
}
