// Bukkit 1.8 API stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Snowball;

public class EntityDamageByEntityEvent {
	private final Snowball damager;
	private double damage;

	/**
	 * Takes no damage amount, unlike Bukkit's, so damage starts at 0.
	 */
	public EntityDamageByEntityEvent(Snowball damager) {
		this.damager = damager;
	}

	public Snowball getDamager() {
		return damager;
	}

	public double getDamage() {
		return damage;
	}

	public void setDamage(double damage) {
		this.damage = damage;
	}
}
