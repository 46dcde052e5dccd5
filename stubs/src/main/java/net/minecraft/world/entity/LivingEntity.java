/* Stand-in (stubs/): a plain replacement for the Minecraft class of this name, with only the members the mod calls; not Minecraft's code. */
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;

import standin.Host;

/** An entity with effects and a body and head that turn. */
public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	public float f_20884_, f_20886_;

	protected LivingEntity(Level level) {
		super(level);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		// Any instance of the same effect is replaced here; Minecraft merges the new one into it
		// and may refuse it.
		effects.put(effect.m_19544_(), effect);
		Host.print("effect + " + effect.m_19544_() + " " + effect.m_19564_());
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		if (effects.remove(effect) == null)
			return false;
		Host.print("effect - " + effect);
		return true;
	}

	/** Counts down the effects that do not last for ever; -1 lasts for ever. */
	public void tickEffects() {
		for (MobEffectInstance effect : new ArrayList<>(effects.values()))
			if (effect.m_19557_() > 0 && effect.tick() == 0)
				m_21195_(effect.m_19544_());
	}

	@Override
	public CompoundTag m_20240_(CompoundTag tag) {
		super.m_20240_(tag);
		ListTag list = new ListTag();
		for (MobEffectInstance effect : effects.values()) {
			CompoundTag entry = new CompoundTag();
			entry.m_128359_("Id", effect.m_19544_().toString());
			entry.m_128405_("Amplifier", effect.m_19564_());
			entry.m_128405_("Duration", effect.m_19557_());
			list.add(entry);
		}
		tag.m_128365_("ActiveEffects", list);
		return tag;
	}

	@Override
	public void m_20258_(CompoundTag tag) {
		super.m_20258_(tag);
		ListTag list = tag.m_128437_("ActiveEffects", 10);
		for (int i = 0; i < list.size(); i++) {
			CompoundTag entry = list.m_128728_(i);
			MobEffect effect = MobEffects.byId(entry.m_128461_("Id"));
			effects.put(effect, new MobEffectInstance(effect, entry.m_128451_("Duration"), entry.m_128451_("Amplifier")));
		}
	}
}
