/*
 * Enables the plugin against the stub Bukkit classes, takes the fly executor and checks that an
 * opped player's flight toggles on then off while a non-op player stays grounded.
 */
package de.Brirono.main;

import static org.junit.Assert.*;

import org.bukkit.command.CommandExecutor;
import org.bukkit.entity.Player;
import org.junit.Test;

public class MainTest {

	@Test
	public void flyTurnsFlightOnAndOffForPermittedPlayers() {
		Main m = new Main();
		m.onEnable();
		assertNotNull(Main.cfg.getString("FlyOn"));
		CommandExecutor fly = m.getCommand("fly").executor;
		Player op = new Player(true);
		Player p = new Player(false);
		// Null command and args are fine because Fly reads neither.
		fly.onCommand(op, null, "fly", null);
		assertTrue(op.getAllowFlight());
		fly.onCommand(op, null, "fly", null);
		assertFalse(op.getAllowFlight());
		fly.onCommand(p, null, "fly", null);
		assertFalse(p.getAllowFlight());
	}

}
