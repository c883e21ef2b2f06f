// Stand-in for Forge's RenderGameOverlayEvent: one part of the in-game overlay is drawn.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class RenderGameOverlayEvent extends Event {

	public enum ElementType {
		ARMOR, BOSSHEALTH, BOSSINFO, CHAT, EXPERIENCE, FOOD, HEALTH, HEALTHMOUNT, HOTBAR, JUMPBAR, POTION_ICONS, TEXT
	}

	private ElementType type;

	public RenderGameOverlayEvent(ElementType type) {
		this.type = type;
	}

	public ElementType getType() {
		return type;
	}
}
