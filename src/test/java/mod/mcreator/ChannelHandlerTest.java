/*
 * Checks that ChannelHandlerMrTibbzsRandomThings, as the only handler of a Netty EmbeddedChannel,
 * encodes a packet and decodes it with its fields intact. It then checks that the codec runs only
 * the action of the side FMLCommonHandler reports. The channel's NET_HANDLER attribute supplies
 * the server-side player. The client-side player is put on the Minecraft object. restore resets
 * both the side and that player, so test order does not matter.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;

import org.junit.After;
import org.junit.Test;

public class ChannelHandlerTest {

	/** Stands for a caller's packet: two fields, and the player each action ran with. */
	public static class TestPacket implements IPacketMrTibbzsRandomThings {
		int count;
		String name = "";
		EntityPlayer client;
		EntityPlayer server;

		public void readBytes(ByteBuf source) {
			count = source.readInt();
			// Reads in the order writeBytes wrote: the int, one length byte, then that many name
			// bytes.
			byte[] bytes = new byte[source.readByte()];
			source.readBytes(bytes);
			name = new String(bytes);
		}

		public void writeBytes(ByteBuf target) {
			target.writeInt(count);
			target.writeByte(name.length());
			target.writeBytes(name.getBytes());
		}

		public void executeClient(EntityPlayer entity) {
			client = entity;
		}

		public void executeServer(EntityPlayer entity) {
			server = entity;
		}
	}

	private static TestPacket roundTrip(EmbeddedChannel channel, int count, String name) {
		TestPacket sent = new TestPacket();
		sent.count = count;
		sent.name = name;
		channel.writeOutbound(sent);
		// Feeds the encoded bytes back in as received data, so the same codec decodes them. By the
		// time readInbound returns the packet, the codec has already run its action.
		channel.writeInbound(channel.readOutbound());
		TestPacket received = (TestPacket) channel.readInbound();
		assertEquals(count, received.count);
		assertEquals(name, received.name);
		return received;
	}

	@After
	public void restore() {
		FMLCommonHandler.instance().setSide(Side.CLIENT);
		Minecraft.func_71410_x().field_71439_g = null;
	}

	@Test
	public void packetsCarryTheirFieldsAndRunTheActionOfTheReceivingSide() {
		ChannelHandlerMrTibbzsRandomThings codec = new ChannelHandlerMrTibbzsRandomThings();
		codec.addDiscriminator(0, TestPacket.class);
		EmbeddedChannel channel = new EmbeddedChannel(codec);
		MinecraftServer mcServer = new MinecraftServer(1L);
		WorldServer world = mcServer.func_71218_a(0);
		EntityPlayerMP connected = new EntityPlayerMP(mcServer, world);
		channel.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(connected));

		FMLCommonHandler.instance().setSide(Side.SERVER);
		TestPacket onServer = roundTrip(channel, 42, "blue gem");
		assertSame(connected, onServer.server);
		// Only the current side's action runs, so the other player field stays null.
		assertNull(onServer.client);

		EntityPlayer clientPlayer = new EntityPlayer(world);
		Minecraft.func_71410_x().field_71439_g = clientPlayer;
		FMLCommonHandler.instance().setSide(Side.CLIENT);
		// An empty name checks that a zero length byte decodes to an empty string, and -7 checks
		// that a negative count survives the int.
		TestPacket onClient = roundTrip(channel, -7, "");
		assertSame(clientPlayer, onClient.client);
		assertNull(onClient.server);
	}
}
