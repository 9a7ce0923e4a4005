package com.pg.listener;

import com.pg.main.Main;

import java.util.Map;
import java.util.WeakHashMap;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.entity.Snowball;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.entity.EntityRegainHealthEvent;
import org.bukkit.event.entity.FoodLevelChangeEvent;
import org.bukkit.event.entity.PlayerDeathEvent;

/**
 * Sets snowball damage by the barding it was fired from, and turns off natural healing and
 * hunger for everyone.
 */
public class Damage implements Listener {
    public Damage(Main main){}
    /** The barding each snowball was fired from. */
    public static Map<Snowball, Material> gun = new WeakHashMap<Snowball, Material>();
    @EventHandler
    public void onEntityDamageByEntity(EntityDamageByEntityEvent event) {
      if (event.getDamager().getType() == EntityType.SNOWBALL) {
        Snowball snowball = (Snowball) event.getDamager();
        // Snowballs from snow golems or dispensers have no player shooter
        if (!(snowball.getShooter() instanceof Player)) {
            return;
        }
        // Any other snowball leaves the event's own damage unchanged.
        if (gun.get(snowball) == Material.IRON_BARDING) {
            event.setDamage(5.0);
        } else if (gun.get(snowball) == Material.GOLD_BARDING) {
            event.setDamage(100.0);
        }else if (gun.get(snowball) == Material.DIAMOND_BARDING) {
            event.setDamage(2.5);
        }
      }
    }
    
    @SuppressWarnings("deprecation")
	@EventHandler
    public void onPlayerKilled(PlayerDeathEvent deathEvent){
    	Player opp = deathEvent.getEntity();
    	deathEvent.setDeathMessage(ChatColor.GREEN + opp.getDisplayName() + ChatColor.GRAY + " has been killed");
    	Location opploc = opp.getLocation();
    	// Only the killed player hears this sound.
    	opp.playSound(opploc, Sound.NOTE_PIANO, 1, 1);
    }
    
    @EventHandler
    public void onPlayerRegen(EntityRegainHealthEvent regenEvent){
    	// Cancels health regain for every entity, so lost health stays lost.
    	regenEvent.setCancelled(true);
    }
    
    @EventHandler
    public void onFoodLoss(FoodLevelChangeEvent foodEvent){
    	foodEvent.setCancelled(true);
    }
}
