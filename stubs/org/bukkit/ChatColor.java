// Server stand-in.
package org.bukkit;

public enum ChatColor {
	/**
	 * Only four of Bukkit's colors and formats exist here.
	 */
	YELLOW, GOLD, WHITE, ITALIC;
	public String toString() {
		return "\u00a7" + "e6fo".charAt(ordinal());
	}
}
