package zendavan.heavyinventory.util;

import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

import zendavan.heavyinventory.weight.ItemWeightCalculator;

public class PlayerLogOut {

	// The next world starts from an empty count.
	@SubscribeEvent
	public void onLogOut(PlayerEvent.PlayerLoggedOutEvent event) {
		ItemWeightCalculator.setWeight(0);
	}
}
