// Bukkit 1.8 server stand-in: loads a plugin jar, then plays the actions on standard input.
package org.bukkit;

import java.io.File;
import java.net.*;
import java.util.*;

import org.bukkit.entity.Player;
import org.bukkit.event.Cancellable;
import org.bukkit.event.block.Action;
import org.bukkit.event.entity.*;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitScheduler;

/**
 * Bukkit's Server is an interface; this class also loads the plugin and replays lines such as "d
 * hit v" or "wait 19" as players' actions.
 */
public class Server {
	private final PluginManager pluginManager = new PluginManager();
	private final BukkitScheduler scheduler = new BukkitScheduler();
	private final Map<String, Player> players = new HashMap<>();
	private final JavaPlugin plugin;

	public Server(ClassLoader loader) throws ReflectiveOperationException {
		Bukkit.server = this;
		plugin = JavaPlugin.load(loader);
	}

	public static void main(String[] args) throws Exception {
		Server server = new Server(new URLClassLoader(new URL[] { new File(args[0]).toURI().toURL() }));
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			try {
				server.act(in.nextLine());
			} catch (Exception e) {
				System.out.println(e);
			}
		}
	}

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	public BukkitScheduler getScheduler() {
		return scheduler;
	}

	public void act(String line) throws ReflectiveOperationException {
		String[] words = line.trim().split(" +");
		if (words[0].equals("wait")) {
			scheduler.runTicks(Long.parseLong(words[1]));
			return;
		}
		Player player = players.computeIfAbsent(words[0], Player::new);
		if (words[1].startsWith("/")) {
			String label = words[1].substring(1);
			if (plugin.getCommand(label) == null) {
				player.sendMessage("Unknown command.");
			} else {
				plugin.getCommand(label).execute(player, label, Arrays.copyOfRange(words, 2, words.length));
			}
		} else if (words[1].equals("hold")) {
			player.setItemInHand(new ItemStack(Material.valueOf(words[2])));
		} else if (words[1].equals("right")) {
			ItemStack item = player.getItemInHand();
			pluginManager.callEvent(new PlayerInteractEvent(player, Action.RIGHT_CLICK_AIR, item.getType() == Material.AIR ? null : item));
		} else if (words[1].equals("hit")) {
			Player victim = players.computeIfAbsent(words[2], Player::new);
			// Unlike a real hit, the damager is the attacker's last launched snowball, and damage
			// stays 0 unless a listener sets it.
			EntityDamageByEntityEvent hit = new EntityDamageByEntityEvent(player.snowball);
			pluginManager.callEvent(hit);
			victim.health -= hit.getDamage();
			System.out.println(words[2] + " takes " + hit.getDamage() + " damage, health " + victim.health);
			if (victim.health <= 0) {
				PlayerDeathEvent death = new PlayerDeathEvent(victim);
				pluginManager.callEvent(death);
				System.out.println(death.getDeathMessage());
				victim.health = 20;
			}
		} else if (words[1].matches("regen|hunger")) {
			Cancellable event = words[1].equals("regen") ? new EntityRegainHealthEvent() : new FoodLevelChangeEvent();
			pluginManager.callEvent(event);
			System.out.println(line + (event.isCancelled() ? " cancelled" : " allowed"));
		} else {
			player.sendMessage("Unknown action.");
		}
	}
}
