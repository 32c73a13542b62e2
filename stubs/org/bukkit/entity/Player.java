// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {

	private final boolean op;
	private boolean flight;

	public Player(boolean op) {
		this.op = op;
	}

	/**
	 * Any permission name is granted exactly when the player was created as op; Bukkit checks each
	 * permission separately.
	 */
	public boolean hasPermission(String name) {
		return op;
	}

	/**
	 * Prints to standard output instead of messaging a client.
	 */
	public void sendMessage(String message) {
		System.out.println(message);
	}

	public boolean getAllowFlight() {
		return flight;
	}

	public void setAllowFlight(boolean flight) {
		this.flight = flight;
	}

}
