// Server stand-in.
package org.bukkit.block;

import org.bukkit.Location;
import org.bukkit.Material;

/**
 * A concrete class built directly here, whereas Bukkit's Block is an interface.
 */
public class Block {
	Material type;
	Location location;
	public Block(Material type, Location location) {
		this.type = type;
		this.location = location;
	}
	public Material getType() {
		return type;
	}
	public Location getLocation() {
		return location;
	}
	public String toString() {
		return "Block " + location;
	}
}
