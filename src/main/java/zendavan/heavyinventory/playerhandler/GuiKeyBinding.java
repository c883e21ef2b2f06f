/*
 * Reacts to each key input event by checking the mod's two client key bindings in turn. The GUI
 * key is checked first and builds a DelayedGuiDisplayTicker with the value 1 and the config
 * screen. The inventory key is checked only when the GUI key was not pressed. It then opens the
 * creative inventory on the client in creative mode, or sends an OpenInventoryPacket to the server
 * otherwise.
 */
package zendavan.heavyinventory.playerhandler;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainerCreative;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;

import zendavan.heavyinventory.ClientProxy;
import zendavan.heavyinventory.HeavyInventories;
import zendavan.heavyinventory.gui.DelayedGuiDisplayTicker;
import zendavan.heavyinventory.gui.HIGuiConfig;
import zendavan.heavyinventory.network.OpenInventoryPacket;
import zendavan.heavyinventory.util.Utils;

public class GuiKeyBinding {

    @SubscribeEvent
    public void onKeyInput(InputEvent.KeyInputEvent event) {
        // Each isPressed call uses up one queued press, so one event handles at most one of the
        // two bindings.
        if (ClientProxy.openGUI.func_151468_f()) {
            try {
                new DelayedGuiDisplayTicker(1, new HIGuiConfig(null));
            } catch (Throwable t) {
                t.printStackTrace();
            }
        } else if (ClientProxy.inventory.func_151468_f()) {
            Utils.h.debug.log("DEBUG - OPENED INVENTORY");
            if (Minecraft.func_71410_x().field_71442_b.func_78758_h()) {
                Minecraft.func_71410_x().func_147108_a(new GuiContainerCreative(Minecraft.func_71410_x().field_71439_g));
            } else {
                HeavyInventories.instance.network.sendToServer(new OpenInventoryPacket());
            }
        }
    }
}
