// Stand-in for Forge's FMLClientSetupEvent (not Forge's code): posted on the mod bus after common setup.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
