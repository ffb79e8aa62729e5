// Stand-in for Forge's PlayMessages (not Forge's code): the entity-spawn message type that entities'
// client constructors take.
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * Carries no data here, unlike Forge's message.
	 */
	public static class SpawnEntity {
	}
}
