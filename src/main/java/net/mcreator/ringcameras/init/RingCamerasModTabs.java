/*
 * Registers one creative tab, ring, with a translated title, a search bar and an icon taken from a
 * vanilla block. The display lambda adds the two blocks in their item form and the three
 * standalone items, in the order listed. It calls get() on the register entries, so it must run
 * after blocks and items are registered.
 */
package net.mcreator.ringcameras.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RingCamerasModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ring_cameras");
	public static final RegistryObject<CreativeModeTab> RING = REGISTRY.register("ring",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ring_cameras.ring")).m_257737_(() -> new ItemStack(Blocks.f_50261_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(RingCamerasModBlocks.DOORBELL.get().m_5456_());
				tabData.m_246326_(RingCamerasModItems.CAMERA.get());
				tabData.m_246326_(RingCamerasModItems.DOORBELLI.get());
				tabData.m_246326_(RingCamerasModBlocks.CAMERAI.get().m_5456_());
				tabData.m_246326_(RingCamerasModItems.IRLED.get());
			}).withSearchBar().m_257652_());
}
