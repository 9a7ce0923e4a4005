// Bukkit 1.8 API stand-in.
package org.bukkit.command;

public class PluginCommand extends Command {
	private CommandExecutor executor;

	/**
	 * Only calls the executor; Bukkit also checks permission and sends usage when it returns
	 * false.
	 */
	public boolean execute(CommandSender sender, String label, String[] args) {
		return executor.onCommand(sender, this, label, args);
	}

	public void setExecutor(CommandExecutor executor) {
		this.executor = executor;
	}
}
