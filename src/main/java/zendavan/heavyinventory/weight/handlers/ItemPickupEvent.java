/*
 * Adds a picked-up stack's weight to the shared total, with one addWeightToPlayer call per item,
 * so the over-weight check runs after each one.
 */
package zendavan.heavyinventory.weight.handlers;

import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import zendavan.heavyinventory.HeavyInventories;
import zendavan.heavyinventory.util.Gen;
import zendavan.heavyinventory.weight.ItemWeightCalculator;

public class ItemPickupEvent {

	// when an item is picked up, add its weight to inventory total.
	@SubscribeEvent
	public void getItem(EntityItemPickupEvent event) {
		ItemStack stack = event.getItem().func_92059_d();
		for (int i = 0; i < stack.field_77994_a; i++) {
			// The config default is Gen.genNewWeight of the first letter of the registry path, for
			// example 's' for "minecraft:stone", and the value read is limited to 0 through
			// Integer.MAX_VALUE.
			String name = stack.func_77973_b().getRegistryName().toString().split(":")[1];
			ItemWeightCalculator.addWeightToPlayer(HeavyInventories.config.getInt(stack.func_77973_b().getRegistryName().toString(),
				"weights", Gen.genNewWeight(name.charAt(0)), 0, Integer.MAX_VALUE, "The weight value for each item"));
		}
	}
}
