// Bukkit API stand-in: the server, its plugin manager and its messenger in one.
package org.bukkit.plugin;

public class PluginManager {

	public PluginManager getPluginManager() {
		return this;
	}

	public PluginManager getMessenger() {
		return this;
	}

	public void registerOutgoingPluginChannel(Object plugin, String channel) {
	}

	public void registerEvents(Object listener, Object plugin) {
	}

	public void addPermission(Object perm) {
	}

}
