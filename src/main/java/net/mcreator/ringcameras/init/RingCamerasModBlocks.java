/*
 * Declares the mod's two blocks in a Forge deferred register under the ring_cameras namespace.
 * Each supplier builds its block only when the register fires, and RingCamerasModItems reads these
 * entries to make matching block items.
 */
package net.mcreator.ringcameras.init;

import net.mcreator.ringcameras.block.CameraiBlock;
import net.mcreator.ringcameras.block.DoorbellBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RingCamerasModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ring_cameras");
	public static final RegistryObject<Block> DOORBELL = REGISTRY.register("doorbell", () -> new DoorbellBlock());
	public static final RegistryObject<Block> CAMERAI = REGISTRY.register("camerai", () -> new CameraiBlock());
}
