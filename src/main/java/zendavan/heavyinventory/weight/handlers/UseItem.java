/*
 * When the held item's use action is EAT, subtracts one item's weight from the shared total,
 * looked up in the config the same way as the pickup and drop handlers.
 */
package zendavan.heavyinventory.weight.handlers;

import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import zendavan.heavyinventory.HeavyInventories;
import zendavan.heavyinventory.util.Gen;
import zendavan.heavyinventory.weight.ItemWeightCalculator;

public class UseItem {

	// when food is eaten then remove the weight from the inventory.
	@SubscribeEvent
	public void useItem(PlayerInteractEvent.RightClickItem event) {
		// Runs only where field_72995_K is false, and unlike ItemDropEvent it does not cancel the
		// event otherwise.
		if (!event.getWorld().field_72995_K) {
			// Only the stack from func_184614_ca() is checked, and a null stack is skipped.
			ItemStack stack = event.getEntityPlayer().func_184614_ca();
			if (stack != null && stack.func_77975_n() == EnumAction.EAT) {
				// Subtracts one item's weight only when func_75121_c() is true.
				if (event.getEntityPlayer().func_71024_bL().func_75121_c()) {
					// Prints to standard output each time weight is removed here.
					System.out.println("DEBUG - EATING");
					String name = stack.func_77973_b().getRegistryName().toString().split(":")[1];
					ItemWeightCalculator.removeWeightFromPlayer(HeavyInventories.config.getInt(stack.func_77973_b().getRegistryName().toString(),
							"weights", Gen.genNewWeight(name.charAt(0)), 0, Integer.MAX_VALUE, "The weight value for each item"));
				}
			}
		}
	}
}
