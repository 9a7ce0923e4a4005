/*
 * Runs the plugin on the scripted Server, which prints messages, sounds, launches and damage, and
 * compares that output line by line. Cases cover command replies, each gun's speed and cooldown,
 * damage set by the gun that fired, and cancelled regen and hunger.
 */
package com.pg;

import static org.junit.Assert.assertEquals;

import com.pg.cmd.soldier;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Server;
import org.bukkit.command.CommandSender;
import org.junit.Test;

public class GunsTest {
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();

	/** Plays the actions on a new server and gives what it printed. */
	private String play(String... actions) throws Exception {
		// Each call gets a new Server, so its players and scheduler clock start over.
		out.reset();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Server server = new Server(GunsTest.class.getClassLoader());
		for (String action : actions) {
			server.act(action);
		}
		return out.toString("UTF-8");
	}

	@Test
	public void commandsListTheGunsAndNeedAPlayerToGiveOne() throws Exception {
		play("a /gun");
		// Called outside play so its console line joins the same buffer, which the assert then
		// reads directly.
		new soldier(null).onCommand(new CommandSender("console"), null, "soldier", new String[0]);
		assertEquals("a sees: /soldier: Soldier, iron barding\na sees: /sniper: Sniper, gold barding\n"
				+ "a sees: /terminator: Terminator, diamond barding\nconsole sees: Only a player can hold a gun.\n", out.toString("UTF-8"));
	}

	@Test
	public void eachGunFiresAtItsSpeedOncePerCooldownAndAnEmptyHandNot() throws Exception {
		for (String gun : new String[] { "soldier 2.0 19", "sniper 50.0 99", "terminator 2.0 1" }) {
			String[] g = gun.split(" ");
			String shot = g[0] + " launches a snowball at speed " + g[1] + "\n" + g[0] + " hears ITEM_BREAK\n";
			// For "soldier 2.0 19": the empty-hand click, the second click and the click after 19
			// ticks print nothing; one more tick lets the last click fire.
			assertEquals(shot + shot, play(g[0] + " right", g[0] + " /" + g[0],
					g[0] + " right", g[0] + " right", "wait " + g[2], g[0] + " right", "wait 1", g[0] + " right"));
		}
	}

	@Test
	public void damageFollowsTheGunThatFiredTheSnowball() throws Exception {
		// 5.0, 2.5 and 100.0 follow the snowball last fired, not the item held at the hit; lines
		// from the shooter d are stripped.
		assertEquals("v takes 5.0 damage, health 15.0\nv takes 2.5 damage, health 12.5\n"
				+ "v takes 100.0 damage, health -87.5\nv hears NOTE_PIANO\n\u00a7av\u00a77 has been killed\n",
				play("d /soldier", "d right", "d /sniper", "d hit v", "d /terminator", "d right", "d hold AIR", "d hit v", "d /sniper", "d right", "d hit v")
						.replaceAll("d .*\n", ""));
	}

	@Test
	public void regenAndHungerAreCancelled() throws Exception {
		assertEquals("r regen cancelled\nr hunger cancelled\n", play("r regen", "r hunger"));
	}
}
