/*
 * Plugin entry point: onEnable stores the instance for getInstance, writes the default config if
 * it is missing, has PluginUtils load its settings, then binds the executors for both commands.
 */
package net.melvovel.antiadvertiser;

import net.melvovel.antiadvertiser.api.PluginUtils;
import net.melvovel.antiadvertiser.commands.Admincommands;
import net.melvovel.antiadvertiser.commands.ReloadCommand;

import org.bukkit.plugin.java.JavaPlugin;

public class AntiAdvertiser extends JavaPlugin {

	private static AntiAdvertiser instance;

	public static AntiAdvertiser getInstance(){
		return instance;
	}

	@Override
	public void onEnable(){
		instance = this;
		saveDefaultConfig();
		PluginUtils.getInstance().loadUtils();
		getCommand("antiadvertiser").setExecutor(new Admincommands());
		getCommand("aareload").setExecutor(new ReloadCommand(this));
	}
}
