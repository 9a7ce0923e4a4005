// Bukkit 1.8 API stand-in: the stand-in server's players all look along z.
package org.bukkit;

import org.bukkit.util.Vector;

public class Location {
	public Vector getDirection() {
		return new Vector(0, 0, 1);
	}
}
