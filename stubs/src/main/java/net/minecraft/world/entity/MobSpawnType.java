// Stand-in for Minecraft's MobSpawnType (not the game's code): why a mob was spawned.
package net.minecraft.world.entity;

/**
 * These are only two of the game's spawn reasons.
 */
public enum MobSpawnType {
	MOB_SUMMONED,
	SPAWN_EGG;
}
