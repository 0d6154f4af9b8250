// Server stand-in.
package org.bukkit;

public enum Material {
	/**
	 * Holds only these nine of Bukkit's many materials.
	 */
	BOOK, BOOK_AND_QUILL, PAPER, MAP, EMPTY_MAP, ENCHANTED_BOOK, WRITTEN_BOOK, BOOKSHELF, STONE
}
