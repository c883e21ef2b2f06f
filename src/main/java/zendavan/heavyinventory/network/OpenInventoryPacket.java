/*
 * Client-to-server message asking the server to open the mod's inventory GUI for the player who
 * sent it; one class serves as both the message and its handler. The NBT compound is written and
 * read whole through ByteBufUtils, but onMessage does not read it.
 */
package zendavan.heavyinventory.network;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

import zendavan.heavyinventory.HeavyInventories;
import zendavan.heavyinventory.gui.HGuiHandler;

public class OpenInventoryPacket implements IMessage, IMessageHandler<OpenInventoryPacket, IMessage> {
	
	/**
	 * Starts as an empty compound, so a packet built with the no-argument constructor still has a
	 * tag to write.
	 */
	NBTTagCompound tags = new NBTTagCompound();
		
	/**
	 * Forge's network code creates an instance with this constructor and then fills it through
	 * fromBytes.
	 */
	public OpenInventoryPacket() 
	{
		
	}
	
	public OpenInventoryPacket(NBTTagCompound tags) 
	{
		
		this.tags = tags;
		
	}
	
	@Override
	public void fromBytes(ByteBuf buf) 
	{
		
		tags = ByteBufUtils.readTag(buf);
		
	}

	@Override
	public void toBytes(ByteBuf buf) 
	{
		
		ByteBufUtils.writeTag(buf, tags);
		
	}
	
	@Override
	public IMessage onMessage(OpenInventoryPacket message, MessageContext ctx) 
	{
		
		// The sending player, taken from the server-side network handler in the message context.
		EntityPlayer player = ctx.getServerHandler().field_147369_b;
		// Position doubles are truncated to int by the casts. Returning null sends no reply. The
		// container is opened on the server's main thread, not the network thread.
		player.func_184102_h().func_152344_a(() -> player.openGui(HeavyInventories.instance, HGuiHandler.INVENTORY_GUI, player.field_70170_p, (int)player.field_70165_t, (int)player.field_70163_u, (int)player.field_70161_v));
		return null;
		
	}

}
