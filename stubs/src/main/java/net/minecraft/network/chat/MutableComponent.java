// Stand-in for Minecraft's MutableComponent (not the game's code): a literal text or a translation key; no styling kept.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;
	private final boolean translatable;

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof MutableComponent m && m.text.equals(text) && m.translatable == translatable;
	}

	@Override
	public int hashCode() {
		return text.hashCode();
	}

	@Override
	public String toString() {
		return (translatable ? "translation{" : "literal{") + text + "}";
	}
}
