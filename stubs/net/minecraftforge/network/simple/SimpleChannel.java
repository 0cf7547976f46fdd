// Stand-in.
package net.minecraftforge.network.simple;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
public class SimpleChannel {
    /**
     * Ignores the type, id and direction, and the builder keeps no codec or handler and add
     * registers nothing, unlike Forge, which registers the message.
     */
    public <M> MessageBuilder<M> messageBuilder(Class<M> type, int id, NetworkDirection direction) { return new MessageBuilder<>() {}; }
    public interface MessageBuilder<M> {
        default MessageBuilder<M> decoder(Function<FriendlyByteBuf, M> decoder) { return this; }
        default MessageBuilder<M> encoder(BiConsumer<M, FriendlyByteBuf> encoder) { return this; }
        default MessageBuilder<M> consumerMainThread(BiConsumer<M, Supplier<NetworkEvent.Context>> handler) { return this; }
        default void add() {}
    }
}
