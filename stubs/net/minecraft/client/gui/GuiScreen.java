// Stand-in for Minecraft's GuiScreen, the base of every screen.
package net.minecraft.client.gui;

/**
 * This is empty here, unlike the real GuiScreen, which draws and handles input.
 */
public class GuiScreen {
}
