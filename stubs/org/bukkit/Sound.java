// Server stand-in.
package org.bukkit;

public enum Sound {
	BLOCK_CHEST_OPEN, BLOCK_CHEST_CLOSE
}
