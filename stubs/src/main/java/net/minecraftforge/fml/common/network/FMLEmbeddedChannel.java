// Stand-in for Minecraft Forge (1.8), not the real Forge: only what the Fnafmod mod uses, plainly.
package net.minecraftforge.fml.common.network;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;

/** one side's end of a mod channel: what it receives is handled as that side's code */
public class FMLEmbeddedChannel extends EmbeddedChannel {
	public final String name;
	public final Side side;

	public FMLEmbeddedChannel(String name, Side side, ChannelHandler... handlers) {
		super(handlers);
		this.name = name;
		this.side = side;
	}

	@Override
	public boolean writeInbound(Object... msgs) {
		FMLCommonHandler handler = FMLCommonHandler.instance();
		Side before = handler.getEffectiveSide();
		handler.setEffectiveSide(side);
		try {
			return super.writeInbound(msgs);
		} finally {
			handler.setEffectiveSide(before);
		}
	}
}
