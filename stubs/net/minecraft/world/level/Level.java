// Stand-in.
package net.minecraft.world.level;
import java.util.HashMap;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
public class Level extends HashMap<BlockPos, BlockEntity> {
    public BlockEntity m_7702_(BlockPos pos) { return get(pos); }
    /**
     * Does nothing here, unlike Minecraft's.
     */
    public void m_5594_(Object... args) {}
}
