// Bukkit stand-in.
package org.bukkit.event;

public enum EventPriority{
	/**
	 * Bukkit also defines LOWEST through MONITOR.
	 */
	HIGHEST
}
