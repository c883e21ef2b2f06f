// Stand-in for Minecraft's Gui: the base of what is drawn.
package net.minecraft.client.gui;

public class Gui {
}
