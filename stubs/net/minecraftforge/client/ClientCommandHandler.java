// Stand-in for Forge's ClientCommandHandler: the client's chat commands, by name and alias.
package net.minecraftforge.client;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.command.CommandException;
import net.minecraft.command.ICommand;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.TextComponentTranslation;

public class ClientCommandHandler {

	public static final ClientCommandHandler instance = new ClientCommandHandler();

	private Map<String, ICommand> commands = new HashMap<String, ICommand>();

	public void func_71560_a(ICommand command) {
		commands.put(command.func_71517_b(), command);
		for (String alias : command.func_71514_a()) {
			commands.put(alias, command);
		}
	}

	// (host) runs a chat line "/name args"
	public void func_71556_a(EntityPlayer sender, String line) {
		String[] words = line.substring(1).split(" ");
		ICommand command = commands.get(words[0]);
		if (command == null) {
			// An unknown name only prints a line in this stub, whereas Forge's client handler
			// returns 0 so the chat line goes on to the server.
			System.out.println("[chat] Unknown command");
		} else if (!command.func_184882_a(null, sender)) {
			sender.func_146105_b(new TextComponentTranslation("commands.generic.permission"));
		} else {
			try {
				command.func_184881_a(null, sender, Arrays.copyOfRange(words, 1, words.length));
			} catch (CommandException e) {
				sender.func_146105_b(new TextComponentTranslation(e.getMessage(), e.func_74844_a()));
			}
		}
	}
}
