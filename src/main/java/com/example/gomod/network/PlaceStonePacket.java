/*
 * Carries a board cell coordinate, a remove flag and a board position from client to server, where
 * handle edits that board's block entity. A remove clears any occupied cell and credits a capture
 * to the sender when the stone has a different colour. A place puts the sender's colour only on an
 * empty cell and plays the placement sound.
 */
package com.example.gomod.network;

import com.example.gomod.block.entity.GoBoardBlockEntity;
import com.example.gomod.sound.ModSounds;

import java.util.UUID;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

public class PlaceStonePacket {
    private final int x, y;
    private final boolean remove;
    private final BlockPos boardPos;

    public PlaceStonePacket(int x, int y, boolean remove, BlockPos boardPos) {
        this.x = x; this.y = y; this.remove = remove; this.boardPos = boardPos;
    }

    /**
     * Reads fields in exactly the order toBytes writes them, and changing one side alone misreads
     * every later field.
     */
    public PlaceStonePacket(FriendlyByteBuf buf) {
        this.x = buf.readInt();
        this.y = buf.readInt();
        this.remove = buf.readBoolean();
        this.boardPos = buf.m_130135_();
    }

    public void toBytes(FriendlyByteBuf buf) {
        buf.writeInt(x);
        buf.writeInt(y);
        buf.writeBoolean(remove);
        buf.m_130064_(boardPos);
    }

    /**
     * Does nothing when there is no sender or the position holds no Go board, but always marks the
     * packet handled.
     */
    public static void handle(PlaceStonePacket msg, Supplier<NetworkEvent.Context> ctx) {
        ServerPlayer player = ctx.get().getSender();
        if (player != null) {
            Level level = player.m_9236_();
            if (level.m_7702_(msg.boardPos) instanceof GoBoardBlockEntity be) {
                UUID pid = player.m_20148_();
                if (msg.remove) {
                    byte existing = be.getCell(msg.x, msg.y);
                    // A cell value of 0 means empty, so removing an empty cell changes nothing.
                    if (existing != 0) {
                        // Removing an opponent's stone counts as a capture for the remover
                        byte myColor = be.getPlayerColor(pid);
                        // Example: a sender with colour 1 removing a colour-2 stone adds a capture
                        // for colour 1. Removing its own stone, or having no colour at all, just
                        // clears the cell.
                        if (myColor != 0 && myColor != existing) {
                            be.addCapture(myColor);
                        }
                        be.setCell(msg.x, msg.y, (byte) 0);
                    }
                } else {
                    byte myColor = be.getPlayerColor(pid);
                    // A sender with no colour cannot place, and an occupied cell is left untouched
                    // with no sound.
                    if (myColor != 0 && be.getCell(msg.x, msg.y) == 0) {
                        be.setCell(msg.x, msg.y, myColor);
                        level.m_5594_(null, msg.boardPos, ModSounds.STONE_PLACE.get(), SoundSource.BLOCKS, 1.0f, 1.0f);
                    }
                }
            }
        }
        ctx.get().setPacketHandled(true);
    }
}
