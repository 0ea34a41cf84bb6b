/*
 * Entry class for the mod id ring_cameras. Its constructor hands the sounds, blocks, items, tabs
 * and menus registers to the mod event bus, in that order. It also holds the network channel that
 * message classes register on.
 */
package net.mcreator.ringcameras;

import net.mcreator.ringcameras.init.RingCamerasModBlocks;
import net.mcreator.ringcameras.init.RingCamerasModItems;
import net.mcreator.ringcameras.init.RingCamerasModMenus;
import net.mcreator.ringcameras.init.RingCamerasModSounds;
import net.mcreator.ringcameras.init.RingCamerasModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("ring_cameras")
public class RingCamerasMod {
	/**
	 * The protocol version is "1", and each side accepts only "1", so client and server must
	 * report the same string to connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("ring_cameras", "ring_cameras"), () -> "1", "1"::equals, "1"::equals);

	public RingCamerasMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RingCamerasModSounds.REGISTRY.register(bus);
		RingCamerasModBlocks.REGISTRY.register(bus);
		RingCamerasModItems.REGISTRY.register(bus);
		RingCamerasModTabs.REGISTRY.register(bus);
		RingCamerasModMenus.REGISTRY.register(bus);
	}
}
