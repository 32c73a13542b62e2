/*
 * An event listener with no handlers; the constructor ignores its plugin.
 */
package de.Brirono.Listeners;

import de.Brirono.main.Main;

import org.bukkit.event.Listener;

public class Listeners implements Listener {

	public Listeners(Main plugin) {
	}

}
