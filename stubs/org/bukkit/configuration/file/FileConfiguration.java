// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.util.HashMap;

public class FileConfiguration extends HashMap<String, Object> {

	public FileConfiguration options() {
		return this;
	}

	/**
	 * Does nothing here; Bukkit copies defaults in.
	 */
	public void copyDefaults(boolean copy) {
	}

	public void header(String header) {
	}

	/**
	 * Non-string values throw ClassCastException here, whereas Bukkit converts them with toString.
	 */
	public String getString(String path) {
		return (String) get(path);
	}

}
