/*
 * Holds one Go board's state: a 19-by-19 grid of color bytes, a capture count indexed by color,
 * and each player's chosen color keyed by UUID. The reset and color-select packet handlers act on
 * it, and reset clears the grid and counts but keeps player colors.
 */
package com.example.gomod.block.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.world.level.block.entity.BlockEntity;

public class GoBoardBlockEntity extends BlockEntity {
    private final byte[][] board = new byte[19][19];
    private final Map<UUID, Byte> playerColors = new HashMap<>();
    /**
     * Has three slots, so only colors 0 to 2 can be counted, and any other color makes addCapture
     * throw.
     */
    private final int[] captures = new int[3];

    public byte getCell(int x, int y) { return board[x][y]; }
    public void setCell(int x, int y, byte color) { board[x][y] = color; }
    public void addCapture(byte color) { captures[color]++; }
    public byte getPlayerColor(UUID id) { return playerColors.getOrDefault(id, (byte) 0); }
    public void setPlayerColor(UUID id, byte color) { playerColors.put(id, color); }

    public void reset() {
        for (byte[] row : board) java.util.Arrays.fill(row, (byte) 0);
        java.util.Arrays.fill(captures, 0);
    }
}
