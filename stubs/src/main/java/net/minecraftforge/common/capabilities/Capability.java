// Stand-in for Forge's Capability (not Forge's code): a typed key for attached data; one per type.
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
	private final String name;
	boolean registered = false;

	Capability(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "Capability[" + name + "]";
	}
}
