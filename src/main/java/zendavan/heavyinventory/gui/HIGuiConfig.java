/*
 * Builds the in-game config screen from the entries of the "general" category in
 * HeavyInventories.config.
 */
package zendavan.heavyinventory.gui;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;
import net.minecraftforge.fml.client.config.GuiConfig;

import zendavan.heavyinventory.HeavyInventories;

public class HIGuiConfig extends GuiConfig {
	
	public HIGuiConfig(GuiScreen parent) throws NoSuchMethodException, SecurityException {
		
		// The two false flags mark changes as needing neither a world restart nor a game restart.
		super(parent,
			new ConfigElement(HeavyInventories.config.getCategory("general")).getChildElements(),
			HeavyInventories.MODID, false, false, "Heavy Inventories Config");
		
	}

}
