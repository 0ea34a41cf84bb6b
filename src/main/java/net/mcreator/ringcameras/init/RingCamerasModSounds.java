/*
 * Registers one sound event, ring_doorbell, whose resource location ring_cameras:ring_doorbell
 * matches its registry name.
 */
package net.mcreator.ringcameras.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RingCamerasModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ring_cameras");
	public static final RegistryObject<SoundEvent> RING_DOORBELL = REGISTRY.register("ring_doorbell", () -> SoundEvent.m_262824_(new ResourceLocation("ring_cameras", "ring_doorbell")));
}
