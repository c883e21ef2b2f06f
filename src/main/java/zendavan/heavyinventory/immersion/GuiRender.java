/*
 * Cancels the drawing of the listed HUD element types on each overlay render event, but only while
 * Minecraft's field_71462_r is non-null.
 */
package zendavan.heavyinventory.immersion;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent.ElementType;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class GuiRender 
{
	@SubscribeEvent
	public void render(RenderGameOverlayEvent event) {
		
		ElementType e = event.getType();
			
			// Cancelling stops that element from being drawn for the frame; element types not in
			// this list are drawn as usual.
			if (Minecraft.func_71410_x().field_71462_r != null 
					&& (e == ElementType.ARMOR 
					|| e == ElementType.BOSSHEALTH 
					|| e == ElementType.BOSSINFO 
					|| e == ElementType.CHAT 
					|| e == ElementType.EXPERIENCE 
					|| e == ElementType.FOOD 
					|| e == ElementType.HEALTH 
					|| e == ElementType.HEALTHMOUNT 
					|| e == ElementType.HOTBAR 
					|| e == ElementType.JUMPBAR 
					|| e == ElementType.POTION_ICONS)) 
			{
				
				event.setCanceled(true);
				
			}
		
	}
	
}
