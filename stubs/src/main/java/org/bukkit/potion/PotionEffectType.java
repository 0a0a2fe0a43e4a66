// Stand-in for the Bukkit API: the potion effect types the plug-in uses.
package org.bukkit.potion;

public enum PotionEffectType {
	SLOW, SLOW_DIGGING, BLINDNESS, CONFUSION, WITHER
}
