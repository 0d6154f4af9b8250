// Server stand-in; its start plays one player at a bookshelf.
package org.bukkit;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.inventory.InventoryCloseEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginManager;

public class Bukkit {
	static PluginManager manager = new PluginManager();
	public static World world = new World();
	public static Player player = new Player();
	static Block shelf = new Block(Material.BOOKSHELF, new Location(world, 0, 64, 0));
	public static PluginManager getPluginManager() {
		return manager;
	}
	/**
	 * The owner argument is ignored here, unlike Bukkit, which makes it the new inventory's
	 * holder.
	 */
	public static Inventory createInventory(Player owner, int size, String title) {
		return new Inventory(size, title);
	}
	public static void click() throws Exception {
		manager.callEvent(new PlayerInteractEvent(player, Action.RIGHT_CLICK_BLOCK, shelf));
	}
	public static void main(String[] args) throws Exception {
		new main.Main().onEnable();
		click();
		for(String item : args)player.open.addItem(new ItemStack(Material.valueOf(item)));
		manager.callEvent(new InventoryCloseEvent(player));
		click();
		System.out.println("Shelf holds " + player.open.items);
		System.out.println("Player holds " + player.getInventory().items);
		manager.callEvent(new InventoryCloseEvent(player));
		manager.callEvent(new BlockBreakEvent(shelf));
		System.out.println("Dropped " + world.dropped);
	}
}
