// Stand-in for Forge's ByteBufUtils: writes a tag compound as NBT: type 10, an empty name and the end tag; null is type 0.
package net.minecraftforge.fml.common.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.nbt.NBTTagCompound;

public class ByteBufUtils {

	// the stand-in's compounds hold no entries
	public static void writeTag(ByteBuf to, NBTTagCompound tag) {
		if (tag == null) {
			to.writeByte(0);
		} else {
			to.writeByte(10);
			to.writeShort(0);
			to.writeByte(0);
		}
	}

	public static NBTTagCompound readTag(ByteBuf from) {
		if (from.readByte() == 0) {
			return null;
		}
		from.skipBytes(from.readUnsignedShort());
		from.readByte();
		return new NBTTagCompound();
	}
}
