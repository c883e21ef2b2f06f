// Stand-in for Forge's Event: an event that may be cancelled.
package net.minecraftforge.fml.common.eventhandler;

public class Event {

	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean cancel) {
		canceled = cancel;
	}

	// no event of the stand-in carries a result
	public boolean hasResult() {
		return false;
	}
}
