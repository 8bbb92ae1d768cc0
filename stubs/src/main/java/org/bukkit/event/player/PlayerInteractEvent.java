// Bukkit stand-in
package org.bukkit.event.player;

import org.bukkit.block.Block;
import org.bukkit.event.Event;
import org.bukkit.event.block.Action;

public class PlayerInteractEvent extends Event {
	/**
	 * No player, item or block face here, unlike Bukkit.
	 */
	public PlayerInteractEvent( Action action, Block clickedBlock ){
		super(action, clickedBlock);
	}
}
