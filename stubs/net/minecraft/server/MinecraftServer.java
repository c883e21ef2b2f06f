// Stand-in for Minecraft's MinecraftServer: the server side, which in the stand-in runs on the game's one thread.
package net.minecraft.server;

public class MinecraftServer {

	// addScheduledTask: runs the task on the main thread, at once when called from it, as here
	public void func_152344_a(Runnable task) {
		task.run();
	}
}
