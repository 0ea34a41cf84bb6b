/*
 * Client-side screen for the camera menu: one 128 by 164 panel drawn from one texture, holding two
 * text boxes, a checkbox and two buttons. m_7856_ builds the widgets and stores each one in the
 * static guistate map shared with CameraguiMenu. m_7933_ sends keys to whichever box reports
 * m_93696_, and m_6574_ carries typed text across a rebuild. Pressing login sends button id 0 with
 * the menu's block position to the server and runs the same handler locally.
 */
package net.mcreator.ringcameras.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ringcameras.RingCamerasMod;
import net.mcreator.ringcameras.network.CameraguiButtonMessage;
import net.mcreator.ringcameras.world.inventory.CameraguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CameraguiScreen extends AbstractContainerScreen<CameraguiMenu> {
	/**
	 * Same map object as CameraguiMenu.guistate, so widgets written here can be reached through
	 * the menu class; the keys repeat on every m_7856_ call, so each call replaces the previous
	 * widgets.
	 */
	private final static HashMap<String, Object> guistate = CameraguiMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; the login button sends it unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	EditBox username;
	EditBox Password;
	Checkbox Remember;
	Button button_login;
	Button button_cancel;

	public CameraguiScreen(CameraguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; m_7286_ passes these as both the drawn size and the texture size, so the
		// texture is drawn whole at 128 by 164.
		this.f_97726_ = 128;
		this.f_97727_ = 164;
	}

	private static final ResourceLocation texture = new ResourceLocation("ring_cameras:textures/screens/cameragui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The edit boxes are added with m_7787_ rather than m_142416_, and are drawn here
		// explicitly after super.
		this.username.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.Password.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// This check runs first, so key code 256 always ends in the player's m_6915_ and is
		// consumed, even while a text box holds focus.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A box reporting m_93696_ gets the key and its result is returned as is, so super never
		// sees keys typed into a field.
		if (username.m_93696_())
			return username.m_7933_(key, scanCode, modifiers);
		if (Password.m_93696_())
			return Password.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		username.m_94120_();
		Password.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// Text is read before super and written back afterwards onto whatever boxes the fields
		// then hold, because m_7856_ assigns fresh, empty boxes to both fields.
		String usernameValue = username.m_94155_();
		String PasswordValue = Password.m_94155_();
		super.m_6574_(minecraft, width, height);
		username.m_94144_(usernameValue);
		Password.m_94144_(PasswordValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ring_cameras.cameragui.label_ring_camera_login"), 20, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ring_cameras.cameragui.label_username"), 5, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ring_cameras.cameragui.label_password"), 4, 67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ring_cameras.cameragui.label_remember_me"), 27, 105, -12829636, false);
		// Negative offsets place this warning label above and to the left of where the other
		// labels start, and it uses its own colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ring_cameras.cameragui.label_dont_enter_your_real_username_an"), -148, -36, -3407821, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		username = new EditBox(this.f_96547_, this.f_97735_ + 5, this.f_97736_ + 36, 118, 18, Component.m_237115_("gui.ring_cameras.cameragui.username")) {
			// After the text changes through this call or m_94192_, the m_94167_ hint shows the
			// label only while the box is empty and is cleared otherwise.
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.ring_cameras.cameragui.username").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.ring_cameras.cameragui.username").getString());
				else
					m_94167_(null);
			}
		};
		// Set once here because the overrides only react to later m_94164_ and m_94192_ calls.
		username.m_94167_(Component.m_237115_("gui.ring_cameras.cameragui.username").getString());
		username.m_94199_(32767);
		guistate.put("text:username", username);
		this.m_7787_(this.username);
		Password = new EditBox(this.f_96547_, this.f_97735_ + 5, this.f_97736_ + 80, 118, 18, Component.m_237115_("gui.ring_cameras.cameragui.Password")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.ring_cameras.cameragui.Password").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.ring_cameras.cameragui.Password").getString());
				else
					m_94167_(null);
			}
		};
		Password.m_94167_(Component.m_237115_("gui.ring_cameras.cameragui.Password").getString());
		Password.m_94199_(32767);
		guistate.put("text:Password", Password);
		this.m_7787_(this.Password);
		// Login sends button 0 and the block position to the server and also runs
		// handleButtonAction for this client's player; the message carries no field text.
		button_login = Button.m_253074_(Component.m_237115_("gui.ring_cameras.cameragui.button_login"), e -> {
			RingCamerasMod.PACKET_HANDLER.sendToServer(new CameraguiButtonMessage(0, x, y, z));
			CameraguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 137, 51, 20).m_253136_();
		guistate.put("button:button_login", button_login);
		this.m_142416_(button_login);
		button_cancel = Button.m_253074_(Component.m_237115_("gui.ring_cameras.cameragui.button_cancel"), e -> {
		}).m_252987_(this.f_97735_ + 65, this.f_97736_ + 137, 56, 20).m_253136_();
		guistate.put("button:button_cancel", button_cancel);
		this.m_142416_(button_cancel);
		// The checkbox starts unchecked; its state can be reached through guistate under
		// checkbox:Remember.
		Remember = new Checkbox(this.f_97735_ + 4, this.f_97736_ + 101, 20, 20, Component.m_237115_("gui.ring_cameras.cameragui.Remember"), false);
		guistate.put("checkbox:Remember", Remember);
		this.m_142416_(Remember);
	}
}
