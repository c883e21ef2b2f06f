// Stand-in for Minecraft's GuiContainerCreative: the creative inventory screen.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;

public class GuiContainerCreative extends GuiScreen {

	public GuiContainerCreative(EntityPlayer player) {
	}
}
