// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.gamerules.GameRule;

/**
 * An interface here, a class in Minecraft.
 */
public interface ServerLevel extends ServerLevelAccessor {
    ChunkSource getChunkSource();

    Rules getGameRules();

    interface ChunkSource {
        Object getGenerator();
    }

    interface Rules {
        <T> T get(GameRule<T> rule);
    }
}
