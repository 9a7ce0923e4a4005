// Bukkit 1.8 API stand-in.
package org.bukkit.scheduler;

public abstract class BukkitRunnable implements Runnable {
}
