// Stand-in for Forge's PlayerSetSpawnEvent (not Forge's code): posted when a player's spawn point is set.
package net.minecraftforge.event.entity.player;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.Cancelable;

@Cancelable
public class PlayerSetSpawnEvent extends PlayerEvent {
	/**
	 * Stored but unread; Forge's event returns these from getSpawnLevel and isForced.
	 */
	private final ResourceKey<Level> spawnLevel;
	private final boolean forced;
	@Nullable
	private final BlockPos newSpawn;

	public PlayerSetSpawnEvent(Player player, ResourceKey<Level> spawnLevel, @Nullable BlockPos newSpawn, boolean forced) {
		super(player);
		this.spawnLevel = spawnLevel;
		this.newSpawn = newSpawn;
		this.forced = forced;
	}

	@Nullable
	public BlockPos getNewSpawn() {
		return newSpawn;
	}
}
