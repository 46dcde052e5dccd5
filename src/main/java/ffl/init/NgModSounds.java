/*
 * Declares a deferred register of sound events in the "ng" namespace with 27 entries: three
 * plainly named ones and 24 named s, a digit 1 to 6, f, 0 or 5, then u or m. Every supplier builds
 * its SoundEvent with SoundEvent.m_262824_ from a ResourceLocation whose path equals the entry's
 * own registry name, so the registered id and the id inside the sound always agree.
 */
package ffl.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NgModSounds {
	/**
	 * Keep this namespace equal to the one in every ResourceLocation below; if they diverged, an
	 * entry would be registered under one id while its SoundEvent carried another.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"ng");
	/**
	 * Registry objects resolve only after registration has run, so call get() on these fields no
	 * earlier; each sound also needs an entry under the same name in the ng namespace's
	 * sounds.json, or nothing plays.
	 */
	public static final RegistryObject<SoundEvent> AUTOPLANER = REGISTRY.register("autoplaner",
			() -> SoundEvent.m_262824_(new ResourceLocation("ng", "autoplaner")));
	public static final RegistryObject<SoundEvent> GUITAREXPLODED = REGISTRY.register("guitarexploded",
			() -> SoundEvent.m_262824_(new ResourceLocation("ng", "guitarexploded")));
	public static final RegistryObject<SoundEvent> STRUMAMPLIFIED = REGISTRY.register("strumamplified",
			() -> SoundEvent.m_262824_(new ResourceLocation("ng", "strumamplified")));
	/**
	 * The patterned entries are not in numeric order (this group starts with s4 and s6, and s5f0u
	 * comes after s4f0m), so find them by name; registering the same name twice here would fail
	 * when the class initialises.
	 */
	public static final RegistryObject<SoundEvent> S4F0U = REGISTRY.register("s4f0u",
			() -> SoundEvent.m_262824_(new ResourceLocation("ng", "s4f0u")));
	public static final RegistryObject<SoundEvent> S6F0U = REGISTRY.register("s6f0u",
			() -> SoundEvent.m_262824_(new ResourceLocation("ng", "s6f0u")));
	public static final RegistryObject<SoundEvent> S1F0U = REGISTRY.register("s1f0u",
			() -> SoundEvent.m_262824_(new ResourceLocation("ng", "s1f0u")));
	public static final RegistryObject<SoundEvent> S2F0U = REGISTRY.register("s2f0u",
			() -> SoundEvent.m_262824_(new ResourceLocation("ng", "s2f0u")));
	public static final RegistryObject<SoundEvent> S3F0U = REGISTRY.register("s3f0u",
			() -> SoundEvent.m_262824_(new ResourceLocation("ng", "s3f0u")));
	public static final RegistryObject<SoundEvent> S1F0M = REGISTRY.register("s1f0m",
			() -> SoundEvent.m_262824_(new ResourceLocation("ng", "s1f0m")));
	public static final RegistryObject<SoundEvent> S2F0M = REGISTRY.register("s2f0m",
			() -> SoundEvent.m_262824_(new ResourceLocation("ng", "s2f0m")));
	public static final RegistryObject<SoundEvent> S3F0M = REGISTRY.register("s3f0m",
			() -> SoundEvent.m_262824_(new ResourceLocation("ng", "s3f0m")));
	public static final RegistryObject<SoundEvent> S4F0M = REGISTRY.register("s4f0m",
			() -> SoundEvent.m_262824_(new ResourceLocation("ng", "s4f0m")));
	public static final RegistryObject<SoundEvent> S5F0U = REGISTRY.register("s5f0u",
			() -> SoundEvent.m_262824_(new ResourceLocation("ng", "s5f0u")));
	public static final RegistryObject<SoundEvent> S5F0M = REGISTRY.register("s5f0m",
			() -> SoundEvent.m_262824_(new ResourceLocation("ng", "s5f0m")));
	public static final RegistryObject<SoundEvent> S6F0M = REGISTRY.register("s6f0m",
			() -> SoundEvent.m_262824_(new ResourceLocation("ng", "s6f0m")));
	/**
	 * From here both f5 groups list digits 1 to 6 in order, all the u entries before all the m
	 * entries.
	 */
	public static final RegistryObject<SoundEvent> S1F5U = REGISTRY.register("s1f5u",
			() -> SoundEvent.m_262824_(new ResourceLocation("ng", "s1f5u")));
	public static final RegistryObject<SoundEvent> S2F5U = REGISTRY.register("s2f5u",
			() -> SoundEvent.m_262824_(new ResourceLocation("ng", "s2f5u")));
	public static final RegistryObject<SoundEvent> S3F5U = REGISTRY.register("s3f5u",
			() -> SoundEvent.m_262824_(new ResourceLocation("ng", "s3f5u")));
	public static final RegistryObject<SoundEvent> S4F5U = REGISTRY.register("s4f5u",
			() -> SoundEvent.m_262824_(new ResourceLocation("ng", "s4f5u")));
	public static final RegistryObject<SoundEvent> S5F5U = REGISTRY.register("s5f5u",
			() -> SoundEvent.m_262824_(new ResourceLocation("ng", "s5f5u")));
	public static final RegistryObject<SoundEvent> S6F5U = REGISTRY.register("s6f5u",
			() -> SoundEvent.m_262824_(new ResourceLocation("ng", "s6f5u")));
	public static final RegistryObject<SoundEvent> S1F5M = REGISTRY.register("s1f5m",
			() -> SoundEvent.m_262824_(new ResourceLocation("ng", "s1f5m")));
	public static final RegistryObject<SoundEvent> S2F5M = REGISTRY.register("s2f5m",
			() -> SoundEvent.m_262824_(new ResourceLocation("ng", "s2f5m")));
	public static final RegistryObject<SoundEvent> S3F5M = REGISTRY.register("s3f5m",
			() -> SoundEvent.m_262824_(new ResourceLocation("ng", "s3f5m")));
	public static final RegistryObject<SoundEvent> S4F5M = REGISTRY.register("s4f5m",
			() -> SoundEvent.m_262824_(new ResourceLocation("ng", "s4f5m")));
	public static final RegistryObject<SoundEvent> S5F5M = REGISTRY.register("s5f5m",
			() -> SoundEvent.m_262824_(new ResourceLocation("ng", "s5f5m")));
	/**
	 * A new sound follows the same shape, with its name written identically in the register call
	 * and in the ResourceLocation.
	 */
	public static final RegistryObject<SoundEvent> S6F5M = REGISTRY.register("s6f5m",
			() -> SoundEvent.m_262824_(new ResourceLocation("ng", "s6f5m")));
}
