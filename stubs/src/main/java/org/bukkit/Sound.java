// Bukkit 1.8 API stand-in.
package org.bukkit;

public enum Sound {
	ITEM_BREAK, NOTE_PIANO
}
