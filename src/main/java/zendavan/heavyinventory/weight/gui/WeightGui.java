/*
 * Draws the carried-weight line onto the screen from inside its constructor, so each construction,
 * which WeightDisplay makes on every TEXT overlay event, renders it once. The colour and any
 * one-shot chat warning depend on how the ItemWeightCalculator total compares with
 * Utils.getMaxCarryWeight(), and the shared HeavyInventories flags record which warning has
 * already gone out.
 */
package zendavan.heavyinventory.weight.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.util.text.TextComponentTranslation;

import zendavan.heavyinventory.HeavyInventories;
import zendavan.heavyinventory.gui.CustomGuiInventory;
import zendavan.heavyinventory.util.Utils;
import zendavan.heavyinventory.weight.ItemWeightCalculator;

public class WeightGui extends Gui {
	private String label = " stone";

	@SuppressWarnings("unused")
	public WeightGui(Minecraft mc) {
		// Nothing is drawn while Minecraft.func_71410_x().field_71462_r is a CustomGuiInventory.
		if (Utils.getShowTextGUI() && (!(Minecraft.func_71410_x().field_71462_r instanceof CustomGuiInventory))) {
			// The three clauses reduce to one rule: draw unless creative mode is disallowed and
			// func_184812_l_() is true.
			if (Utils.getAllowInCreativeMode() && !mc.field_71439_g.func_184812_l_()
					|| !Utils.getAllowInCreativeMode() && !mc.field_71439_g.func_184812_l_()
					|| Utils.getAllowInCreativeMode() && mc.field_71439_g.func_184812_l_()) {
				ScaledResolution scaled = new ScaledResolution(mc);

				// Text Y is counted up from the bottom of the scaled screen, as height minus the
				// configured offset.
				int height = scaled.func_78328_b();

				// With a maximum of 100, totals up to 90 use the default colour, 91 to 100 the
				// warning colour, and 101 or more the over-weight colour.
				if (ItemWeightCalculator.getInventoryWeight() < Utils.getMaxCarryWeight() - 9) {
					// Colour strings are parsed as hexadecimal, so "FF0000" gives 16711680, and a
					// non-hex value throws NumberFormatException.
					mc.field_71466_p.func_175065_a("Carrying: " + ItemWeightCalculator.getInventoryWeight() + "/" + Utils.getMaxCarryWeight() + label, Utils.getTextGuiX(),
							height - Utils.getTextGuiY(), Integer.parseInt(Utils.getDefaultTextColor(), 16),
							true);
					// Dropping back below the warning band re-arms both messages.
					if (HeavyInventories.hasDisplayedOverWarning) {
						HeavyInventories.hasDisplayedOverWarning = false;
					}
					if (HeavyInventories.hasDisplayedWarning) {
						HeavyInventories.hasDisplayedWarning = false;
					}
				} else if (ItemWeightCalculator.getInventoryWeight() <= Utils.getMaxCarryWeight()) {
					mc.field_71466_p.func_175065_a("Carrying: " + ItemWeightCalculator.getInventoryWeight() + "/" + Utils.getMaxCarryWeight() + label, Utils.getTextGuiX(),
							height - Utils.getTextGuiY(), Integer.parseInt(Utils.getWarningTextColor(), 16),
							true);
					// hasDisplayedWarning makes the warning message go out once per entry into this band;
					// hasDisplayedOverWarning does the same for the over-weight message.
					if (Utils.getAllowWeightWarning() && !HeavyInventories.hasDisplayedWarning) {
						mc.field_71439_g.func_146105_b(new TextComponentTranslation("msg.weightWarning.txt"));
						// Clearing the other flag lets the over-weight message fire again if the
						// total later passes the maximum.
						HeavyInventories.hasDisplayedOverWarning = false;
						HeavyInventories.hasDisplayedWarning = true;
					}
				} else {
					mc.field_71466_p.func_175065_a("Carrying: " + ItemWeightCalculator.getInventoryWeight() + "/" + Utils.getMaxCarryWeight() + label, Utils.getTextGuiX(),
							height - Utils.getTextGuiY(), Integer.parseInt(Utils.getOverWarningTextColor(), 16),
							true);
					if (Utils.getAllowOverWeightWarning() && !HeavyInventories.hasDisplayedOverWarning) {
						mc.field_71439_g.func_146105_b(new TextComponentTranslation("msg.weightOverWarning.txt"));
						HeavyInventories.hasDisplayedWarning = false;
						HeavyInventories.hasDisplayedOverWarning = true;
					}
				}
			}
		}
	}
}
