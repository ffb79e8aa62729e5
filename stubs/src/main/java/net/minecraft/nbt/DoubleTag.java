// Stand-in for Minecraft's DoubleTag (not the game's code).
package net.minecraft.nbt;

public class DoubleTag extends NumericTag {
	private final double value;

	public DoubleTag(double value) {
		this.value = value;
	}

	public Number m_8103_() {
		return value;
	}

	public byte m_7060_() {
		return 6;
	}
}
