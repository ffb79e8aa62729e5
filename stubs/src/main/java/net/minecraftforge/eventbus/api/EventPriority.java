// Stand-in for Forge's EventPriority (not Forge's code): listeners run from HIGHEST to LOWEST.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	/**
	 * Only NORMAL exists here; Forge also has HIGHEST, HIGH, LOW and LOWEST, so priority never
	 * reorders listeners in this stub.
	 */
	NORMAL
}
