/*
 * Plain block type built from m_284310_ properties, with no behaviour of its own.
 */
package net.mcreator.ringcameras.block;

import net.minecraft.world.level.block.Block;

public class DoorbellBlock extends Block {
	public DoorbellBlock() {
		super(Block.Properties.m_284310_());
	}
}
