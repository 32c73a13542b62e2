/*
 * Toggles flight for the sender: non-players and players without simplefly.fly get an error
 * message, otherwise the player's presence in the shared Main.fly collection decides off or on,
 * and the reply is the prefix plus the configured text for that key.
 */
package de.Brirono.Commands;

import de.Brirono.main.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Fly implements CommandExecutor {

	public Fly(Main plugin) {
	}

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		String key;
		if (!(sender instanceof Player p)) {
			key = "OnlyPlayers";
		} else if (!p.hasPermission("simplefly.fly")) {
			key = "NoPermission";
		} else if (Main.fly.remove(p)) {
			p.setAllowFlight(false);
			key = "FlyOff";
		} else {
			Main.fly.add(p);
			p.setAllowFlight(true);
			key = "FlyOn";
		}
		sender.sendMessage(Main.prefix + Main.cfg.getString(key));
		return true;
	}

}
