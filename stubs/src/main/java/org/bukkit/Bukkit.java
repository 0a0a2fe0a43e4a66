// Stand-in for the Bukkit API: hands on the running Console's parts.
package org.bukkit;

import java.util.Collection;

import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.scheduler.BukkitScheduler;

public class Bukkit {
	static Console console;

	public static Collection<Player> getOnlinePlayers() {
		return console.players.values();
	}
	public static PluginManager getPluginManager() {
		return console.pluginManager;
	}
	public static BukkitScheduler getScheduler() {
		return console.scheduler;
	}
	/**
	 * Returns nothing, unlike Bukkit's, which returns the recipient count.
	 */
	public static void broadcastMessage(String message) {
		for (Player player : getOnlinePlayers()) {
			player.sendMessage(message);
		}
	}
}
