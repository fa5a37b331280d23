/*
 * Client-side container screen for the Delinter menu: it draws a 176 by 166 background texture, a
 * translated title and one delete button. The constructor copies the world, block coordinates and
 * player from the menu so that the button handler can reuse them. The button is also published in
 * the static guistate map shared with DelinterMenu.
 */
package net.mcreator.deleter.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.deleter.DeleterMod;
import net.mcreator.deleter.network.DelinterButtonMessage;
import net.mcreator.deleter.world.inventory.DelinterMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class DelinterScreen extends AbstractContainerScreen<DelinterMenu> {
	/**
	 * This is the same map instance as DelinterMenu.guistate, so entries put here, such as
	 * button:button_delete, are visible from the menu side.
	 */
	private final static HashMap<String, Object> guistate = DelinterMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_delete;

	public DelinterScreen(DelinterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same 176 by 166 values are used in m_7286_ as both the drawn region and the texture
		// size, so the texture file must have these dimensions.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("deleter:textures/screens/delinter.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white shader color leaves the texture untinted. Blending is on only for this draw so
		// the image's alpha shows, and it is switched off afterwards so later drawing is not
		// blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Copies the texture region starting at 0,0 to the offsets f_97735_ and f_97736_, the same
		// offsets the button is placed from.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and consumed by returning true, so it never reaches the
		// superclass handler.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.deleter.delinter.label_deleter"), 6, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button id 0 is sent to the server and also handled locally, both times with the block
		// coordinates copied in the constructor. The x offset of 60 equals (176 - 56) / 2, which
		// centres the 56-wide button.
		button_delete = Button.m_253074_(Component.m_237115_("gui.deleter.delinter.button_delete"), e -> {
			DeleterMod.PACKET_HANDLER.sendToServer(new DelinterButtonMessage(0, x, y, z));
			DelinterButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 52, 56, 20).m_253136_();
		guistate.put("button:button_delete", button_delete);
		this.m_142416_(button_delete);
	}
}
