// Stand-in for Minecraft (stubs/), not the game's code: the renderer is not rebuilt, so a font is only a handle.
package net.minecraft.client.gui;

public class Font {
}
