// Server stand-in.
package org.bukkit;

public class Location {
	World world;
	int x, y, z;
	/**
	 * Coordinates are ints here, while Bukkit's Location stores doubles.
	 */
	public Location(World world, int x, int y, int z) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public World getWorld() {
		return world;
	}
	public String toString() {
		return x + "," + y + "," + z;
	}
}
