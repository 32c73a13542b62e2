// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginManager;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {

	private final Map<String, Command> commands = new HashMap<>();

	public abstract void onEnable();

	public PluginManager getServer() {
		return Bukkit.getPluginManager();
	}

	public Command getCommand(String name) {
		// Any name gets a new Command, kept for later calls; Bukkit returns null for commands
		// missing from plugin.yml.
		return commands.computeIfAbsent(name, n -> new Command());
	}

	public FileConfiguration getConfig() {
		FileConfiguration c = new FileConfiguration();
		// Each call builds a fresh map from the bundled config.yml, whereas Bukkit caches the
		// loaded config and reads the copy in the data folder.
		c.putAll(new Yaml().<Map<String, Object>>load(getClass().getResourceAsStream("/config.yml")));
		return c;
	}

	public void saveConfig() {
	}

}
