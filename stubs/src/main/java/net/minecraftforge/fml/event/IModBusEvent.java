// Stand-in for Forge's IModBusEvent (not Forge's code): marker for events posted on the mod bus.
package net.minecraftforge.fml.event;

public interface IModBusEvent {
}
