// Bukkit stand-in.
package org.bukkit.event;

public @interface EventHandler{
	/**
	 * No default here, unlike Bukkit, where it defaults to NORMAL.
	 */
	EventPriority priority();
}
