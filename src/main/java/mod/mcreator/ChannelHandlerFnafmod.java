/*
 * Encodes and decodes the mod's packets on a Netty channel by handing the byte work to each
 * IPacketFnafmod. Each decoded packet is then run on the side that received it.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.network.FMLIndexedMessageToMessageCodec;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class ChannelHandlerFnafmod extends FMLIndexedMessageToMessageCodec<IPacketFnafmod> {
	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketFnafmod packet, ByteBuf data) throws Exception {
		packet.writeBytes(data);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketFnafmod packet) {
		// The packet's fields are filled from the buffer before either execute method runs, so
		// readBytes must consume bytes in the same order that writeBytes produced them.
		packet.readBytes(data);

		switch (FMLCommonHandler.instance().getEffectiveSide()) {
			case CLIENT:
				packet.executeClient(Minecraft.func_71410_x().field_71439_g);
				break;
			case SERVER:
				// The handler stored on the channel is cast to NetHandlerPlayServer; a handler of
				// any other type makes this cast throw.
				INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
				packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
			default:
				break;
		}
	}
}
