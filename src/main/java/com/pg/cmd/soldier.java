/*
 * Gives a player a gun by replacing the item in hand with a barding item, iron from the public
 * constructor, while sniper and terminator pass their own material through the package-private
 * one. A sender that is not a player gets a message instead, and true is always returned.
 */
package com.pg.cmd;

import com.pg.main.Main;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

/**
 * Puts the Soldier gun, iron barding, in the player's hand; sniper and terminator extend it.
 */
public class soldier implements CommandExecutor {

	private final Material barding;

	public soldier(Main main){
		this(Material.IRON_BARDING);
	}

	soldier(Material barding){
		this.barding = barding;
	}

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if (!(sender instanceof Player)) {
			sender.sendMessage("Only a player can hold a gun.");
			return true;
		}
		((Player) sender).setItemInHand(new ItemStack(barding));
		return true;
	}
}
