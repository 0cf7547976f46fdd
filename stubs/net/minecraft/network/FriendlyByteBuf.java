// Stand-in.
package net.minecraft.network;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.DuplicatedByteBuf;
import net.minecraft.core.BlockPos;
public class FriendlyByteBuf extends DuplicatedByteBuf {
    public FriendlyByteBuf(ByteBuf buf) { super(buf); }
    /**
     * Three ints here; Minecraft reads one packed long.
     */
    public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
    public void m_130064_(BlockPos pos) { writeInt(pos.x()).writeInt(pos.y()).writeInt(pos.z()); }
}
