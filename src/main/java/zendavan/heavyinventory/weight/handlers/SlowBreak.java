package zendavan.heavyinventory.weight.handlers;

import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import zendavan.heavyinventory.util.Utils;
import zendavan.heavyinventory.weight.ItemWeightCalculator;

public class SlowBreak {

	// If the breakspeed reduction feature is active, then slow the player down while over weight.
	@SubscribeEvent
	public void slowBreak(PlayerEvent.BreakSpeed event) {
		if (ItemWeightCalculator.isOverWeight() && Utils.allowDiggingReduction()) {
			// Replaces the break speed outright: a reduction amount of 5 gives speed 0.5, whatever
			// the tool.
			event.setNewSpeed(Utils.getSpeedReductionAmount()/10.0F);
		}
	}
}
