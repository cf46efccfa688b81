// Stand-in for the Bukkit API's JavaPlugin: plugin.yml, its commands, plugins/<name>/config.yml.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
	public static final YamlConfiguration pluginYml = YamlConfiguration.loadConfiguration(new InputStreamReader(JavaPlugin.class.getResourceAsStream("/plugin.yml")));
	private static final Map<String, Command> commands = new HashMap<>();
	private final File configFile = new File("plugins/" + pluginYml.getString("name"), "config.yml");
	private YamlConfiguration config;

	public abstract void onEnable();

	public YamlConfiguration getConfig() {
		if (config == null)
			reloadConfig();
		return config;
	}

	public void reloadConfig() {
		// Bukkit also attaches the jar's config.yml as defaults, but this stub does not.
		config = YamlConfiguration.loadConfiguration(configFile);
	}

	public void saveDefaultConfig() {
		configFile.getParentFile().mkdirs();
		try (InputStream in = getClass().getResourceAsStream("/config.yml")) {
			if (!configFile.exists())
				Files.copy(in, configFile.toPath());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * This is static here, unlike Bukkit's getCommand, which belongs to each plugin.
	 */
	public static Command getCommand(String name) {
		return pluginYml.getConfigurationSection("commands").getKeys(false).contains(name) ? commands.computeIfAbsent(name, n -> new Command()) : null;
	}
}
