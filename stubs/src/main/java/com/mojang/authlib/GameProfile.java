// Stand-in for Mojang authlib's GameProfile (not Mojang's code): a player's id and name.
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile {
	private final UUID id;
	private final String name;

	public GameProfile(UUID id, String name) {
		this.id = id;
		this.name = name;
	}

	public UUID getId() {
		return this.id;
	}

	public String getName() {
		return this.name;
	}

	@Override
	public String toString() {
		return "GameProfile[id=" + this.id + ", name=" + this.name + "]";
	}
}
