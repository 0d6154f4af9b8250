// Server stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.inventory.Inventory;

public class Player {
	public boolean sneaking;
	public Inventory open;
	Inventory inventory = new Inventory(36, "Player");
	public boolean isSneaking() {
		return sneaking;
	}
	public void playSound(Location location, Sound sound, float volume, float pitch) {
		System.out.println(sound);
	}
	/**
	 * Only stores the inventory in open, whereas Bukkit returns an InventoryView.
	 */
	public void openInventory(Inventory inventory) {
		open = inventory;
	}
	public Inventory getInventory() {
		return inventory;
	}
	public void sendMessage(String text) {
		System.out.println(text);
	}
}
