/*
 * Sends a packet type that exists only for the test both ways over the "Fnafmod" network channel,
 * and checks its encoding and where it runs. Setup gives NumberPacket discriminator 7 on the
 * client end's ChannelHandlerFnafmod. send encodes on one channel end, checks the five bytes, and
 * feeds them into the other end. The other end records the packet it ran in a static field, which
 * the tests then inspect.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.network.FMLEmbeddedChannel;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Before;
import org.junit.Test;

public class ChannelTest {
	/** a packet type of the test's own: an int, and the side and player it ran with */
	public static class NumberPacket implements IPacketFnafmod {
		/**
		 * Static so send can fetch whichever instance ran on the receiving end. It is reset to
		 * null before each test, so a packet that never runs shows up as null.
		 */
		static NumberPacket executed;
		int number;
		String side;
		EntityPlayer player;

		public NumberPacket() {}

		NumberPacket(int number) {
			this.number = number;
		}

		public void readBytes(ByteBuf bytes) {
			// Reads the four bytes that writeBytes wrote. readInt keeps the sign, so -5, sent as
			// FF FF FF FB, comes back as -5.
			number = bytes.readInt();
		}

		public void writeBytes(ByteBuf bytes) {
			bytes.writeInt(number);
		}

		public void executeClient(EntityPlayer entity) {
			run("client", entity);
		}

		public void executeServer(EntityPlayer entity) {
			run("server", entity);
		}

		private void run(String side, EntityPlayer entity) {
			this.side = side;
			this.player = entity;
			executed = this;
		}
	}

	private MinecraftServer server;
	private FMLEmbeddedChannel client, serverEnd;

	@Before
	public void channels() throws Exception {
		server = TestGame.start();
		client = NetworkRegistry.INSTANCE.channels.get("Fnafmod").get(Side.CLIENT);
		serverEnd = NetworkRegistry.INSTANCE.channels.get("Fnafmod").get(Side.SERVER);
		// The discriminator is added only on the client end's handler. send still expects both
		// directions to put 7 in the first byte.
		client.pipeline().get(ChannelHandlerFnafmod.class).addDiscriminator(7, NumberPacket.class);
		NumberPacket.executed = null;
	}

	private NumberPacket send(FMLEmbeddedChannel from, FMLEmbeddedChannel to, int number) {
		from.writeOutbound(new NumberPacket(number));
		ByteBuf bytes = from.readOutbound();
		// One discriminator byte followed by the four-byte int. For 1987 the bytes are 07 00 00 07
		// C3.
		assertEquals(1 + 4, bytes.readableBytes());
		assertEquals(7, bytes.getByte(0));
		to.writeInbound(bytes);
		return NumberPacket.executed;
	}

	@Test
	public void aPacketFromTheClientRunsOnTheServerWithTheServersPlayer() {
		NumberPacket arrived = send(client, serverEnd, 1987);
		assertEquals(1987, arrived.number);
		assertEquals("server", arrived.side);
		// LoadTest finds the server's player and the client's field_71439_g to be one object. So
		// the side string, not the player, is what tells these two tests apart.
		assertSame(server.player, arrived.player);
	}

	@Test
	public void aPacketFromTheServerRunsOnTheClientWithTheClientsPlayer() {
		NumberPacket arrived = send(serverEnd, client, -5);
		assertEquals(-5, arrived.number);
		assertEquals("client", arrived.side);
		assertSame(Minecraft.func_71410_x().field_71439_g, arrived.player);
	}
}
