// Stand-in for FML's FMLPostInitializationEvent: the last load step.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
