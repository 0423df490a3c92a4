// Stands in for the Bukkit API.
package org.bukkit;

public enum ChatColor {
	GOLD, GREEN, RED;

	@Override
	public String toString() {
		return "\u00A7" + "6ac".charAt(ordinal());
	}
}
