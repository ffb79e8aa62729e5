// Stand-in for Forge's RegisterCapabilitiesEvent (not Forge's code): posted on the mod bus by the loader.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

public final class RegisterCapabilitiesEvent extends Event implements IModBusEvent {
	public <T> void register(Class<T> type) {
		CapabilityManager.get(type.getName(), true);
	}
}
