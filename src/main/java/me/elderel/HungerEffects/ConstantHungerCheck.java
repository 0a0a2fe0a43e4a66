/*
 * Each time it runs, it goes through every online player who has the hungereffects.have permission
 * or is an operator, and matches their food level to a tier of potion effects plus a gray italic
 * chat message. Only the exact even levels 10, 8, 6, 4, 2 and 0 add effects, so odd levels below
 * 11 leave the current effects alone. Effects with Integer.MAX_VALUE duration last until recovery
 * at 11 or more removes them. The 500-tick effects wear off on their own after about 25 seconds.
 */
package me.elderel.HungerEffects;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class ConstantHungerCheck implements Runnable {
	@Override
	public void run() {
		for (Player player : Bukkit.getOnlinePlayers()){
			if (player.hasPermission("hungereffects.have") || player.isOp()){
			//The player has eaten enough
			if (player.getFoodLevel() >= 11 && player.hasPotionEffect(PotionEffectType.SLOW)) {
				player.removePotionEffect(PotionEffectType.SLOW);
				player.removePotionEffect(PotionEffectType.SLOW_DIGGING);
				player.removePotionEffect(PotionEffectType.BLINDNESS);
				player.removePotionEffect(PotionEffectType.CONFUSION);
				// Wither is cleared as well because only level 0 applies it.
				player.removePotionEffect(PotionEffectType.WITHER);
			//The player is very nasueted
			} else if (player.getFoodLevel() == 10){
				// Amplifier 0 is level I, so the 1 and 2 used below give levels II and III.
				player.addPotionEffect(new PotionEffect(PotionEffectType.SLOW, Integer.MAX_VALUE, 0));
				player.sendMessage(ChatColor.DARK_GRAY + "" + ChatColor.ITALIC + "You feel sick.");
			//The player has severe nasuita
			} else if (player.getFoodLevel() == 8){
				player.addPotionEffect(new PotionEffect(PotionEffectType.SLOW, Integer.MAX_VALUE, 1));
				player.addPotionEffect(new PotionEffect(PotionEffectType.SLOW_DIGGING, Integer.MAX_VALUE, 0));
				player.sendMessage(ChatColor.DARK_GRAY + "" + ChatColor.ITALIC + "You feel tired...");
			//The player is really sick
			} else if (player.getFoodLevel() == 6){
				player.addPotionEffect(new PotionEffect(PotionEffectType.SLOW, Integer.MAX_VALUE, 2));
				player.addPotionEffect(new PotionEffect(PotionEffectType.SLOW_DIGGING, Integer.MAX_VALUE, 1));
				player.sendMessage(ChatColor.DARK_GRAY + "" + ChatColor.ITALIC + "It's getting bad.");
			//The player is about to fall over from dictitiousness
			} else if (player.getFoodLevel() == 4){
				// Nausea lasts 500 ticks and is refreshed on each run while the food level is
				// still 4.
				player.addPotionEffect(new PotionEffect(PotionEffectType.CONFUSION, 500, 0));
				player.addPotionEffect(new PotionEffect(PotionEffectType.SLOW, Integer.MAX_VALUE, 2));
				player.addPotionEffect(new PotionEffect(PotionEffectType.SLOW_DIGGING, Integer.MAX_VALUE, 1));
				player.sendMessage(ChatColor.DARK_GRAY + "" + ChatColor.ITALIC + "You feel very dizzy.");
			//The player is sick of it, most likely dying
			} else if (player.getFoodLevel() == 2){
				player.addPotionEffect(new PotionEffect(PotionEffectType.CONFUSION, 500, 0));
				player.addPotionEffect(new PotionEffect(PotionEffectType.BLINDNESS, 500, 0));
				player.addPotionEffect(new PotionEffect(PotionEffectType.SLOW, Integer.MAX_VALUE, 2));
				player.addPotionEffect(new PotionEffect(PotionEffectType.SLOW_DIGGING, Integer.MAX_VALUE, 1));
				player.sendMessage(ChatColor.DARK_GRAY + "" + ChatColor.ITALIC + "You are feeling sick. It is hard to see, and you are dizzy.");
			//The player is basically dead
			} else if (player.getFoodLevel() == 0){
				player.addPotionEffect(new PotionEffect(PotionEffectType.CONFUSION, 500, 0));
				player.addPotionEffect(new PotionEffect(PotionEffectType.BLINDNESS, 500, 0));
				// Wither can deal damage, which is why only the last tier adds it.
				player.addPotionEffect(new PotionEffect(PotionEffectType.WITHER, 500, 0));
				player.addPotionEffect(new PotionEffect(PotionEffectType.SLOW, Integer.MAX_VALUE, 2));
				player.addPotionEffect(new PotionEffect(PotionEffectType.SLOW_DIGGING, Integer.MAX_VALUE, 1));
				player.sendMessage(ChatColor.DARK_GRAY + "" + ChatColor.ITALIC + "You better eat before it kills you.");
			}
		}
	}
}
}
