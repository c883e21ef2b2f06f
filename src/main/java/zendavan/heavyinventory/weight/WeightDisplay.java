package zendavan.heavyinventory.weight;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import zendavan.heavyinventory.weight.gui.WeightGui;

public class WeightDisplay {

	// Draws the carried weight while the text overlay is rendered.
	@SubscribeEvent
	public void weight(RenderGameOverlayEvent event) {
		if (event.getType() == RenderGameOverlayEvent.ElementType.TEXT) {
			// A new WeightGui is built on every text overlay render, and its constructor does the
			// drawing, so nothing is kept between frames.
			new WeightGui(Minecraft.func_71410_x());
		}
	}
}
