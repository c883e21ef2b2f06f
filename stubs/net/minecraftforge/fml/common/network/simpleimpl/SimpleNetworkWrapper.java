// Stand-in for Forge's SimpleNetworkWrapper: a channel that sends messages by discriminator through a netty buffer.
package net.minecraftforge.fml.common.network.simpleimpl;

import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Unlike Forge, which sends over the network, this stub encodes, decodes and handles each
 * server-bound message at once in the caller's thread, drops handler replies and keeps no client
 * handlers.
 */
public class SimpleNetworkWrapper {

	private Map<Integer, Class<? extends IMessage>> messages = new HashMap<Integer, Class<? extends IMessage>>();
	private Map<Integer, IMessageHandler<IMessage, ?>> serverHandlers = new HashMap<Integer, IMessageHandler<IMessage, ?>>();

	@SuppressWarnings("unchecked")
	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> messageHandler, Class<REQ> requestMessageType, int discriminator, Side side) {
		messages.put(discriminator, requestMessageType);
		if (side == Side.SERVER) {
			serverHandlers.put(discriminator, (IMessageHandler<IMessage, ?>) newInstance(messageHandler));
		}
	}

	// the stand-in's one player is the sender on the server side
	public void sendToServer(IMessage message) {
		for (Map.Entry<Integer, Class<? extends IMessage>> registered : messages.entrySet()) {
			if (registered.getValue() == message.getClass()) {
				ByteBuf buf = Unpooled.buffer();
				buf.writeByte(registered.getKey());
				message.toBytes(buf);
				int discriminator = buf.readByte();
				IMessage received = newInstance(messages.get(discriminator));
				received.fromBytes(buf);
				serverHandlers.get(discriminator).onMessage(received, new MessageContext(new NetHandlerPlayServer(Minecraft.func_71410_x().field_71439_g)));
			}
		}
	}

	private static <T> T newInstance(Class<T> type) {
		try {
			return type.newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
