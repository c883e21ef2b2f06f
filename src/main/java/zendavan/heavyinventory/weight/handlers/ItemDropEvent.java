/*
 * Subtracts a tossed stack's weight from the shared inventory total, reading the per-item weight
 * from the "weights" category of HeavyInventories.config under the full registry name.
 */
package zendavan.heavyinventory.weight.handlers;

import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.item.ItemTossEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import zendavan.heavyinventory.HeavyInventories;
import zendavan.heavyinventory.util.Gen;
import zendavan.heavyinventory.weight.ItemWeightCalculator;

public class ItemDropEvent {

	// when item is dropped, removes weight from item count.
	@SubscribeEvent
	public void removeItem(ItemTossEvent event) {
		// Where field_72995_K is true, the toss is cancelled and the weight is left unchanged.
		if (!event.getPlayer().field_70170_p.field_72995_K) {
			ItemStack stack = event.getEntityItem().func_92059_d();
			String name = stack.func_77973_b().getRegistryName().toString().split(":")[1];
			// A stack of 5 calls removeWeightFromPlayer five times with the same value.
			for (int i = 0; i < stack.field_77994_a; i++) {
				ItemWeightCalculator.removeWeightFromPlayer(HeavyInventories.config.getInt(stack.func_77973_b().getRegistryName().toString(),
					"weights", Gen.genNewWeight(name.charAt(0)), 0, Integer.MAX_VALUE, "The weight value for each item"));
			}
		} else {
			event.setCanceled(true);
		}
	}
}
