// Stand-in for Minecraft's EquipmentSlot (not the game's code): hand and armour slots.
package net.minecraft.world.entity;

/**
 * Only the two hand slots are here; the game also has four armour slots.
 */
public enum EquipmentSlot {
	MAINHAND(EquipmentSlot.Type.HAND, 0, "mainhand"),
	OFFHAND(EquipmentSlot.Type.HAND, 1, "offhand");

	private final EquipmentSlot.Type type;
	private final int index;
	private final String name;

	EquipmentSlot(EquipmentSlot.Type type, int index, String name) {
		this.type = type;
		this.index = index;
		this.name = name;
	}

	public EquipmentSlot.Type m_20743_() {
		return this.type;
	}

	public int m_20749_() {
		return this.index;
	}

	public enum Type {
		HAND;
	}
}
