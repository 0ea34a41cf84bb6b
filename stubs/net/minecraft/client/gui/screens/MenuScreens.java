// Game stand-in.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		SCREENS.put(type, constructor);
	}

	/**
	 * Passes a buffer to the factory; an unregistered type throws here, where the game logs a
	 * warning.
	 */
	public static <T> void m_96201_(MenuType<T> type, Minecraft minecraft, int id, Component title, FriendlyByteBuf data) {
		Inventory inventory = new Inventory(minecraft.f_91074_);
		ScreenConstructor<T, ?> constructor = (ScreenConstructor<T, ?>) SCREENS.get(type);
		minecraft.m_91152_(constructor.m_96214_(type.factory().create(id, inventory, data), inventory, title));
	}

	public interface ScreenConstructor<M, U extends Screen> {
		U m_96214_(M menu, Inventory inventory, Component title);
	}
}
