// Stand-in for Minecraft's Goal (not the game's code): an AI goal; the stand-in keeps goals but does not run them.
package net.minecraft.world.entity.ai.goal;

/**
 * There is no canUse, start or tick here, unlike the game's Goal.
 */
public abstract class Goal {
}
