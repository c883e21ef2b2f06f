/*
 * Building one starts the countdown, since the constructor registers it on Forge's bus.
 */
package zendavan.heavyinventory.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

/**
 * Shows a screen after a number of client ticks, then unregisters itself.
 */
public class DelayedGuiDisplayTicker {

	private int ticks;
	private GuiScreen gui;

	public DelayedGuiDisplayTicker(int ticks, GuiScreen gui) {
		this.ticks = ticks;
		this.gui = gui;
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onClientTick(TickEvent.ClientTickEvent event) {
		// Only END phases count, because && skips the decrement at START. Pre-decrementing means a
		// count of 10 shows the screen on the tenth END, and a count of 0 or less shows it on the
		// first.
		if (event.phase == TickEvent.Phase.END && --ticks <= 0) {
			Minecraft.func_71410_x().func_147108_a(gui);
			MinecraftForge.EVENT_BUS.unregister(this);
		}
	}
}
