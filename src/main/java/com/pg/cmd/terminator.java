package com.pg.cmd;

import com.pg.main.Main;

import org.bukkit.Material;

/**
 * Puts the Terminator gun, diamond barding, in the player's hand.
 */
public class terminator extends soldier {

	public terminator(Main main){
		super(Material.DIAMOND_BARDING);
	}
}
