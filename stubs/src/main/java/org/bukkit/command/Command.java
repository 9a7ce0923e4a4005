// Bukkit 1.8 API stand-in.
package org.bukkit.command;

public abstract class Command {
}
