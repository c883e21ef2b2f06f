/*
 * Supplies Forge with both halves of the mod's inventory GUI for ID INVENTORY_GUI: the client side
 * gets a CustomGuiInventory, which draws the weight, and any other ID gives null on both sides.
 */
package zendavan.heavyinventory.gui;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

public class HGuiHandler implements IGuiHandler {

	public static final int INVENTORY_GUI = 0;

	// The server side keeps the player's own inventory container.
	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		return ID == INVENTORY_GUI ? player.field_71069_bz : null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		return ID == INVENTORY_GUI ? new CustomGuiInventory(player) : null;
	}
}
