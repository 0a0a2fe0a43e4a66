// Stand-in for the Bukkit API's chat colours: each is the section sign and its code.
package org.bukkit;

public enum ChatColor {
	DARK_AQUA('3'), DARK_RED('4'), GOLD('6'), DARK_GRAY('8'), RED('c'), ITALIC('o');

	private final char code;

	ChatColor(char code) {
		this.code = code;
	}
	@Override
	public String toString() {
		return "\u00a7" + code;
	}
}
