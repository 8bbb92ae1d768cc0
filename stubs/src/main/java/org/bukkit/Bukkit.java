// Bukkit stand-in, and the stand-in server: loads the plugin, hands it one action
package org.bukkit;

import java.util.Properties;
import org.bukkit.block.Block;
import org.bukkit.event.Event;
import org.bukkit.event.block.Action;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;

public class Bukkit {
	private static PluginManager pluginManager;

	/**
	 * Null until act runs once in this stub, unlike Bukkit, which returns the running server's
	 * manager.
	 */
	public static PluginManager getPluginManager(){
		return pluginManager;
	}

	public static String act( String... args ) throws Exception {
		if( pluginManager == null ){
			pluginManager = new PluginManager();
			Properties description = new Properties();
			description.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
			((Plugin) Class.forName(description.getProperty("main")).getDeclaredConstructor().newInstance()).onEnable();
		}
		Block block = new Block(Integer.parseInt(args[1]), Integer.parseInt(args[2]));
		Event event = args[0].equals("BREAK") ? new BlockBreakEvent(block) : new PlayerInteractEvent(Action.valueOf(args[0]), block);
		pluginManager.callEvent(event);
		return block.getType() + ":" + block.getData() + (event.isCancelled() ? " cancelled" : "");
	}

	public static void main( String[] args ) throws Exception {
		System.out.println(act(args));
	}
}
