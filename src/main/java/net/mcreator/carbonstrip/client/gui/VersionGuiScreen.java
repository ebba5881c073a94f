/*
 * Shows a read-only 176 by 166 version info panel. It draws a background texture, a full-size
 * overlay, a 58 by 58 image in the lower middle and a fixed set of translated text lines. Each
 * frame m_88315_ draws the backdrop. The base class then calls m_7286_ for the images and
 * m_280003_ for the text, and hovered tooltips come last so they sit on top. Key code 256 closes
 * the player's container instead of going to the base handler.
 */
package net.mcreator.carbonstrip.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.carbonstrip.world.inventory.VersionGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VersionGuiScreen extends AbstractContainerScreen<VersionGuiMenu> {
	private static final HashMap<String, Object> guistate = VersionGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public VersionGuiScreen(VersionGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("carbonstrip:textures/screens/version_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The layers are drawn in order, each over the last. The overlay and the small image are
		// drawn at fixed sizes, not from f_97726_ and f_97727_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("carbonstrip:textures/screens/blackgui.png"), this.f_97735_, this.f_97736_, 0, 0, 176, 166, 176, 166);
		// The image is offset 60 right and 79 down from the panel corner, so it covers x 60 to 118
		// and y 79 to 137. That puts it beside the label at y 79 and above the last line at y 142.
		guiGraphics.m_280163_(new ResourceLocation("carbonstrip:textures/screens/qrcodebig.png"), this.f_97735_ + 60, this.f_97736_ + 79, 0, 0, 58, 58, 58, 58);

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

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Item names sit in a left column at x 6, and their values sit in a right column at x 105
		// on the same y. Rows are 18 pixels apart starting at y 7. All lines use one shared color
		// value with the shadow off.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.carbonstrip.version_gui.label_version_info"), 6, 7, -14244439, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.carbonstrip.version_gui.label_mod_version"), 6, 25, -14244439, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.carbonstrip.version_gui.label_minecraft_version"), 6, 43, -14244439, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.carbonstrip.version_gui.label_forge_version"), 6, 61, -14244439, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.carbonstrip.version_gui.label_100"), 105, 25, -14244439, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.carbonstrip.version_gui.label_1182"), 105, 43, -14244439, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.carbonstrip.version_gui.label_40221"), 105, 61, -14244439, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.carbonstrip.version_gui.label_more_info"), 6, 79, -14244439, false);
		// At y 142 this line starts 5 pixels below the image's bottom edge at 137, so the two do
		// not overlap.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.carbonstrip.version_gui.label_httpslitlinkenexampleuser"), 6, 142, -14244439, false);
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
