// Stand-in for Forge's net.minecraftforge.eventbus.api.Event (not Forge itself).
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCancelable() {
		return false;
	}

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean cancel) {
		if (!isCancelable())
			throw new UnsupportedOperationException(getClass().getSimpleName() + " cannot be canceled");
		canceled = cancel;
	}
}
