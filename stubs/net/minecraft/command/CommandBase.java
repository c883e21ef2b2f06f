// Stand-in for Minecraft's CommandBase: a command with no aliases, open to every player, that completes nothing.
package net.minecraft.command;

import java.util.Collections;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;

public abstract class CommandBase implements ICommand {

	public List<String> func_71514_a() {
		return Collections.emptyList();
	}

	public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
		return true;
	}

	public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos pos) {
		return Collections.emptyList();
	}

	public boolean func_82358_a(String[] args, int index) {
		return false;
	}

	public int compareTo(ICommand other) {
		return func_71517_b().compareTo(other.func_71517_b());
	}
}
