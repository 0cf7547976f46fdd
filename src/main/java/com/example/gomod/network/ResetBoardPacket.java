/*
 * Asks the server to clear the board at a position. The handler resets it only when there is a
 * sender and the block entity at that position in the sender's m_9236_ level is a Go board.
 */
package com.example.gomod.network;

import com.example.gomod.block.entity.GoBoardBlockEntity;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public record ResetBoardPacket(BlockPos boardPos) {
    public ResetBoardPacket(FriendlyByteBuf buf) { this(buf.m_130135_()); }

    public void toBytes(FriendlyByteBuf buf) { buf.m_130064_(boardPos); }

    public static void handle(ResetBoardPacket msg, Supplier<NetworkEvent.Context> ctx) {
        if (ctx.get().getSender() != null && ctx.get().getSender().m_9236_().m_7702_(msg.boardPos) instanceof GoBoardBlockEntity be) {
            be.reset();
        }
        // Set on every path, whether or not a board was found.
        ctx.get().setPacketHandled(true);
    }
}
