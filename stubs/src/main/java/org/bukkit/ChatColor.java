// Bukkit stand-in
package org.bukkit;

public enum ChatColor {
	/**
	 * Only three of Bukkit's colours.
	 */
	DARK_BLUE('1'), DARK_GRAY('8'), RESET('r');

	private final char code;

	ChatColor( char code ){
		this.code = code;
	}

	@Override
	public String toString(){
		return "\u00A7" + code;
	}
}
