/*
 * Registers four sound events on a deferred register in the thatthing namespace. For each entry,
 * the ResourceLocation path passed to m_262824_ is the same as its registry name.
 */
package net.mcreator.thatthing.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThatthingModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "thatthing");
	/**
	 * When adding a sound, keep the registry name and the ResourceLocation path identical, as all
	 * four entries here do.
	 */
	public static final RegistryObject<SoundEvent> AMBIENTSCREAM = REGISTRY.register("ambientscream",
			() -> SoundEvent.m_262824_(new ResourceLocation("thatthing", "ambientscream")));
	public static final RegistryObject<SoundEvent> STEPSOUND = REGISTRY.register("stepsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("thatthing", "stepsound")));
	public static final RegistryObject<SoundEvent> GLITCHSOUNDEFFECTS = REGISTRY.register("glitchsoundeffects",
			() -> SoundEvent.m_262824_(new ResourceLocation("thatthing", "glitchsoundeffects")));
	public static final RegistryObject<SoundEvent> ATTACKMUSIC = REGISTRY.register("attackmusic",
			() -> SoundEvent.m_262824_(new ResourceLocation("thatthing", "attackmusic")));
}
