/* Stand-in (stubs/): a plain replacement for the Minecraft class of this name, with only the members the mod calls; not Minecraft's code. */
package net.minecraft.world.effect;

import java.util.Map;

public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect("minecraft:slowness");
	public static final MobEffect f_19603_ = new MobEffect("minecraft:jump_boost");
	private static final Map<String, MobEffect> BY_ID = Map.of(f_19597_.toString(), f_19597_, f_19603_.toString(), f_19603_);

	/** The effect of that id, or null; "slowness" means "minecraft:slowness". */
	public static MobEffect byId(String id) {
		return BY_ID.get(id.contains(":") ? id : "minecraft:" + id);
	}
}
