// Stand-in for Minecraft's ByteTag (not the game's code).
package net.minecraft.nbt;

public class ByteTag extends NumericTag {
	private final byte value;

	public ByteTag(byte value) {
		this.value = value;
	}

	public static ByteTag m_128273_(boolean value) {
		return new ByteTag((byte) (value ? 1 : 0));
	}

	public Number m_8103_() {
		return value;
	}

	public byte m_7060_() {
		return 1;
	}
}
