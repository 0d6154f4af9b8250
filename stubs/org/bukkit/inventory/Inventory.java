// Server stand-in.
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.List;

public class Inventory {
	int size;
	String title;
	public List<ItemStack> items = new ArrayList<>();
	public Inventory(int size, String title) {
		this.size = size;
		this.title = title;
	}
	public String getTitle() {
		return title;
	}
	public ItemStack[] getContents() {
		return items.toArray(new ItemStack[size]);
	}
	/**
	 * Items beyond size are dropped silently and nothing stacks, while Bukkit merges stacks and
	 * returns leftovers in a map.
	 */
	public void addItem(ItemStack... add) {
		for(ItemStack item : add)if(items.size() < size)items.add(item);
	}
}
