// Stand-in for Minecraft's Container: the server side of an open screen.
package net.minecraft.inventory;

public class Container {
}
