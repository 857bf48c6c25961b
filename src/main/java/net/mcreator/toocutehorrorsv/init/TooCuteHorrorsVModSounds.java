/*
 * Registers seven sound events in the mod namespace through a deferred register. Each one is
 * created lazily from a ResourceLocation whose path repeats its registry name.
 */
package net.mcreator.toocutehorrorsv.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TooCuteHorrorsVModSounds {
	/**
	 * A sound declared here can be resolved through its RegistryObject only after the register's
	 * entries have been created.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "too_cute_horrors_v");
	/**
	 * The registry name and the ResourceLocation path are separate strings, so renaming an entry
	 * means changing both to keep them equal.
	 */
	public static final RegistryObject<SoundEvent> MONSTERSCREAM = REGISTRY.register("monsterscream", () -> SoundEvent.m_262824_(new ResourceLocation("too_cute_horrors_v", "monsterscream")));
	public static final RegistryObject<SoundEvent> MEOW = REGISTRY.register("meow", () -> SoundEvent.m_262824_(new ResourceLocation("too_cute_horrors_v", "meow")));
	public static final RegistryObject<SoundEvent> BAM = REGISTRY.register("bam", () -> SoundEvent.m_262824_(new ResourceLocation("too_cute_horrors_v", "bam")));
	public static final RegistryObject<SoundEvent> JUMPSCARE = REGISTRY.register("jumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("too_cute_horrors_v", "jumpscare")));
	public static final RegistryObject<SoundEvent> HEAVY_BREATHING = REGISTRY.register("heavy_breathing", () -> SoundEvent.m_262824_(new ResourceLocation("too_cute_horrors_v", "heavy_breathing")));
	public static final RegistryObject<SoundEvent> VOIDCOWHIT = REGISTRY.register("voidcowhit", () -> SoundEvent.m_262824_(new ResourceLocation("too_cute_horrors_v", "voidcowhit")));
	public static final RegistryObject<SoundEvent> VOIDCOWIDLE = REGISTRY.register("voidcowidle", () -> SoundEvent.m_262824_(new ResourceLocation("too_cute_horrors_v", "voidcowidle")));
}
