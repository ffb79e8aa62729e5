// Stand-in for Minecraft's Blaze (not the game's code): summoned by the mod's boss; no behaviour of its own.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Blaze extends Monster {
	public Blaze(EntityType<? extends Blaze> type, Level level) {
		// Unlike the game's Blaze, it has no goals or attacks.
		super(type, level);
		this.f_21364_ = 10;
	}
}
