/*
 * Subtracts one item's weight from the shared total whenever a block is placed, using the placed
 * block's registry name as the config key.
 */
package zendavan.heavyinventory.weight.handlers;

import net.minecraft.block.Block;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import zendavan.heavyinventory.HeavyInventories;
import zendavan.heavyinventory.util.Gen;
import zendavan.heavyinventory.weight.ItemWeightCalculator;

public class PlayerPlaceBlock {

	// when block is placed, remove its weight from the inventory total.
	@SubscribeEvent
	public void placeBlock(BlockEvent.PlaceEvent event) {
		// The name comes from the placed block state, so each placement removes exactly one unit
		// of weight.
		Block block = event.getPlacedBlock().func_177230_c();
		String name = block.getRegistryName().toString().split(":")[1];
		ItemWeightCalculator.removeWeightFromPlayer(HeavyInventories.config.getInt(block.getRegistryName().toString(), "weights", Gen.genNewWeight(name.charAt(0)), 0,
			Integer.MAX_VALUE, "The weight value for each item"));
	}
}
