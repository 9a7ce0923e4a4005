// Bukkit 1.8 API stand-in: a plain class that prints what it hears.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Player extends CommandSender {
	public double health = 20;
	public Snowball snowball;
	private ItemStack item = new ItemStack(Material.AIR);

	public Player(String name) {
		super(name);
	}

	public String getDisplayName() {
		return getName();
	}

	public void playSound(Location location, Sound sound, float volume, float pitch) {
		System.out.println(getName() + " hears " + sound);
	}

	public Location getLocation() {
		return new Location();
	}

	public ItemStack getItemInHand() {
		return item;
	}

	public void setItemInHand(ItemStack item) {
		this.item = item;
	}

	/**
	 * Always launches a Snowball, stored in snowball, whatever class is asked; Bukkit spawns the
	 * requested type.
	 */
	public <T> T launchProjectile(Class<? extends T> projectile) {
		snowball = new Snowball();
		snowball.setShooter(this);
		return projectile.cast(snowball);
	}
}
