/*
 * Opens one versioned Forge channel and binds four message types to it: three travel from client
 * to server and one from server to client. register() numbers the types in call order, so both
 * sides must register identical lists in identical order.
 */
package com.example.gomod.network;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

public class ModNetworking {
    private static final String VERSION = "1";
    /**
     * Both checks accept a peer only if its reported version equals VERSION, so bumping VERSION
     * makes sides with different values incompatible.
     */
    public static final SimpleChannel INSTANCE = NetworkRegistry.newSimpleChannel(
        ResourceLocation.fromNamespaceAndPath("gomod", "main"),
        () -> VERSION,
        VERSION::equals,
        VERSION::equals
    );

    public static void register() {
        // Ids run 0 to 3 down the list below, and inserting or reordering a line shifts every
        // later id.
        int id = 0;
        INSTANCE.messageBuilder(PlaceStonePacket.class, id++, NetworkDirection.PLAY_TO_SERVER)
            .decoder(PlaceStonePacket::new).encoder(PlaceStonePacket::toBytes).consumerMainThread(PlaceStonePacket::handle).add();
        INSTANCE.messageBuilder(SelectColorPacket.class, id++, NetworkDirection.PLAY_TO_SERVER)
            .decoder(SelectColorPacket::new).encoder(SelectColorPacket::toBytes).consumerMainThread(SelectColorPacket::handle).add();
        INSTANCE.messageBuilder(ResetBoardPacket.class, id++, NetworkDirection.PLAY_TO_SERVER)
            .decoder(ResetBoardPacket::new).encoder(ResetBoardPacket::toBytes).consumerMainThread(ResetBoardPacket::handle).add();
        INSTANCE.messageBuilder(SyncBoardPacket.class, id++, NetworkDirection.PLAY_TO_CLIENT)
            .decoder(SyncBoardPacket::new).encoder(SyncBoardPacket::toBytes).consumerMainThread(SyncBoardPacket::handle).add();
    }
}
