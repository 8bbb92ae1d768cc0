// Bukkit stand-in: hands events to listeners
package org.bukkit.plugin;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import org.bukkit.event.Event;
import org.bukkit.event.Listener;

public class PluginManager {
	private final List<Listener> listeners = new ArrayList<>();

	public void registerEvents( Listener listener, Plugin plugin ){
		listeners.add(listener);
	}

	/**
	 * Ignores EventHandler and its priority here, calling every declared method whose first
	 * parameter matches; Bukkit calls only annotated handlers, in priority order.
	 */
	public void callEvent( Event event ) throws Exception {
		for( Listener listener : listeners ){
			for( Method method : listener.getClass().getDeclaredMethods() ){
				if( method.getParameterTypes()[0].isInstance(event) ){
					method.invoke(listener, event);
				}
			}
		}
	}
}
