/*
 * Registers a command named "heavyinventories". When its first argument is "meter", the command
 * builds a meter editor screen and hands it to a DelayedGuiDisplayTicker with a value of 2; any
 * other input does nothing.
 */
package zendavan.heavyinventories.client.command.commands;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;

import zendavan.heavyinventories.client.gui.meter.GuiDrawMeterEditor;
import zendavan.heavyinventory.gui.DelayedGuiDisplayTicker;

public class HeavyInventoriesOpenMeterEditor extends CommandBase {

    @Override
    public String func_71517_b() {
        return "heavyinventories";
    }

    @Override
    public String func_71518_a(ICommandSender sender) {
        return "hi.commands.usage";
    }

    @Override
    public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {

        // The first argument must be "meter"; the length check keeps args[0] in bounds.
        if (args.length > 0 && args[0].equals("meter")) {
            try {
                // Constructing the editor with a null parent sets its static showing flag at once.
                new DelayedGuiDisplayTicker(2, new GuiDrawMeterEditor(null));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
