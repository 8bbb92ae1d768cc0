/*
 * Entry point that registers the three crop listeners on enable and keeps a static reference to
 * the running plugin for getPlugin.
 */
package me.ixnevel.CropsPlusPlus;

import org.bukkit.Bukkit;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    
	private static Plugin plugin;
    
    @Override
    public void onEnable() {
    	Bukkit.getPluginManager().registerEvents(new CropTrample(), this );
    	Bukkit.getPluginManager().registerEvents(new BreakCrops(), this );
    	Bukkit.getPluginManager().registerEvents(new AutoBreak(), this );
    	plugin = this;
    }
    
    @Override
    public void onDisable() {
    	// Clearing the reference makes getPlugin return null while the plugin is disabled.
    	plugin = null;
    }
    
    public static Plugin getPlugin(){
    	return plugin;
    }
}
