// Game stand-in.
package net.minecraft.client.gui.components;

public class Checkbox {
	/**
	 * Ignores every argument.
	 */
	public Checkbox(Object... args) {
	}
}
