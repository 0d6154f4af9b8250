/*
 * Turns bookshelf blocks into nine-slot containers whose contents are stored in the plugin config
 * under the block's string form plus ".data". Right-clicking a shelf opens a "Bookshelf" inventory
 * filled from that entry, and the shelves map links each open inventory to its block until the
 * close handler removes it. On close, items whose material is in the allowed list are saved back,
 * and the rest go to the player. Breaking a shelf drops its saved items and deletes the entry.
 */
package main;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.inventory.InventoryCloseEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{
	@Override
	public void onEnable() {
		// Registers this same instance as the listener, so all handlers share the shelves map and
		// the allowed list.
		Bukkit.getPluginManager().registerEvents(this, this);
		allow(Material.BOOK);
		allow(Material.BOOK_AND_QUILL);
		allow(Material.PAPER);
		allow(Material.MAP);
		allow(Material.EMPTY_MAP);
		allow(Material.ENCHANTED_BOOK);
		allow(Material.WRITTEN_BOOK);
		
	}
	public void allow(Material m) {
		allowed.add(m);
		
	}
	// Maps each open bookshelf inventory to the block it belongs to
	public HashMap<Inventory, Block>shelves = new HashMap();
    /**
     * Null entries are skipped, and addItem packs items into the first free slots, so stored
     * positions are not kept.
     */
    public void gui(Player p, List<ItemStack> array, Block b) {
    	Inventory inv = Bukkit.createInventory(p, 9, "Bookshelf");
    	shelves.put(inv, b);
    	for(ItemStack item : array) {
    		if(item == null)continue;
    		inv.addItem(item);
    	}
    	p.openInventory(inv);
    	
    }
	
	@EventHandler(ignoreCancelled = true)
	public void add(PlayerInteractEvent event) {
		Player p = event.getPlayer();
		// Sneaking players are left to the ordinary interaction.
		if(p.isSneaking())return;
		if(event.getAction() != Action.RIGHT_CLICK_BLOCK)return;
		if( event.getClickedBlock().getType() == Material.BOOKSHELF) {
			event.setCancelled(true);
			p.playSound(event.getClickedBlock().getLocation(), Sound.BLOCK_CHEST_OPEN, 0.2f, 2f);
			
			// A missing key yields null, so a shelf never saved opens empty.
			List<ItemStack> array = (List<ItemStack>) getConfig().getList(event.getClickedBlock() + ".data");
			if(array == null) {
				Inventory inv = Bukkit.createInventory(p, 9, "Bookshelf");
				shelves.put(inv, event.getClickedBlock());
				p.openInventory(inv);
				
			}else {
				gui(p, array, event.getClickedBlock());
			}
			
		}
	}

		@EventHandler(ignoreCancelled = true)
		public void breakBookShelf(BlockBreakEvent event) {
			if( event.getBlock().getType() == Material.BOOKSHELF) {
				List<ItemStack> array = (List<ItemStack>) getConfig().getList(event.getBlock() + ".data");
				if(array == null)return;
				for(ItemStack toDrop : array) {
					if(toDrop == null)continue;
    		event.getBlock().getLocation().getWorld().dropItemNaturally(event.getBlock().getLocation(), toDrop);
    			}
				// Setting null removes the key, so a shelf later placed at the same spot starts
				// empty.
				getConfig().set(event.getBlock() + ".data", null);
				saveConfig();
    	}	
		
	}
	ArrayList<Material>allowed = new ArrayList();
    @EventHandler
    public void put(InventoryCloseEvent event) {
    	if(event.getInventory().getTitle().equalsIgnoreCase("Bookshelf")) {
    		List<ItemStack> array = new ArrayList();
    		boolean blocked = false;
    		// A same-titled inventory not opened through this plugin has no mapping and is
    		// ignored.
    		Block shelf = shelves.remove(event.getInventory());
    		if(shelf == null)return;
    		
    		((Player) event.getPlayer()).playSound(shelf.getLocation(), Sound.BLOCK_CHEST_CLOSE, 0.2f, 2f);
    		
    		for(ItemStack item : event.getInventory().getContents()){
    			if(item == null)continue;
    			// For example, a book and a stone on close: the book is kept, the stone goes back
    			// to the player and the warning is sent.
    			if(allowed.contains(item.getType()))array.add(item);
    			else {event.getPlayer().getInventory().addItem(item);blocked=true;}
    		}
    		if(blocked)event.getPlayer().sendMessage(ChatColor.YELLOW + "[" +ChatColor.GOLD+ "Bookshelf" + ChatColor.YELLOW + "]" + ChatColor.WHITE + ": " +ChatColor.ITALIC + "You can only store Books, Maps and Paper in a bookshelf!");

    			// An empty result clears the key rather than storing an empty list.
    			if(!array.isEmpty()) {
    				getConfig().set(shelf + ".data", array);
				saveConfig();
			
    		}else{
    			getConfig().set(shelf + ".data", null);
				saveConfig();
    		}
    			
    			
    		}
    		
    	
    
	
}




}
