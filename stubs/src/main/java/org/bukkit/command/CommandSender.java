// Bukkit 1.8 API stand-in: a plain class that prints what it is sent.
package org.bukkit.command;

public class CommandSender {
	private final String name;

	public CommandSender(String name) {
		this.name = name;
	}

	public void sendMessage(String message) {
		System.out.println(name + " sees: " + message);
	}

	public String getName() {
		return name;
	}
}
