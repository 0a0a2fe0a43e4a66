// Stand-in for a Bukkit server: loads the plug-in that plugin.yml names and drives it from typed commands.
package org.bukkit;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.scheduler.BukkitScheduler;

public class Console {
	final Map<String, Player> players = new LinkedHashMap<>();
	final PluginManager pluginManager = new PluginManager();
	final BukkitScheduler scheduler = new BukkitScheduler();
	private final JavaPlugin plugin;

	public Console() throws Exception {
		Bukkit.console = this;
		Properties description = new Properties();
		// plugin.yml is read as Java properties, not as YAML as Bukkit does, so only plain key:
		// value lines such as main parse.
		description.load(Console.class.getResourceAsStream("/plugin.yml"));
		plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
	}

	public void command(String line) throws Exception {
		String[] words = line.trim().split(" +");
		Player player = players.get(words.length > 1 ? words[1] : null);
		if (words[0].equals("join")) {
			player = new Player(words[1]);
			players.put(words[1], player);
			pluginManager.callEvent(new PlayerJoinEvent(player));
		} else if (words[0].equals("tick")) {
			for (int i = Integer.parseInt(words[1]); i > 0; i--) {
				scheduler.tick();
				Thread.sleep(50);
			}
		} else if (player == null) {
			System.out.println("Not online: " + line);
		} else if (words[0].equals("op")) {
			player.op = true;
		} else if (words[0].equals("perm")) {
			player.permissions.add(words[2]);
		} else if (words[0].equals("food")) {
			player.foodLevel = Integer.parseInt(words[2]);
		} else if (words[0].equals("effects")) {
			for (PotionEffect effect : player.effects.values()) {
				System.out.println(effect.type + " " + effect.amplifier);
			}
		} else {
			System.out.println("Unknown command: " + line);
		}
	}

	public static void main(String[] args) throws Exception {
		Console console = new Console();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("stop");) {
			try {
				console.command(line);
			} catch (RuntimeException e) {
				System.out.println("Bad command: " + line);
			}
		}
		console.plugin.onDisable();
	}
}
