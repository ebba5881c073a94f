/*
 * Registers three sound events under the carbonstrip namespace, each created lazily from a
 * ResourceLocation.
 */
package net.mcreator.carbonstrip.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CarbonstripModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "carbonstrip");
	/**
	 * The ResourceLocation path repeats the registry name, so carbonstrip:drawnsword both
	 * registers and identifies the sound. Renaming one without the other gives the event an id
	 * that differs from its registry entry.
	 */
	public static final RegistryObject<SoundEvent> DRAWNSWORD = REGISTRY.register("drawnsword", () -> SoundEvent.m_262824_(new ResourceLocation("carbonstrip", "drawnsword")));
	public static final RegistryObject<SoundEvent> RECORDKKY2 = REGISTRY.register("recordkky2", () -> SoundEvent.m_262824_(new ResourceLocation("carbonstrip", "recordkky2")));
	public static final RegistryObject<SoundEvent> RECORDQU2 = REGISTRY.register("recordqu2", () -> SoundEvent.m_262824_(new ResourceLocation("carbonstrip", "recordqu2")));
}
