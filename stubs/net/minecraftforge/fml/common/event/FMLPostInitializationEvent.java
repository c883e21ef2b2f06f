// Stand-in for Forge's FMLPostInitializationEvent: the last load step.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
