/*
 * Carries no data: encoding writes nothing, decoding reads nothing, and handling only marks the
 * packet handled without touching any board.
 */
package com.example.gomod.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public record SyncBoardPacket() {
    public SyncBoardPacket(FriendlyByteBuf buf) { this(); }

    public void toBytes(FriendlyByteBuf buf) {}

    public static void handle(SyncBoardPacket msg, Supplier<NetworkEvent.Context> ctx) { ctx.get().setPacketHandled(true); }
}
