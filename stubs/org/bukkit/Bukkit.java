// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginManager;

public final class Bukkit {

	private static final PluginManager server = new PluginManager();

	public static PluginManager getPluginManager() {
		return server;
	}

	public static CommandSender getConsoleSender() {
		// Console messages go straight to standard output here rather than through a server
		// console sender.
		return System.out::println;
	}

}
