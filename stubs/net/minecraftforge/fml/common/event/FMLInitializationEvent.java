// Stand-in for Forge's FMLInitializationEvent: the second load step.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
