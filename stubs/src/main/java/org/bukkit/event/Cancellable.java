// Bukkit 1.8 API stand-in: a class where Bukkit has an interface.
package org.bukkit.event;

public abstract class Cancellable {
	private boolean cancelled;

	public boolean isCancelled() {
		return cancelled;
	}

	public void setCancelled(boolean cancel) {
		cancelled = cancel;
	}
}
