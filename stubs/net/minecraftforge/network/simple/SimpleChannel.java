// Stand-in.
package net.minecraftforge.network.simple;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent.Context;
public class SimpleChannel {
	java.util.Map<Object, Object[]> codecs = new java.util.HashMap<>();
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<Context>> handler) {
		Object[] codec = {index, encoder, decoder, handler};
		codecs.put(type, codec);
		codecs.put(index, codec);
	}
	/**
	 * Decodes and handles at once with sender ModLoader.SERVER_PLAYER; Forge sends over the
	 * network.
	 */
	public void sendToServer(Object message) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
		Object[] codec = codecs.get(message.getClass());
		buffer.writeInt((int) codec[0]);
		((BiConsumer) codec[1]).accept(message, buffer);
		Object[] received = codecs.get(buffer.readInt());
		Context context = new Context(net.minecraftforge.fml.ModLoader.SERVER_PLAYER);
		((BiConsumer) received[3]).accept(((Function) received[2]).apply(buffer), (Supplier) () -> context);
	}
}
