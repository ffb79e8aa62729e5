// Stand-in for Minecraft's MobCategory (not the game's code): spawn categories.
package net.minecraft.world.entity;

/**
 * These are only two of the game's spawn categories.
 */
public enum MobCategory {
	MONSTER,
	MISC;
}
