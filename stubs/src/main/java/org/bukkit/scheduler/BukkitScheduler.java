// Bukkit 1.8 API stand-in.
package org.bukkit.scheduler;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.plugin.java.JavaPlugin;

public class BukkitScheduler {
	private final Map<Runnable, Long> due = new HashMap<>();
	private long tick;

	/**
	 * Gives no task id, unlike Bukkit; tasks wait until runTicks moves the clock.
	 */
	public void scheduleSyncDelayedTask(JavaPlugin plugin, Runnable task, long delay) {
		due.put(task, tick + delay);
	}

	public void runTicks(long ticks) {
		tick += ticks;
		new HashMap<>(due).forEach((task, at) -> {
			if (at <= tick) {
				due.remove(task);
				task.run();
			}
		});
	}
}
