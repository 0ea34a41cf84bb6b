/*
 * Carries a camera-GUI button press to the server as four ints: the button index and a block
 * position. buffer writes the four ints and the buffer constructor reads them back in the same
 * order. handler then queues handleButtonAction for the sending player. Button 0 needs both text
 * boxes filled; it then sends a login chat line and calls m_6915_ on the player.
 */
package net.mcreator.ringcameras.network;

import java.util.function.Supplier;

import net.mcreator.ringcameras.RingCamerasMod;
import net.mcreator.ringcameras.world.inventory.CameraguiMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record CameraguiButtonMessage(int buttonID, int x, int y, int z) {
	public CameraguiButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(CameraguiButtonMessage message, FriendlyByteBuf buffer) {
		// The write order must match the read order in the constructor: id, x, y, z.
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(CameraguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action to the game's main thread; getSender is the player who
		// sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// A position that m_46805_ rejects ends the action before the button is even looked at.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			// Both values come from the static CameraguiMenu.guistate map, not from the packet. An
			// empty username or password ends the action with no message.
			String username = ((EditBox) CameraguiMenu.guistate.get("text:username")).m_94155_();
			if (username.isEmpty() || ((EditBox) CameraguiMenu.guistate.get("text:Password")).m_94155_().isEmpty())
				return;
			// The chat line goes out only when m_5776_ is false, but m_6915_ below runs either
			// way.
			if (!world.m_5776_())
				entity.m_5661_(Component.m_237113_("Logged in as " + username), false);
			entity.m_6915_();
		}
	}

	/**
	 * The mod-bus subscription on the record is what delivers FMLCommonSetupEvent here, so this
	 * runs once during setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Index 0 on the channel, so another message type registered on it needs a different
		// index.
		RingCamerasMod.PACKET_HANDLER.registerMessage(0, CameraguiButtonMessage.class, CameraguiButtonMessage::buffer, CameraguiButtonMessage::new, CameraguiButtonMessage::handler);
	}
}
