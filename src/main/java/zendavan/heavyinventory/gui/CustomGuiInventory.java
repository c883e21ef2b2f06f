package zendavan.heavyinventory.gui;

import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.entity.player.EntityPlayer;

import zendavan.heavyinventory.player.InventoryWeightText;

/**
 * The inventory screen with the carried weight inside it. WeightGui leaves its on-screen text out
 * while this is open.
 */
public class CustomGuiInventory extends GuiInventory {

	public CustomGuiInventory(EntityPlayer player) {
		super(player);
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		super.func_73863_a(mouseX, mouseY, partialTicks);
		InventoryWeightText.renderText(this.field_146297_k);
	}
}
