/*
 * Declares one sound event in a deferred register under the ancientguns namespace, created lazily
 * through its supplier when Forge fires sound registration.
 */
package net.mcreator.ancientguns.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AncientgunsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ancientguns");
	/**
	 * The registry key and the ResourceLocation both use handcannonshoot, so the sound event's id
	 * matches the name it is registered under.
	 */
	public static final RegistryObject<SoundEvent> HANDCANNONSHOOT = REGISTRY.register("handcannonshoot", () -> SoundEvent.m_262824_(new ResourceLocation("ancientguns", "handcannonshoot")));
}
