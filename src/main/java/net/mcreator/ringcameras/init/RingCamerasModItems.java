/*
 * Registers the mod's items under ring_cameras: three standalone items, plus a block item for each
 * entry of RingCamerasModBlocks made by the block helper.
 */
package net.mcreator.ringcameras.init;

import net.mcreator.ringcameras.item.CameraItem;
import net.mcreator.ringcameras.item.DoorbelliItem;
import net.mcreator.ringcameras.item.IrledItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RingCamerasModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ring_cameras");
	public static final RegistryObject<Item> DOORBELL = block(RingCamerasModBlocks.DOORBELL);
	public static final RegistryObject<Item> CAMERA = REGISTRY.register("camera", () -> new CameraItem());
	public static final RegistryObject<Item> DOORBELLI = REGISTRY.register("doorbelli", () -> new DoorbelliItem());
	public static final RegistryObject<Item> CAMERAI = block(RingCamerasModBlocks.CAMERAI);
	public static final RegistryObject<Item> IRLED = REGISTRY.register("irled", () -> new IrledItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item reuses the block's registry path, so doorbell and camerai get the same ids as
		// their blocks; block.get() sits inside the supplier because the block only exists once
		// block registration has run.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
