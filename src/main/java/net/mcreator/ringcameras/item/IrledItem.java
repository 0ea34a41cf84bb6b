/*
 * Plain item built with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.ringcameras.item;

import net.minecraft.world.item.Item;

public class IrledItem extends Item {
	public IrledItem() {
		super(new Item.Properties());
	}
}
