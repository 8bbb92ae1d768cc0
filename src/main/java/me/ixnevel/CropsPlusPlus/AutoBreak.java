/*
 * Harvests and replants a fully grown wheat, carrot or potato crop when a player right-clicks it
 * with an empty hand, and tells the player when the crop is not mature yet.
 */
package me.ixnevel.CropsPlusPlus;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;

public class AutoBreak implements Listener {

	@EventHandler( priority = EventPriority.HIGH )
	public void CropRightClickEvent(PlayerInteractEvent event){
		// Clicks on air carry no block, and interactions already cancelled by other handlers are
		// left alone.
		if( event.getClickedBlock() == null || event.isCancelled() ){
			return;
		}
		int id = event.getClickedBlock().getTypeId();
		String msg = ChatColor.DARK_GRAY + "[" + ChatColor.DARK_BLUE + "CropsPlusPlus" + ChatColor.DARK_GRAY +"] "+ ChatColor.RESET;
		String cropName = event.getClickedBlock().getType().toString().toLowerCase();
		// Empty hand right-click on wheat, carrots or potatoes
		if( event.getAction().equals(Action.RIGHT_CLICK_BLOCK) && event.getPlayer().getItemInHand().getTypeId() == 0 && ( id == 59 || id == 141 || id == 142 ) ){
			// Growth stage 0x7 means full growth, and any other value only gets the warning.
			if( event.getClickedBlock().getData() == 0x7 ){
				event.getPlayer().sendMessage(msg + "Crop broken and planted! ("+cropName+")");
				// Breaking drops the crop's items and leaves air, so the same type id is put back
				// and its data reset to stage 0, which replants it as a seedling.
				event.getClickedBlock().breakNaturally();
				event.getClickedBlock().setTypeId(id);
				event.getClickedBlock().setData((byte)0x0);			
			}else{
				event.getPlayer().sendMessage(msg + "This plant hasn't matured yet!");
			}
		}
	}
}
