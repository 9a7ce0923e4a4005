// Bukkit 1.8 API stand-in; load does a server's part.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.PluginCommand;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	private final Map<String, PluginCommand> commands = new HashMap<>();

	public void onEnable() {
	}

	public PluginCommand getCommand(String name) {
		return commands.get(name);
	}

	/** Enables the main class that plugin.yml names. */
	public static JavaPlugin load(ClassLoader loader) throws ReflectiveOperationException {
		Map<String, Object> yml = new Yaml().load(loader.getResourceAsStream("plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) loader.loadClass((String) yml.get("main")).newInstance();
		for (Object name : ((Map<?, ?>) yml.get("commands")).keySet()) {
			// Commands start with no executor here; Bukkit falls back to the plugin itself.
			plugin.commands.put((String) name, new PluginCommand());
		}
		plugin.onEnable();
		return plugin;
	}
}
