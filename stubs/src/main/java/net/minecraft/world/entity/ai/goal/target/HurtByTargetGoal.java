// Stand-in for Minecraft's HurtByTargetGoal (not the game's code): targets the attacker; kept, does not run.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] toIgnoreDamage;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob, true);
		this.toIgnoreDamage = toIgnoreDamage;
	}
}
