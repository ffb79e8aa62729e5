// Stand-in for Minecraft's FloatGoal (not the game's code): swims up in water; kept by the goal selector, does not run.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	private final Mob mob;

	public FloatGoal(Mob mob) {
		// The game also lets the mob's navigation float; that is not done here.
		this.mob = mob;
	}
}
