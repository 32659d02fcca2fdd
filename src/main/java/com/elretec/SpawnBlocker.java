/*
 * Refuses natural or chunk-generation slime spawns in server levels built by the flat generator
 * while the mod's game rule is on; every other case returns false.
 */
package com.elretec;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.monster.cubemob.Slime;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.FlatLevelSource;

public final class SpawnBlocker {
    private SpawnBlocker() {}

    public static boolean shouldBlock(Object mob, LevelAccessor world, EntitySpawnReason reason) {
        // Only natural and chunk-generation spawns are affected
        if (reason != EntitySpawnReason.NATURAL && reason != EntitySpawnReason.CHUNK_GENERATION) return false;
        if (!(mob instanceof Slime)) return false;
        // Non-server accessors give no generator or game rules to read, so the spawn is allowed.
        if (!(world instanceof ServerLevelAccessor serverAccessor)) return false;
        ServerLevel level = serverAccessor.getLevel();
        if (!(level.getChunkSource().getGenerator() instanceof FlatLevelSource)) return false;
        // With the rule at its default of true, slimes in a flat world are blocked.
        return level.getGameRules().get(ElreTec.REMOVE_SUPERFLAT_SLIMES);
    }
}
