// Stand-in for Minecraft's GuiInventory: the survival inventory screen.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;

public class GuiInventory extends GuiScreen {

	public GuiInventory(EntityPlayer player) {
	}
}
