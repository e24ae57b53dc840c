// Bukkit stand-in.
package org.bukkit.event.server;

public class ServerListPingEvent{
	/**
	 * Bukkit hides this behind getMotd().
	 */
	public String motd;

	public void setMotd(String motd){ this.motd = motd; }
}
