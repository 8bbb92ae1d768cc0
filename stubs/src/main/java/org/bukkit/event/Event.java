// Bukkit stand-in
package org.bukkit.event;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;

public abstract class Event {
	private final Action action;
	private final Block block;
	private boolean cancelled;

	public Event( Action action, Block block ){
		this.action = action;
		this.block = block;
	}

	/**
	 * A new Player on every call here, unlike Bukkit, which returns the event's own player.
	 */
	public Player getPlayer(){
		return new Player();
	}

	public Action getAction(){
		return action;
	}

	public Block getBlock(){
		return block;
	}

	public Block getClickedBlock(){
		return block;
	}

	public boolean isCancelled(){
		return cancelled;
	}

	public void setCancelled( boolean cancelled ){
		this.cancelled = cancelled;
	}
}
