// Stand-in for Minecraft's NBTTagCompound: a tag compound; the mod puts nothing in it.
package net.minecraft.nbt;

public class NBTTagCompound {
}
