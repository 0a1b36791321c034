/*
 * Encodes mod packets onto the network channel and runs each one as soon as it is decoded.
 * encodeInto hands the buffer to the message's own writeBytes. decodeInto fills the
 * already-created message with readBytes, then calls executeClient or executeServer depending on
 * which side is running.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerMrTibbzsRandomThings extends FMLIndexedMessageToMessageCodec<IPacketMrTibbzsRandomThings> {

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketMrTibbzsRandomThings msg, ByteBuf target) throws Exception {
		msg.writeBytes(target);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf source, IPacketMrTibbzsRandomThings msg) {
		msg.readBytes(source);
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
		case CLIENT:
			msg.executeClient(Minecraft.func_71410_x().field_71439_g);
			break;
		case SERVER:
			// On the server the receiving player comes from the net handler stored as a channel
			// attribute; the cast assumes that handler is a NetHandlerPlayServer.
			INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
			msg.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
			break;
		}
	}

}
