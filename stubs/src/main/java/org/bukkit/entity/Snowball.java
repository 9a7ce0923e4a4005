// Bukkit 1.8 API stand-in: a plain class that prints its launch.
package org.bukkit.entity;

import org.bukkit.util.Vector;

public class Snowball {
	private Player shooter;

	public Player getShooter() {
		return shooter;
	}

	public void setShooter(Player shooter) {
		this.shooter = shooter;
	}

	public void setVelocity(Vector velocity) {
		System.out.println(shooter.getName() + " launches a snowball at speed " + velocity.length());
	}

	public EntityType getType() {
		return EntityType.SNOWBALL;
	}
}
