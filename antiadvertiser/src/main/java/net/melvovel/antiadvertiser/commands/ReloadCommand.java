/*
 * Lets a sender holding the reload permission run loadUtils on the shared PluginUtils instance and
 * get a green confirmation; others get a red denial.
 */
package net.melvovel.antiadvertiser.commands;

import net.melvovel.antiadvertiser.AntiAdvertiser;
import net.melvovel.antiadvertiser.api.PluginUtils;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class ReloadCommand implements CommandExecutor {
	
	AntiAdvertiser main;
	
	public ReloadCommand(AntiAdvertiser main) {
		this.main = main;
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String lbl, String[] args) {
		// Denied senders stop here, so loadUtils never runs for them.
		if (!sender.hasPermission("antiadvertiser.command.reload")) {
			sender.sendMessage(ChatColor.RED + "Access denied.");
			// Returning true stops Bukkit from also sending the command's usage text.
			return true;
		}
		
		PluginUtils.getInstance().loadUtils();
		sender.sendMessage(ChatColor.GREEN + "Reloaded configuration file.");
		return true;
	}
	
}
