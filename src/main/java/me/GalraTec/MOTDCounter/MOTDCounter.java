/*
 * Bukkit plugin that, on each server-list ping, sets the shown MOTD to the configured motd text
 * followed by a seconds count, but only when that count is positive.
 */
package me.GalraTec.MOTDCounter;

import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.server.ServerListPingEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class MOTDCounter extends JavaPlugin implements Listener{

	/**
	 * Read once when the plugin object is constructed, not on each ping.
	 */
	int i = getConfig().getInt("seconds-countdown");
	
	public void onEnable(){
		System.out.println("[MOTD Counter] is now enabled, isn't that handy?");
		saveDefaultConfig();
		getServer().getPluginManager().registerEvents(this, this);
	}
	
	public void onDisable(){
		System.out.println("[MOTD Counter] is now disabled, <insert sad face here>");
	}
	
	@EventHandler(priority = EventPriority.HIGHEST)
	public void motd(ServerListPingEvent event) throws InterruptedException{
		if(i>0){
			// With motd "Opening in " and a count of 30, the list shows "Opening in 30 seconds".
			event.setMotd(getConfig().getString("motd")+i+" seconds");
			for(int i = getConfig().getInt("seconds-countdown"); i > 0; i--){
		    	
			}
			Thread.sleep(1000);
		} 
	}
}
