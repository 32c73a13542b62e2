// Bukkit API stand-in.
package org.bukkit.permissions;

public record Permission(String name) {
}
