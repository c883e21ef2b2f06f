/*
 * Re-syncs the general config through Utils when Forge reports a config change; changes reported
 * for other mod IDs are ignored.
 */
package zendavan.heavyinventory;

import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import zendavan.heavyinventory.util.Utils;

public class ConfigChanged {
	
	@SubscribeEvent
	public void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent event) {
		
		if (event.getModID().equals(HeavyInventories.MODID)) {
			
			Utils.syncConfig(HeavyInventories.config);
			
		}
		
	}

}
