package zendavan.heavyinventory.weight.handlers;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

import zendavan.heavyinventory.HeavyInventories;
import zendavan.heavyinventory.util.Gen;
import zendavan.heavyinventory.weight.ItemWeightCalculator;

public class InventoryReader {

	private static boolean playerIsOnline;

	// when player logs in, read their current items and add their weight
	// to the inventory weight.
	@SubscribeEvent
	public void loggingIn(PlayerEvent.PlayerLoggedInEvent event) {
		// Adds to the running total rather than setting it, so any weight already counted is kept.
		IInventory inv = event.player.field_71071_by;
		// goes over each item in the inventory and gets their name,
		// then adds each weight to inventoryWeight
		for (int i = 0; i < inv.func_70302_i_(); i++) {
			if (inv.func_70301_a(i) != null) {
				ItemStack stack = inv.func_70301_a(i);
				// Weight is added once per item, so a stack of 64 makes 64 calls.
				for (int j = 0; j < inv.func_70301_a(i).field_77994_a; j++) {
					// The default weight comes from the first character after the colon, so a
					// registry name without a colon throws here.
					String name = stack.func_77973_b().getRegistryName().toString().split(":")[1];
					ItemWeightCalculator.addWeightToPlayer(HeavyInventories.config.getInt(stack.func_77973_b().getRegistryName().toString(),
							"weights", Gen.genNewWeight(name.charAt(0)), 0, Integer.MAX_VALUE,
							"The weight value for each item"));
				}
			}
		}
		// The player is in the world once this handler has run.
		playerIsOnline = true;
	}

	// If the player is logged in.
	public static boolean isPlayerInWorld() {
		return playerIsOnline;
	}
}
