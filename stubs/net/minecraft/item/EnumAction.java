// Stand-in for Minecraft's EnumAction: what using an item does.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT
}
