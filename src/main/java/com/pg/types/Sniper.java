/*
 * Fires a fast snowball when a player right-clicks with gold barding, then blocks that player from
 * firing again for 100 ticks. The snowball is tagged in the shared Damage.gun map so the damage
 * listener sets its hit damage to 100.
 */
package com.pg.types;

import com.pg.listener.Damage;
import com.pg.main.Main;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.entity.Snowball;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.scheduler.BukkitRunnable;

public class Sniper implements Listener{

	Main plugin;
	
	public Sniper(Main main){
		this.plugin = main;
	}
	
	/**
	 * Names of players still on cooldown; static, so every instance shares one list.
	 */
	public static List<String> cooldown = new ArrayList<String>();
	 
	@EventHandler
	public void onInteract(PlayerInteractEvent event) {
		Player player = event.getPlayer();
		Location loc = player.getLocation();
		
		// getItem() is null for an empty hand, so it is checked before getType().
		if (!cooldown.contains(event.getPlayer().getName()) && event.getItem() != null && event.getItem().getType().equals(Material.GOLD_BARDING) 
				&& (event.getAction() == Action.RIGHT_CLICK_AIR || event.getAction() == Action.RIGHT_CLICK_BLOCK)) {
			
			fire(50, player.getLocation(), player);
			player.playSound(loc, Sound.ITEM_BREAK, 1, 1);
			cooldown.add(player.getName());
			// Removes the name after 100 ticks, which is 5 seconds at 20 ticks per second.
			Bukkit.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new BukkitRunnable()
			{
			    public void run()
			    {
			    	cooldown.remove(player.getName());
			    }
			}, 100L);
		} 
	}

	private void fire(double power, Location loc, Player player) {
		

			Snowball snowball = player.launchProjectile(Snowball.class);
			snowball.setShooter(player);
			// Without this tag the damage listener would leave the hit's normal damage unchanged.
			Damage.gun.put(snowball, Material.GOLD_BARDING);
			// The look direction is a unit vector, so the snowball flies at 50 blocks per tick.
			snowball.setVelocity(player.getLocation().getDirection().multiply(power));
			
			}
	}
