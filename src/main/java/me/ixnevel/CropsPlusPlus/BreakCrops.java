/*
 * Stops players from breaking any crop or stem whose growth data is below full stage 0x7, and
 * warns them; mature plants break normally.
 */
package me.ixnevel.CropsPlusPlus;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;

public class BreakCrops implements Listener {
	
	@EventHandler( priority = EventPriority.HIGH )
	public void BreakCropsEvent( BlockBreakEvent event ){
		int id = event.getBlock().getTypeId();
		byte data = event.getBlock().getData();
		String msg = ChatColor.DARK_GRAY + "[" + ChatColor.DARK_BLUE + "CropsPlusPlus" + ChatColor.DARK_GRAY +"] "+ ChatColor.RESET;
		// Crops and stems below full growth stage may not be broken
		if( ( id == 59 || id == 104 || id == 105  || id == 141 || id == 142 ) && data < 0x7 ){
			event.getPlayer().sendMessage( msg + "This plant hasn't matured yet!");
			// Cancelling leaves the block in place with no drops.
			event.setCancelled(true);
		}
	}
}
