/*
 * Enables the plugin, feeds a new ping event to its motd handler and asserts the resulting
 * message.
 */
package me.GalraTec.MOTDCounter;

import org.bukkit.event.server.ServerListPingEvent;

public class MOTDCounterTest{
	public void testPing() throws Exception{
		MOTDCounter plugin = new MOTDCounter();
		plugin.onEnable();
		ServerListPingEvent event = new ServerListPingEvent();
		plugin.motd(event);
		assert "Restart in 30 seconds".equals(event.motd);
	}
}
