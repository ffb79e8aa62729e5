// Stand-in for Minecraft's LightningBolt (not the game's code): for its first three ticks it strikes the entities around
// it (thunderHit: fire and 5 damage) unless visual only, then it goes away (no repeat flashes).
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public class LightningBolt extends Entity {
	private int life = 2;
	private boolean visualOnly;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public void m_20874_(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.life >= 0) {
			// Unlike the game, no fire is set on the blocks around the strike.
			if (!this.visualOnly && this.m_9236_() instanceof ServerLevel level) {
				AABB box = new AABB(this.m_20185_() - 3.0, this.m_20186_() - 3.0, this.m_20189_() - 3.0, this.m_20185_() + 3.0, this.m_20186_() + 6.0 + 3.0, this.m_20189_() + 3.0);
				for (Entity entity : level.m_6249_(this, box, Entity::m_6084_))
					entity.m_8038_(level, this);
			}
		}
		if (--this.life < 0)
			this.m_146870_();
	}
}
