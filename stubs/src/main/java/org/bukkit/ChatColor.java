// Bukkit 1.8 API stand-in.
package org.bukkit;

public enum ChatColor {
	/**
	 * Only two of Bukkit's colours are defined.
	 */
	GREEN('a'), GRAY('7');

	private final char code;

	ChatColor(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00a7" + code;
	}
}
