/*
 * Bukkit plugin entry point that, when enabled, prepares the config file, binds the fly command,
 * registers two permission nodes and the event listener, opens the BungeeCord outgoing channel and
 * prints a banner to the console. The chat prefix, a player list, the config handle and an
 * inventory are exposed as public statics.
 */
package de.Brirono.main;

import de.Brirono.Commands.Fly;
import de.Brirono.Listeners.Listeners;

import java.io.File;
import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.permissions.Permission;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public static String prefix = "§8┃ §6SimpleFLY §8┃ §7";

	public static ArrayList<Player> fly = new ArrayList<Player>();

	public static File file = new File("plugins/SimpleFLY", "config.yml");
	/**
	 * Loaded once at class load from the fixed path; loadConfig later replaces it with the
	 * plugin's own configuration.
	 */
	public static FileConfiguration cfg = YamlConfiguration.loadConfiguration(file);

	public static Inventory kom;

	@Override
	public void onEnable() {
		// Config runs first, so cfg already points at the plugin configuration when the command
		// executor and listeners are constructed.
		loadConfig();
		loadCommands();
		loadPermissions();

		loadListeners(Bukkit.getPluginManager());

		// Bukkit rejects plugin messages on a channel that was not registered first.
		getServer().getMessenger().registerOutgoingPluginChannel(this, "BungeeCord");

		// The reset code after the prefix prints prefix-only padding lines around the loaded
		// message.
		Bukkit.getConsoleSender().sendMessage(prefix + "§r");
		Bukkit.getConsoleSender().sendMessage(prefix + "§r");
		Bukkit.getConsoleSender().sendMessage(prefix + "§r");
		Bukkit.getConsoleSender().sendMessage(prefix + "§r");
		Bukkit.getConsoleSender().sendMessage(prefix + "§r");
		Bukkit.getConsoleSender().sendMessage(prefix + "§r");
		Bukkit.getConsoleSender().sendMessage(prefix + "§r");
		Bukkit.getConsoleSender().sendMessage(prefix + "§r");
		Bukkit.getConsoleSender().sendMessage(prefix + "§aPlugin loaded!");
		Bukkit.getConsoleSender().sendMessage(prefix + "§r");
		Bukkit.getConsoleSender().sendMessage(prefix + "§r");
		Bukkit.getConsoleSender().sendMessage(prefix + "§r");
		Bukkit.getConsoleSender().sendMessage(prefix + "§r");
		Bukkit.getConsoleSender().sendMessage(prefix + "§r");
		Bukkit.getConsoleSender().sendMessage(prefix + "§r");
		Bukkit.getConsoleSender().sendMessage(prefix + "§r");
		Bukkit.getConsoleSender().sendMessage(prefix + "§r");

	}

	public void loadConfig() {
		cfg = getConfig();
		// Copies any defaults from the bundled config.yml into the saved file.
		cfg.options().copyDefaults(true);
		cfg.options().header(
			"############################################################\n"
			+ "# +------------------------------------------------------+ #\n"
			+ "# |              SimpleFLY made by Tamrenz               | #\n"
			+ "# +------------------------------------------------------+ #\n"
			+ "############################################################");
		saveConfig();

	}

	private void loadCommands() {
		// "fly" must be declared in plugin.yml; otherwise getCommand returns null and enabling
		// fails here.
		this.getCommand("fly").setExecutor(new Fly(this));
	}

	private void loadListeners(PluginManager pm) {
		pm.registerEvents(new Listeners(this), this);
	}

	private void loadPermissions() {
		Permission fly = new Permission("simplefly.fly");
		Permission item = new Permission("simplefly.item");

		PluginManager pm = getServer().getPluginManager();

		// addPermission throws if a node of the same name is already registered.
		pm.addPermission(fly);
		pm.addPermission(item);
	}

}
