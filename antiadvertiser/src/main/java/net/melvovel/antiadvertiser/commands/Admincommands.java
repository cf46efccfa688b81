/*
 * Runs the reload subcommand: a sender with the reload permission gets the config and cached lists
 * reloaded, and any other sender gets a refusal.
 */
package net.melvovel.antiadvertiser.commands;

import net.melvovel.antiadvertiser.api.PluginUtils;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Admincommands implements CommandExecutor{
	
	@Override
	public boolean onCommand(CommandSender sender, Command c, String lbl, String[] args) {
		try {	
			if(args[0].equalsIgnoreCase("reload")){
				
				if(sender.hasPermission("antiadvertiser.command.reload")){
					PluginUtils.getInstance().loadUtils();
					PluginUtils.sendMessage(sender, "§aConfiguration file successful reloaded!");
					return true;
				}
				else
					PluginUtils.sendMessage(sender, "§cYou are not allowed to do this!");
				return true;
			}
		}catch(ArrayIndexOutOfBoundsException ex){
			PluginUtils.sendMessage(sender, "§cInvalid input!");
		}
		return false;
	}
}
