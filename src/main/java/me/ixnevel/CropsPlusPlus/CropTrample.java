/*
 * Stops players from trampling farmland by cancelling the physical interaction fired when they
 * step on it, then sends them two chat notices.
 */
package me.ixnevel.CropsPlusPlus;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;

public class CropTrample implements Listener {
	/**
	 * HIGHEST priority runs after lower-priority handlers, so this cancellation overrides their
	 * choices.
	 */
	@EventHandler( priority = EventPriority.HIGHEST )
	public void TrampleEvent(PlayerInteractEvent event){
		// Without this guard, getTypeId would throw on interactions that carry no block.
		if( event.getClickedBlock() == null ){
			return;
		}
		int id = event.getClickedBlock().getTypeId();
		String msg = ChatColor.DARK_GRAY + "[" + ChatColor.DARK_BLUE + "CropsPlusPlus" + ChatColor.DARK_GRAY +"] "+ ChatColor.RESET;
		// Stepping on farmland
		if( event.getAction().equals(Action.PHYSICAL) && id == 60){
			event.setCancelled(true);
			event.getPlayer().sendMessage(msg+"Crop trample canceled!");
			event.getPlayer().sendMessage(msg+"Please don't crample trops again!");
		}
	}
}
