package zendavan.heavyinventory.weight;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import zendavan.heavyinventory.HeavyInventories;
import zendavan.heavyinventory.util.Utils;

/**
 * Tracks one running carried weight in static fields, so every handler that adds or removes weight
 * updates the same total.
 */
public class ItemWeightCalculator {

	private String label = " stone";
	/**
	 * Stored as a double but read back cut down to an int by getInventoryWeight.
	 */
	private static double inventoryWeight = 0D;
	private static boolean isOverWeight = false;

	// Adds the weight of the item, and of the whole stack, to its tooltip.
	@SubscribeEvent
	public void itemWeight(ItemTooltipEvent event) {
		ItemStack item = event.getItemStack();
		int numberOfItems = item.field_77994_a;
		int weight = getWeight(item);
		event.getToolTip().add(TextFormatting.GOLD + "Item Weight: " + TextFormatting.GRAY + weight + label);
		if (numberOfItems > 1) {
			// Stack weight is the per-item weight times the count, e.g. 3 stone x 16 items = 48
			// stone.
			event.getToolTip().add(TextFormatting.GOLD + "Stack Weight: " + TextFormatting.GRAY + weight * numberOfItems + label);
		}
	}

	// Get weight from the weights config.
	private int getWeight(ItemStack stack) {
		// Items with no entry under "weights" read as weight 0.
		return HeavyInventories.weightsConfig.get("weights", stack.func_77973_b().getRegistryName().toString(), 0).getInt();
	}

	//Getter for current inventory weight.
	public static int getInventoryWeight() {
		return (int) inventoryWeight;
	}

	// Add weight to inventory
	public static void addWeightToPlayer(int weight) {
		// The flag is raised only when the new total is strictly above the max; reaching the max
		// exactly is not over weight.
		if (inventoryWeight + weight > Utils.getMaxCarryWeight()) {
			isOverWeight = true;
		}
		inventoryWeight += weight;
	}

	// Remove weight from inventory.
	public static void removeWeightFromPlayer(int weight) {
		// Clears the flag at or below the max, matching the strict check in addWeightToPlayer.
		if (inventoryWeight - weight <= Utils.getMaxCarryWeight() && isOverWeight) {
			isOverWeight = false;
		}
		inventoryWeight -= weight;
	}

	// Set the inventory weight directly.
	public static void setWeight(int weight) {
		inventoryWeight = weight;
		// setWeight can clear the flag but never raises it; updateWeight recomputes it both ways.
		if (weight <= Utils.getMaxCarryWeight()) {
			isOverWeight = false;
		}
	}

	// Whether the player is over the set weight.
	public static boolean isOverWeight() {
		return isOverWeight;
	}

	public static void updateWeight() {
		if (inventoryWeight > Utils.getMaxCarryWeight()) {
			isOverWeight = true;
		} else {
			isOverWeight = false;
		}
	}
}
