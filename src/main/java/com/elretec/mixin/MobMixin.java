/*
 * Vetoes mob spawns: at the start of Mob.checkSpawnRules it asks SpawnBlocker.shouldBlock, and a
 * true answer makes the check return false, so the spawn is refused.
 */
package com.elretec.mixin;

import com.elretec.SpawnBlocker;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(Mob.class)
abstract class MobMixin {
    @Inject(method = "checkSpawnRules", at = @At("HEAD"), cancellable = true)
    private void elretec$checkSpawnRules(LevelAccessor world, EntitySpawnReason reason,
            CallbackInfoReturnable<Boolean> cir) {
        // At run time this is the Mob being checked, and when nothing is blocked the original
        // spawn rules still decide.
        if (SpawnBlocker.shouldBlock(this, world, reason)) cir.setReturnValue(false);
    }
}
