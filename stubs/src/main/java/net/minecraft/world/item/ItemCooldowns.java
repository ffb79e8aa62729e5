// Stand-in for Minecraft's ItemCooldowns (not the game's code): per-item cooldowns counted in the player's ticks.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, int[]> cooldowns = new HashMap<>();
	private int tickCount;

	// isOnCooldown
	public boolean m_41519_(Item item) {
		return this.m_41521_(item, 0.0F) > 0.0F;
	}

	// getCooldownPercent
	public float m_41521_(Item item, float partialTicks) {
		int[] c = this.cooldowns.get(item);
		if (c == null)
			return 0.0F;
		float total = c[1] - c[0];
		float left = c[1] - (this.tickCount + partialTicks);
		return total <= 0 ? 0.0F : Math.max(0.0F, Math.min(1.0F, left / total));
	}

	// tick
	public void m_41518_() {
		++this.tickCount;
		Iterator<Map.Entry<Item, int[]>> it = this.cooldowns.entrySet().iterator();
		while (it.hasNext())
			if (it.next().getValue()[1] <= this.tickCount)
				it.remove();
	}

	// addCooldown
	public void m_41524_(Item item, int ticks) {
		// Unlike Minecraft's server side, nothing is sent to the client.
		this.cooldowns.put(item, new int[]{this.tickCount, this.tickCount + ticks});
	}

	// removeCooldown
	public void m_41527_(Item item) {
		this.cooldowns.remove(item);
	}
}
