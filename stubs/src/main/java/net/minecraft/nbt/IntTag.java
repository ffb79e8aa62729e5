// Stand-in for Minecraft's IntTag (not the game's code).
package net.minecraft.nbt;

public class IntTag extends NumericTag {
	private final int value;

	public IntTag(int value) {
		this.value = value;
	}

	public Number m_8103_() {
		return value;
	}

	public byte m_7060_() {
		return 3;
	}
}
