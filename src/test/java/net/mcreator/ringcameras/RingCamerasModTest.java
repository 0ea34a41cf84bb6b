/*
 * Drives the mod through the Minecraft singleton, whose first m_91087_ call constructs each @Mod
 * class and fires the setup events. The tests then check registry ids, the creative tab order, and
 * the camera screen's text boxes, buttons and login flow. That singleton and the static guistate
 * map persist across tests, so each test begins by opening a new screen through open.
 */
package net.mcreator.ringcameras;

import static org.junit.Assert.*;

import io.netty.buffer.Unpooled;

import java.util.List;

import net.mcreator.ringcameras.init.RingCamerasModItems;
import net.mcreator.ringcameras.init.RingCamerasModMenus;
import net.mcreator.ringcameras.init.RingCamerasModSounds;
import net.mcreator.ringcameras.init.RingCamerasModTabs;
import net.mcreator.ringcameras.world.inventory.CameraguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import org.junit.Test;

public class RingCamerasModTest {
	private final Minecraft minecraft = Minecraft.m_91087_();

	private void open(int y) {
		// Clears only the server player's list, so each test's message checks start from an empty
		// list there.
		minecraft.serverPlayer.messages().clear();
		// Window id 1 at block (3, y, 5); only y varies, so a test can place the block inside or
		// outside the accepted height.
		MenuScreens.m_96201_(RingCamerasModMenus.CAMERAGUI.get(), minecraft, 1, Component.m_237115_("cameragui"), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(3, y, 5)));
		// The boxes exist only once m_91152_ has set the screen and run its setup, so typing must
		// come after opening.
		box("username").m_94164_("steve");
	}

	private static EditBox box(String name) {
		return (EditBox) CameraguiMenu.guistate.get("text:" + name);
	}

	private static void press(String name) {
		((Button) CameraguiMenu.guistate.get("button:" + name)).m_5691_();
	}

	@Test
	public void loadingMakesEachEntryUnderTheModId() {
		assertNotNull(RingCamerasModSounds.RING_DOORBELL.get());
		assertEquals("ring_cameras:camerai", RingCamerasModItems.CAMERAI.getId().toString());
	}

	@Test
	public void creativeTabListsTheFiveItemsInOrder() {
		assertEquals(List.of(RingCamerasModItems.DOORBELL.get(), RingCamerasModItems.CAMERA.get(), RingCamerasModItems.DOORBELLI.get(), RingCamerasModItems.CAMERAI.get(), RingCamerasModItems.IRLED.get()),
				RingCamerasModTabs.RING.get().m_260957_());
	}

	@Test
	public void screenHintsOnlyWhileEmptyKeepsTextOverResizeAndClosesOnEscape() {
		open(64);
		// The password box still shows its hint key because it is empty.
		assertEquals("gui.ring_cameras.cameragui.Password", box("Password").suggestion);
		// Re-runs the screen's setup at 640x480; the typed username must survive it.
		minecraft.f_91080_.m_6574_(minecraft, 640, 480);
		assertEquals("steve", box("username").m_94155_());
		// A box with text has no suggestion, and clearing it below brings the hint back.
		assertNull(box("username").suggestion);
		box("username").m_94144_("");
		assertEquals("gui.ring_cameras.cameragui.username", box("username").suggestion);
		// Cancel does not close the screen, since the next lines still use it.
		press("button_cancel");
		box("Password").m_93692_(true);
		// 256 is GLFW's Escape key. The screen must close even with the password box focused,
		// although the stubbed box reports the key as handled.
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
	}

	@Test
	public void loginNeedsBothBoxesAndABlockInsideTheBuildHeight() {
		// y = 320 lies above the -64 to 319 range the Level accepts, so the press ends before the
		// boxes are read and the screen stays open.
		open(320);
		box("Password").m_94164_("secret");
		press("button_login");
		assertNotNull(minecraft.f_91080_);
		// A new screen means new boxes, so the password typed above is gone.
		open(64);
		press("button_login");
		// The password is empty, so the press neither sends a message nor closes the screen.
		assertTrue(minecraft.f_91080_ != null && minecraft.serverPlayer.messages().isEmpty());
		box("Password").m_94164_("secret");
		press("button_login");
		// With both boxes filled, the server player gets the chat line and m_6915_ clears the
		// screen.
		assertNull(minecraft.f_91080_);
		assertEquals(List.of("Logged in as steve"), minecraft.serverPlayer.messages());
		// The channel supplies the server player as sender, so the client player's list stays
		// empty.
		assertTrue(minecraft.f_91074_.messages().isEmpty());
	}
}
