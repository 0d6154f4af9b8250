// Server stand-in.
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin {
	FileConfiguration config = new FileConfiguration();
	public void onEnable() {
	}
	public FileConfiguration getConfig() {
		return config;
	}
	/**
	 * Writes nothing, whereas Bukkit saves config.yml to the data folder.
	 */
	public void saveConfig() {
	}
}
