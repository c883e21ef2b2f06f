/*
 * Registers a chat command named "heavyinventories", with aliases "heavyinventories" and "hi",
 * that builds a DelayedGuiDisplayTicker with the value 10 and a new HIGuiConfig given null. It
 * ignores every argument. Whether a sender may run it rests only on Utils.getAllowPlayerCommand().
 * No argument is treated as a username.
 */
package zendavan.heavyinventory.playerhandler;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;

import zendavan.heavyinventory.gui.DelayedGuiDisplayTicker;
import zendavan.heavyinventory.gui.HIGuiConfig;
import zendavan.heavyinventory.util.Utils;

public class CommandHandler extends CommandBase {

    // Used to store the command alias
    private final List<String> aliases = new ArrayList<String>();

    public CommandHandler() {

        // Adds the command alias to list
        aliases.add("heavyinventories");
        aliases.add("hi");

    }

    @Override
    public int compareTo(ICommand o) {
        // Every command compares equal to this one, so sorting by this method gives it no defined
        // place among other commands.
        return 0;
    }

    // Gets the name of the command
    @Override
    public String func_71517_b() {
        return "heavyinventories";
    }

    // Gets the usage string for the command
    @Override
    public String func_71518_a(ICommandSender sender) {
        // The "<text>" shown here is never read, because the execute method ignores args.
        return "heavyinventories <text>";
    }

    // Gets the aliases of the command
    @Override
    public List<String> func_71514_a() {
        // The field itself is returned, so a caller that changes the list changes this command's
        // aliases.
        return aliases;
    }

    // Called when command is executed
    @Override
    public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
        // Any Throwable is printed and swallowed, so a failure to build the screen never reaches
        // the sender as a CommandException.
        try {
            new DelayedGuiDisplayTicker(10, new HIGuiConfig(null));
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    @Override
    public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
        // The sender is not checked here, so the config setting alone allows or refuses the
        // command.
        return Utils.getAllowPlayerCommand();
    }

    @Override
    public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos pos) {
        return null;
    }

    @Override
    public boolean func_82358_a(String[] args, int index) {
        return false;
    }
}
