// Stand-in.
package net.minecraft.server.level;
import java.util.UUID;
import net.minecraft.world.level.Level;
public record ServerPlayer(Level m_9236_, UUID m_20148_) {}
