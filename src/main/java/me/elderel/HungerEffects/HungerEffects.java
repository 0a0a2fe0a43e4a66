/*
 * Plugin entry point that logs when it is enabled and disabled. On enable, it registers the join
 * listener and starts the repeating hunger check.
 */
package me.elderel.HungerEffects;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public class HungerEffects extends JavaPlugin {
	private static final Logger log = Logger.getLogger("Minecraft");
	private final HEListener playerListener = new HEListener(this);
	
	public static HungerEffects plugin;
	
	String prefix = ChatColor.DARK_AQUA + "[" + ChatColor.GOLD + "Hunger" + ChatColor.DARK_RED + "Effects" + ChatColor.DARK_AQUA + "]";
	String noperms = ChatColor.RED + "You do not have permission to do this!";
	
	@Override
	public void onEnable() {
		log.info("HungerEffects has been enabled!");

		Bukkit.getPluginManager().registerEvents(this.playerListener, this);
		// The hunger check runs on the main thread with no delay, then every 40 ticks, about two
		// seconds. That is how often effects and messages can repeat.
		Bukkit.getScheduler().runTaskTimer(this, new ConstantHungerCheck(), 0l, 40l);
	}
	@Override
	public void onDisable(){
		log.info("HungerEffects has been disabled!");
	}
}
