/*
 * Runs the stub server's scripted shelf session, then checks through the stub's public fields that
 * books and maps stay in the shelf and drop from it, while stone returns to the player.
 */
package main;

import static org.bukkit.Bukkit.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class MainTest {
	@Test
	public void shelf() throws Exception {
		main(new String[] {"BOOK", "STONE", "MAP"});
		assertEquals("[BOOK, MAP]", player.open.items.toString());
		assertEquals("[STONE]", player.getInventory().items.toString());
		assertEquals("[BOOK, MAP]", world.dropped.toString());
		// The first plugin closes a shelf it did not open.
		main(new String[0]);
		player.sneaking = true;
		player.open = null;
		click();
		assertNull(player.open);
	}
}
