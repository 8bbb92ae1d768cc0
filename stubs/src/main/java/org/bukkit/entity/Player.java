// Bukkit stand-in: a player with an empty hand
package org.bukkit.entity;

import org.bukkit.inventory.ItemStack;

public class Player {
	public ItemStack getItemInHand(){
		return new ItemStack();
	}

	/**
	 * Prints to standard output, unlike Bukkit chat.
	 */
	public void sendMessage( String message ){
		System.out.println(message);
	}
}
