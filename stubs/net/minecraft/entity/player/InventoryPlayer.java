// Stand-in for Minecraft's InventoryPlayer: 36 main slots, 4 armour slots and the off hand.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class InventoryPlayer implements IInventory {

	private ItemStack[] slots = new ItemStack[41];

	public InventoryPlayer(EntityPlayer player) {
	}

	public int func_70302_i_() {
		return slots.length;
	}

	public ItemStack func_70301_a(int index) {
		return slots[index];
	}

	public void func_70299_a(int index, ItemStack stack) {
		slots[index] = stack;
	}
}
