// Stand-in for Forge's Event (not Forge's code): base of all events, with cancel state and result.
package net.minecraftforge.eventbus.api;

public class Event {
	/**
	 * Only DEFAULT exists here; Forge's Result also has DENY and ALLOW.
	 */
	public enum Result {
		DEFAULT
	}

	private boolean canceled = false;
	private Result result = Result.DEFAULT;

	public Event() {
	}

	public boolean isCancelable() {
		return getClass().isAnnotationPresent(Cancelable.class);
	}

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean cancel) {
		if (!isCancelable())
			throw new UnsupportedOperationException("Attempted to call Event#setCanceled() on a non-cancelable event of type: " + getClass().getCanonicalName());
		canceled = cancel;
	}
}
