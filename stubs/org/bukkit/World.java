// Server stand-in.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.inventory.ItemStack;

public class World {
	public List<ItemStack> dropped = new ArrayList<>();
	/**
	 * Only records the item, returning nothing, while Bukkit spawns and returns an Item entity.
	 */
	public void dropItemNaturally(Location location, ItemStack item) {
		dropped.add(item);
	}
}
