// Stand-in for Forge's RegisterKeyMappingsEvent (not Forge's code): adds a mod's key mappings to the game's options.
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.Options;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

import java.util.Arrays;

public class RegisterKeyMappingsEvent extends Event implements IModBusEvent {
	private final Options options;

	public RegisterKeyMappingsEvent() {
		this(Minecraft.m_91087_().f_91066_);
	}

	public RegisterKeyMappingsEvent(Options options) {
		this.options = options;
	}

	public void register(KeyMapping key) {
		// A key already present is skipped; Forge's register appends it with no such check.
		if (Arrays.asList(this.options.f_92059_).contains(key))
			return;
		KeyMapping[] mappings = Arrays.copyOf(this.options.f_92059_, this.options.f_92059_.length + 1);
		mappings[mappings.length - 1] = key;
		this.options.f_92059_ = mappings;
	}
}
