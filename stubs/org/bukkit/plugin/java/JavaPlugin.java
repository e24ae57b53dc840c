// Bukkit stand-in: the plugin base, holding config.yml itself.
package org.bukkit.plugin.java;

import java.util.Properties;

public class JavaPlugin extends Properties{
	public JavaPlugin getConfig(){
		try{
			if(isEmpty()) load(getClass().getResourceAsStream("/config.yml"));
		}catch(java.io.IOException e){}
		return this;
	}
	/**
	 * A missing key throws here; Bukkit returns 0.
	 */
	public int getInt(String key){ return Integer.parseInt(getProperty(key)); }
	public String getString(String key){ return getProperty(key).replace("\"", ""); }
	public void saveDefaultConfig(){}
	public JavaPlugin getServer(){ return this; }
	public JavaPlugin getPluginManager(){ return this; }
	public void registerEvents(Object listener, Object plugin){}
}
