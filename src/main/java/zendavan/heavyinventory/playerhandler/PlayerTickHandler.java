/*
 * Checks the local client player once per tick, at the tick's end. When the inventory is over
 * weight, it scales down horizontal motion. It also recomputes the stored inventory weight
 * whenever that stored value differs from a fresh sum over the inventory. The weight state is read
 * through static calls on ItemWeightCalculator and Utils, not held in this class.
 */
package zendavan.heavyinventory.playerhandler;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

import zendavan.heavyinventory.util.Utils;
import zendavan.heavyinventory.weight.ItemWeightCalculator;

public class PlayerTickHandler {

    public HashMap<String, ItemStack[]> lastInventoryMap = new HashMap<String, ItemStack[]>();

    @SubscribeEvent
    public void onPlayerTick(TickEvent.PlayerTickEvent evt) {

        EntityPlayer player = evt.player;
        // Once a tick, at its end, and for this client's own player alone: the carried weight is one
        // value, which another player's tick or the integrated server's would overwrite.
        if (evt.phase != TickEvent.Phase.END || player != Minecraft.func_71410_x().field_71439_g) return;

        // The three branches together cover "over weight and either not in creative mode or
        // creative slowdown allowed". The one case left alone is a creative player while the
        // setting is off.
        if (ItemWeightCalculator.isOverWeight() && !Utils.getAllowInCreativeMode() && !player.func_184812_l_()) {
            // The cast to double comes before the division, so an amount of 5 scales motion by 0.5
            // each tick. Without it, integer division would give 0. An amount of 10 leaves motion
            // unchanged. Only X and Z are scaled, so falling and jumping keep full speed.
            player.field_70159_w *= ((double) Utils.getSpeedReductionAmount() / 10);
            player.field_70179_y *= ((double) Utils.getSpeedReductionAmount() / 10);
        } else if (ItemWeightCalculator.isOverWeight() && Utils.getAllowInCreativeMode() && !player.func_184812_l_()) {
            player.field_70159_w *= ((double) Utils.getSpeedReductionAmount() / 10);
            player.field_70179_y *= ((double) Utils.getSpeedReductionAmount() / 10);
        } else if (ItemWeightCalculator.isOverWeight() && Utils.getAllowInCreativeMode() && player.func_184812_l_()) {
            player.field_70159_w *= ((double) Utils.getSpeedReductionAmount() / 10);
            player.field_70179_y *= ((double) Utils.getSpeedReductionAmount() / 10);
        }

        // The inventory weight is summed on each tick just to compare it. The stored value is
        // refreshed only on a mismatch, under the same three mode conditions as the slowdown.
        if (ItemWeightCalculator.getInventoryWeight() != Utils.getWeightOfInventory(player.field_71071_by) && !Utils.getAllowInCreativeMode() && !player.func_184812_l_()) {
            Utils.calculateNewWeight(player.field_71071_by);
        } else if (ItemWeightCalculator.getInventoryWeight() != Utils.getWeightOfInventory(player.field_71071_by) && Utils.getAllowInCreativeMode() && !player.func_184812_l_()) {
            Utils.calculateNewWeight(player.field_71071_by);
        } else if (ItemWeightCalculator.getInventoryWeight() != Utils.getWeightOfInventory(player.field_71071_by) && Utils.getAllowInCreativeMode() && player.func_184812_l_()) {
            Utils.calculateNewWeight(player.field_71071_by);
        }
    }

}
