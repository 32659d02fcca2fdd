// Stand-in for Minecraft.
package net.minecraft.world.entity.monster.cubemob;

import net.minecraft.world.entity.Mob;

public class Slime extends Mob {}
