// Bukkit stand-in
package org.bukkit;

public enum Material {
	CROPS(59), SOIL(60), PUMPKIN_STEM(104), MELON_STEM(105), CARROT(141), POTATO(142);

	private final int id;

	Material( int id ){
		this.id = id;
	}

	/**
	 * Id 0 gives null here, not AIR.
	 */
	public static Material getMaterial( int id ){
		for( Material material : values() ){
			if( material.id == id ){
				return material;
			}
		}
		return null;
	}
}
