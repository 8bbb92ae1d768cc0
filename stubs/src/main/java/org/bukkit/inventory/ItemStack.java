// Bukkit stand-in: an empty stack
package org.bukkit.inventory;

public class ItemStack {
	private int typeId;

	public int getTypeId(){
		return typeId;
	}
}
