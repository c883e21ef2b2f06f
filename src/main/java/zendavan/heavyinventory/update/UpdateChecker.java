/*
 * Sends the translated "msg.update.txt" chat message to each player who logs in, if update checks
 * are enabled and UpdateHandler.init() has already set its show flag.
 */
package zendavan.heavyinventory.update;

import net.minecraft.util.text.TextComponentTranslation;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

import zendavan.heavyinventory.util.Utils;

public class UpdateChecker {

    @SubscribeEvent
    public void onLogin(PlayerEvent.PlayerLoggedInEvent event) {
        if (UpdateHandler.allowShow() && Utils.checkForUpdates()) {
            event.player.func_146105_b(new TextComponentTranslation("msg.update.txt"));
        }
    }
}
