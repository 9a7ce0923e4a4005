// Bukkit 1.8 API stand-in.
package org.bukkit;

public enum Material {
	AIR, IRON_BARDING, GOLD_BARDING, DIAMOND_BARDING
}
