/*
 * Lets a player pick a color for a board: the buffer constructor reads the color byte and then the
 * position, the same order toBytes writes them. When the target is a Go board, the handler stores
 * the color, unchecked, under the sender's m_20148_ UUID, and a later choice overwrites an earlier
 * one.
 */
package com.example.gomod.network;

import com.example.gomod.block.entity.GoBoardBlockEntity;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public record SelectColorPacket(byte color, BlockPos boardPos) {
    public SelectColorPacket(FriendlyByteBuf buf) { this(buf.readByte(), buf.m_130135_()); }

    public void toBytes(FriendlyByteBuf buf) { buf.writeByte(color); buf.m_130064_(boardPos); }

    public static void handle(SelectColorPacket msg, Supplier<NetworkEvent.Context> ctx) {
        if (ctx.get().getSender() != null && ctx.get().getSender().m_9236_().m_7702_(msg.boardPos) instanceof GoBoardBlockEntity be) {
            be.setPlayerColor(ctx.get().getSender().m_20148_(), msg.color);
        }
        ctx.get().setPacketHandled(true);
    }
}
