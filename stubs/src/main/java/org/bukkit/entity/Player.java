// Stand-in for a Bukkit player: the console sets its public fields.
package org.bukkit.entity;

import java.util.EnumMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Player {
	private final String name;
	public boolean op;
	public int foodLevel = 20;
	public final Set<String> permissions = new HashSet<>();
	public final Map<PotionEffectType, PotionEffect> effects = new EnumMap<>(PotionEffectType.class);

	public Player(String name) {
		this.name = name;
	}
	public String getName() {
		return name;
	}
	/**
	 * Ops get no permissions here, unlike Bukkit, where a permission that is not defined defaults
	 * to true for ops.
	 */
	public boolean hasPermission(String permission) {
		return permissions.contains(permission);
	}
	public boolean isOp() {
		return op;
	}
	public int getFoodLevel() {
		return foodLevel;
	}
	public boolean hasPotionEffect(PotionEffectType type) {
		return effects.containsKey(type);
	}
	public void addPotionEffect(PotionEffect effect) {
		effects.put(effect.type, effect);
	}
	public void removePotionEffect(PotionEffectType type) {
		effects.remove(type);
	}
	public void sendMessage(String message) {
		System.out.println("[" + name + "] " + message);
	}
}
