// Stand-in for Minecraft's SoundSource (not the game's code): sound categories.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER,
	MUSIC,
	RECORDS,
	WEATHER,
	BLOCKS,
	HOSTILE,
	NEUTRAL,
	PLAYERS,
	AMBIENT,
	VOICE;
}
