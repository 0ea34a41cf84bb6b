// Game stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public record Level(boolean m_5776_) {
	public boolean m_46805_(BlockPos pos) {
		// Fixed bounds here, whatever the dimension.
		return pos.m_123342_() >= -64 && pos.m_123342_() <= 319;
	}
}
