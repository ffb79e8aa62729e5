// Stand-in for Minecraft's Tag (not the game's code): one NBT value; type ids as in the game's format.
package net.minecraft.nbt;

public interface Tag {
	byte m_7060_();

	Tag m_6426_();

	String m_7916_();
}
