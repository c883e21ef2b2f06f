/*
 * Draws the carried-weight line on the HUD and sends one-time chat warnings as the inventory nears
 * or passes the carry limit. Each call reads the weight from ItemWeightCalculator and the limit,
 * position, colours and toggles from Utils, then picks one of three colour bands. The static flags
 * on HeavyInventories make each warning fire once per crossing: entering a band sets its own flag
 * and clears the other, and returning to the normal band clears both.
 */
package zendavan.heavyinventory.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.util.text.TextComponentTranslation;

import zendavan.heavyinventory.HeavyInventories;
import zendavan.heavyinventory.util.Utils;
import zendavan.heavyinventory.weight.ItemWeightCalculator;

public class InventoryWeightText extends Gui {
	
	/**
	 * Appended after the limit as the unit label.
	 */
	private static String label = " stone";
			
	public static void renderText(Minecraft mc) {
		
		// The three cases reduce to one rule: skip drawing only when getAllowInCreativeMode() is
		// false and func_184812_l_() is true.
		if (Utils.getAllowInCreativeMode() == false && mc.field_71439_g.func_184812_l_() == false || Utils.getAllowInCreativeMode() == true && mc.field_71439_g.func_184812_l_() == false || Utils.getAllowInCreativeMode() == true && mc.field_71439_g.func_184812_l_() == true) {								
			
			ScaledResolution scaled = new ScaledResolution(mc);						
			
			// The Y setting is subtracted from the scaled height, so it is an offset measured from
			// the bottom of the screen.
			int height = scaled.func_78328_b();
			
			// With a limit of 100, a weight of 90 is under 91 and uses the default colour, 95
			// falls in the warning band of 91 to 100, and 101 is over the limit.
			if (ItemWeightCalculator.getInventoryWeight() < Utils.getMaxCarryWeight() - 9) {
				
				// Colours are hex strings parsed in base 16. A non-hex config value throws
				// NumberFormatException on every render.
				mc.field_71466_p.func_175065_a("Carrying: " + ItemWeightCalculator.getInventoryWeight() + "/" + Utils.getMaxCarryWeight() + label, Utils.getTextGuiX(), height - Utils.getTextGuiY(), Integer.parseInt(Utils.getDefaultTextColor(), 16), true);
													
				if (HeavyInventories.hasDisplayedOverWarning == true) {
					
					HeavyInventories.hasDisplayedOverWarning = false;
					
				}
				
				if (HeavyInventories.hasDisplayedWarning == true) {
					
					HeavyInventories.hasDisplayedWarning = false;
					
				}
				
			}
			
			else {										
				
				if (ItemWeightCalculator.getInventoryWeight() <= Utils.getMaxCarryWeight()) {
					
					mc.field_71466_p.func_175065_a("Carrying: " + ItemWeightCalculator.getInventoryWeight() + "/" + Utils.getMaxCarryWeight() + label, Utils.getTextGuiX(), (height - Utils.getTextGuiY()), Integer.parseInt(Utils.getWarningTextColor(), 16),  true);
					
					// The flag blocks repeat messages on later frames until the weight leaves this
					// band; clearing the over flag lets the over-limit warning fire again if the
					// weight climbs back past the limit.
					if (Utils.getAllowWeightWarning() == true && HeavyInventories.hasDisplayedWarning == false) {
						
						mc.field_71439_g.func_146105_b(new TextComponentTranslation("msg.weightWarning.txt"));
						
						HeavyInventories.hasDisplayedOverWarning = false;
						HeavyInventories.hasDisplayedWarning = true;
						
					}
					
				}
				
				else {
					
					mc.field_71466_p.func_175065_a("Carrying: " + ItemWeightCalculator.getInventoryWeight() + "/" + Utils.getMaxCarryWeight() + label, Utils.getTextGuiX(), height - Utils.getTextGuiY(), Integer.parseInt(Utils.getOverWarningTextColor(), 16), true);
					
					// Clearing the warning flag lets the nearing-limit message fire again if the
					// weight drops back into that band.
					if (Utils.getAllowOverWeightWarning() == true && HeavyInventories.hasDisplayedOverWarning == false) {
						
						mc.field_71439_g.func_146105_b(new TextComponentTranslation("msg.weightOverWarning.txt"));
											
						HeavyInventories.hasDisplayedWarning = false;
						HeavyInventories.hasDisplayedOverWarning = true;
						
					}
					
				}
				
			}						
									
		}
				
	}
			
}
