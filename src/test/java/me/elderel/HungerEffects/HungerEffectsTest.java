/*
 * Drives the HungerEffects plug-in through the stub Console's text commands and checks the
 * captured standard output; each test starts with steve online.
 */
package me.elderel.HungerEffects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.ChatColor;
import org.bukkit.Console;
import org.junit.Before;
import org.junit.Test;

public class HungerEffectsTest {
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	private Console console;

	@Before
	public void start() throws Exception {
		System.setOut(new PrintStream(out, true));
		console = new Console();
		run("join steve");
	}

	/**
	 * Clears the buffer first, so the result holds only what these commands printed.
	 */
	private String run(String... commands) throws Exception {
		out.reset();
		for (String command : commands) {
			console.command(command);
		}
		return out.toString();
	}

	@Test
	public void opAtFoodFourGetsDizzy() throws Exception {
		assertTrue(run("op steve", "food steve 4", "tick 1").contains("You feel very dizzy."));
		// The stub lists effects in PotionEffectType declaration order, not the order they were
		// added.
		assertEquals("SLOW 2\nSLOW_DIGGING 1\nCONFUSION 0\n", run("effects steve"));
	}

	@Test
	public void makerJoiningIsBroadcast() throws Exception {
		assertTrue(run("join pluginmaker").contains("[steve] " + ChatColor.GOLD + "The maker of HungerEffects has joined!"));
		assertEquals("", run("join PluginMaker"));
	}

	@Test
	public void permissionOrOpIsNeeded() throws Exception {
		assertEquals("", run("food steve 10", "tick 1", "effects steve"));
		// The check ran on tick 1; 40 more ticks reach tick 41, the next run.
		run("perm steve hungereffects.have", "tick 40");
		assertEquals("SLOW 0\n", run("effects steve"));
	}

	@Test
	public void oddLevelsKeepAndElevenClears() throws Exception {
		// Level 9 after 0 keeps all five level-0 effects, as the next assert shows.
		run("op steve", "food steve 0", "tick 1", "food steve 9", "tick 40");
		assertEquals("SLOW 2\nSLOW_DIGGING 1\nBLINDNESS 0\nCONFUSION 0\nWITHER 0\n", run("effects steve"));
		assertEquals("", run("food steve 11", "tick 40", "effects steve"));
	}

	@Test
	public void checkRunsOnFirstTickThenEveryForty() throws Exception {
		assertTrue(run("op steve", "food steve 10", "tick 1").contains("You feel sick."));
		// The 39 ticks after the first run print nothing; the 40th, below, runs the check again.
		assertEquals("", run("food steve 8", "tick 39"));
		assertTrue(run("tick 1").contains("You feel tired..."));
	}
}
