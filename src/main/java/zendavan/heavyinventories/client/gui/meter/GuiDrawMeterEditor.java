/*
 * Meter editor screen whose constructor records, in a static flag shared by all instances, that it
 * is showing; isGuiShowing exposes that flag.
 */
package zendavan.heavyinventories.client.gui.meter;

import net.minecraft.client.gui.GuiScreen;

public class GuiDrawMeterEditor extends GuiScreen {

    private static boolean isShowing;

    public GuiDrawMeterEditor(GuiScreen parent) {
        isShowing = true;

        draw();
    }

    public static void draw() {

    }

    private static void calculateActualMeterValue() {

    }

    public static boolean isGuiShowing() {
        return isShowing;
    }

}
