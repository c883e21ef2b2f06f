// Stand-in for Forge's PlayerEvent: what the player does; here, how fast a block is dug.
package net.minecraftforge.event.entity.player;

import net.minecraftforge.fml.common.eventhandler.Event;

public class PlayerEvent extends Event {

	public static class BreakSpeed extends PlayerEvent {

		private float originalSpeed;
		private float newSpeed;

		public BreakSpeed(float originalSpeed) {
			this.originalSpeed = originalSpeed;
			newSpeed = originalSpeed;
		}

		public float getOriginalSpeed() {
			return originalSpeed;
		}

		public float getNewSpeed() {
			return newSpeed;
		}

		public void setNewSpeed(float newSpeed) {
			this.newSpeed = newSpeed;
		}
	}
}
