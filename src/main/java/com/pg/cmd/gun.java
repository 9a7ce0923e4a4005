/*
 * Replies to any sender with three lines, each naming a gun command, its gun and the barding it
 * gives; arguments are ignored and true is always returned.
 */
package com.pg.cmd;

import com.pg.main.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

/**
 * Lists the three guns with the command that gives each.
 */
public class gun implements CommandExecutor {

	public gun(Main main){
	}

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		sender.sendMessage("/soldier: Soldier, iron barding");
		sender.sendMessage("/sniper: Sniper, gold barding");
		sender.sendMessage("/terminator: Terminator, diamond barding");
		return true;
	}
}
