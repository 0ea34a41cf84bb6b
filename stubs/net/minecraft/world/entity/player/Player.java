// Game stand-in.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public record Player(Level m_9236_, List<String> messages) {
	/**
	 * Records the text; actionBar is ignored.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message.getString());
	}

	public void m_6915_() {
		Minecraft.m_91087_().m_91152_(null);
	}
}
