/*
 * Registers the mod's boolean spawning game rule, on by default, which the slime spawn check
 * reads.
 */
package com.elretec;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleBuilder;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.gamerules.GameRule;
import net.minecraft.world.level.gamerules.GameRuleCategory;

public class ElreTec implements ModInitializer {
    public static final String MOD_ID = "elretec";

    /**
     * Built and registered while the class's statics initialize, so the rule exists before
     * onInitialize can run.
     */
    public static final GameRule<Boolean> REMOVE_SUPERFLAT_SLIMES =
            GameRuleBuilder.forBoolean(true)
                    .category(GameRuleCategory.SPAWNING)
                    .buildAndRegister(Identifier.fromNamespaceAndPath(MOD_ID, "elretec"));

    @Override
    public void onInitialize() {}
}
