/*
 * Announces to the whole server when a player with one specific name joins. The constructor only
 * stores the plugin instance in a static field.
 */
package me.elderel.HungerEffects;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class HEListener implements Listener {

	public static HungerEffects plugin;
	public HEListener(HungerEffects instance) {
		plugin = instance;
	}
	@EventHandler
	public void onJoin(PlayerJoinEvent event){
		if("pluginmaker".equals(event.getPlayer().getName())){
			Bukkit.broadcastMessage(ChatColor.GOLD + "The maker of HungerEffects has joined!");
		}
	}
}
