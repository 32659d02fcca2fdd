// Stand-in for Fabric API.
package net.fabricmc.fabric.api.gamerule.v1;

import net.minecraft.resources.Identifier;
import net.minecraft.world.level.gamerules.*;

public record GameRuleBuilder(boolean value) {
    public static GameRuleBuilder forBoolean(boolean value) {
        return new GameRuleBuilder(value);
    }

    public GameRuleBuilder category(GameRuleCategory category) {
        return this;
    }

    /**
     * Ignores the id and registers nothing, unlike Fabric API.
     */
    public GameRule<Boolean> buildAndRegister(Identifier id) {
        return new GameRule<>(value);
    }
}
