/*
 * On the client only, ties the cameragui menu type to CameraguiScreen during client setup, so
 * opening that menu shows the login screen.
 */
package net.mcreator.ringcameras.init;

import net.mcreator.ringcameras.client.gui.CameraguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RingCamerasModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread rather than on the setup thread, where
		// setup events may run in parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(RingCamerasModMenus.CAMERAGUI.get(), CameraguiScreen::new);
		});
	}
}
