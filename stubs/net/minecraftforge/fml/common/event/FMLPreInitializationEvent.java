// Stand-in for Forge's FMLPreInitializationEvent: the first load step, with the mod's metadata and log.
package net.minecraftforge.fml.common.event;

import org.apache.logging.log4j.Logger;

import net.minecraftforge.fml.common.ModMetadata;

public class FMLPreInitializationEvent {

	private ModMetadata metadata;
	private Logger modLog;

	public FMLPreInitializationEvent(ModMetadata metadata, Logger modLog) {
		this.metadata = metadata;
		this.modLog = modLog;
	}

	public ModMetadata getModMetadata() {
		return metadata;
	}

	public Logger getModLog() {
		return modLog;
	}
}
