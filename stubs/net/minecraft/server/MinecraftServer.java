// Stand-in for Minecraft's MinecraftServer: the client runs no server of its own.
package net.minecraft.server;

public class MinecraftServer {
}
