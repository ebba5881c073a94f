/*
 * Draws a fixed 176 by 166 container screen for its menu: two full-size textures stacked at the
 * panel's top-left corner and no text. The constructor copies the menu's world, position and
 * player. Each frame m_88315_ hands off through the base class to m_7286_ for the textures.
 */
package net.mcreator.carbonstrip.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.carbonstrip.world.inventory.RecordBurningToolkitGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RecordBurningToolkitGuiScreen extends AbstractContainerScreen<RecordBurningToolkitGuiMenu> {
	/**
	 * Refers to the same static map object as the menu class, so entries put in through either
	 * side are seen by every instance of both.
	 */
	private static final HashMap<String, Object> guistate = RecordBurningToolkitGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RecordBurningToolkitGuiScreen(RecordBurningToolkitGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("carbonstrip:textures/screens/record_burning_toolkit_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on blending, so transparent pixels in the
		// second texture let the first show through. Blending is switched off at the end so it
		// does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The size here is fixed at 176 by 166 rather than read from f_97726_ and f_97727_, so
		// changing those in the constructor would resize only the first layer.
		guiGraphics.m_280163_(new ResourceLocation("carbonstrip:textures/screens/gui1.5.png"), this.f_97735_, this.f_97736_, 0, 0, 176, 166, 176, 166);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The empty body replaces the base class's label drawing, so neither the title nor the
	 * inventory caption is shown.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
