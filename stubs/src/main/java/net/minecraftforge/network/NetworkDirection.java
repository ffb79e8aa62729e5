// Stand-in for Forge's NetworkDirection (not Forge's code): which way a packet travels.
package net.minecraftforge.network;

import net.minecraftforge.fml.LogicalSide;

public enum NetworkDirection {
	/**
	 * Only this direction exists here; Forge has four.
	 */
	PLAY_TO_SERVER(LogicalSide.SERVER);

	private final LogicalSide receptionSide;

	NetworkDirection(LogicalSide receptionSide) {
		this.receptionSide = receptionSide;
	}
}
