// Stand-in for Minecraft.
package net.minecraft.world.level.gamerules;

public record GameRule<T>(T defaultValue) {}
