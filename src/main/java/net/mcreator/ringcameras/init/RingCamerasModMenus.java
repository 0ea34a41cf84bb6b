/*
 * Registers the one cameragui menu type. IForgeMenuType.create wraps the CameraguiMenu constructor
 * that takes an extra data buffer, which the client uses to rebuild the menu, and
 * RingCamerasModScreens binds this type to its screen.
 */
package net.mcreator.ringcameras.init;

import net.mcreator.ringcameras.world.inventory.CameraguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RingCamerasModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ring_cameras");
	public static final RegistryObject<MenuType<CameraguiMenu>> CAMERAGUI = REGISTRY.register("cameragui", () -> IForgeMenuType.create(CameraguiMenu::new));
}
