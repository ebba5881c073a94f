/*
 * Shows a read-only 176 by 166 panel of translation info: a background texture, a full-size
 * overlay, then a fixed table of translated text. Each language name sits on its own row on the
 * left, with a matching entry in a right-hand column. Each frame m_88315_ draws the backdrop
 * first. The base class then calls m_7286_ for the textures and m_280003_ for the text, and any
 * hovered tooltip is drawn last. Key code 256 closes the player's container and is consumed before
 * the base handler sees it.
 */
package net.mcreator.carbonstrip.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.carbonstrip.world.inventory.TranslationInfoGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TranslationInfoGuiScreen extends AbstractContainerScreen<TranslationInfoGuiMenu> {
	private static final HashMap<String, Object> guistate = TranslationInfoGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TranslationInfoGuiScreen(TranslationInfoGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class uses these as the image size to center the panel. m_7286_ also uses them
		// to size the first texture.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("carbonstrip:textures/screens/translation_info_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the backdrop goes first, the base pass draws the panel and text over it,
		// and tooltips come last so nothing covers them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("carbonstrip:textures/screens/blackgui.png"), this.f_97735_, this.f_97736_, 0, 0, 176, 166, 176, 166);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and true is returned, so the base handler never receives
		// it. Every other key falls through to super unchanged.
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

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner, and the left column sits at x
		// 6. Rows step down by 18 pixels from y 7: 7, 25, 43, 61, 79, 97. Every label passes the
		// same color value -14244439 and false for the shadow flag. The text comes from
		// translation keys, so the wording lives in the language files, not here.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.carbonstrip.translation_info_gui.label_translation_info"), 6, 7, -14244439, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.carbonstrip.translation_info_gui.label_english"), 6, 25, -14244439, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.carbonstrip.translation_info_gui.label_jian_ti_zhong_wen"), 6, 43, -14244439, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.carbonstrip.translation_info_gui.label_traditional_chinese_hk"), 6, 61, -14244439, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.carbonstrip.translation_info_gui.label_traditional_chinese_tw"), 6, 79, -14244439, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.carbonstrip.translation_info_gui.label_japanese"), 6, 97, -14244439, false);
		// Each right-hand entry shares its y with one language row on the left, so row 25 pairs
		// with the entry at 25. The first four entries start at x 132, and the last one, on row
		// 97, starts further left at x 114.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.carbonstrip.translation_info_gui.label_100"), 132, 25, -14244439, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.carbonstrip.translation_info_gui.label_1001"), 132, 43, -14244439, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.carbonstrip.translation_info_gui.label_1002"), 132, 61, -14244439, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.carbonstrip.translation_info_gui.label_1003"), 132, 79, -14244439, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.carbonstrip.translation_info_gui.label_1004"), 114, 97, -14244439, false);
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
