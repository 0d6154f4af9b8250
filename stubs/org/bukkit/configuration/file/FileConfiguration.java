// Server stand-in.
package org.bukkit.configuration.file;

import java.util.HashMap;
import java.util.List;

public class FileConfiguration {
	HashMap<String, Object> values = new HashMap<>();
	public List<?> getList(String path) {
		// A non-list value throws ClassCastException here, while Bukkit's getList gives null.
		return (List<?>) values.get(path);
	}
	public void set(String path, Object value) {
		values.put(path, value);
	}
}
