// Bukkit stand-in
package org.bukkit.block;

import org.bukkit.Material;

public class Block {
	private int typeId;
	private byte data;

	public Block( int typeId, int data ){
		this.typeId = typeId;
		this.data = (byte) data;
	}

	public int getTypeId(){
		return typeId;
	}

	public Material getType(){
		return Material.getMaterial(typeId);
	}

	public byte getData(){
		return data;
	}

	public void setTypeId( int typeId ){
		this.typeId = typeId;
	}

	public void setData( byte data ){
		this.data = data;
	}

	/**
	 * Drops no items in this stub, unlike Bukkit.
	 */
	public void breakNaturally(){
		typeId = 0;
		data = 0;
	}
}
