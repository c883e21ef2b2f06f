/*
 * Subclass of InventoryPlayer that adds nothing; its constructor only passes the player to the
 * parent.
 */
package zendavan.heavyinventory.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;

public class HPlayerInventory extends InventoryPlayer
{

	public HPlayerInventory(EntityPlayer playerIn) 
	{
		
		super(playerIn);
		
	}

	
	
}
