package com.pg.cmd;

import com.pg.main.Main;

import org.bukkit.Material;

/**
 * Puts the Sniper gun, gold barding, in the player's hand.
 */
public class sniper extends soldier {

	public sniper(Main main){
		super(Material.GOLD_BARDING);
	}
}
