// Game stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * All null here.
	 */
	public static final Object SOUND_EVENTS = null, BLOCKS = null, ITEMS = null, MENU_TYPES = null;
}
