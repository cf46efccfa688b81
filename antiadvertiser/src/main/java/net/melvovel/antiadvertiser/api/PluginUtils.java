/*
 * Caches three string lists from the plugin config in one shared instance and sends prefixed
 * messages to command senders. loadUtils rereads the config file and then replaces each list, so
 * the getters reflect the last load and stay empty before it.
 */
package net.melvovel.antiadvertiser.api;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.melvovel.antiadvertiser.AntiAdvertiser;

import org.bukkit.ChatColor;
import org.bukkit.command.CommandSender;

public class PluginUtils {

	private static PluginUtils instance = new PluginUtils();
	
	public static PluginUtils getInstance(){
		return instance;
	}

	/**
	 * All three lists start empty and each load method replaces them with the config's list rather than
	 * filling them.
	 */
	private List<String> messages = new ArrayList<>();
	private List<String> commands = new ArrayList<>();
	private List<String> sign = new ArrayList<>();


	public void loadRandomChat(){
		messages = AntiAdvertiser.getInstance().getConfig().getStringList("RandomChat");
	}
	
	private void loadCommands(){
		commands = AntiAdvertiser.getInstance().getConfig().getStringList("ExecuteCommands");
	}
	
	private void loadSign(){
		sign = AntiAdvertiser.getInstance().getConfig().getStringList("SignLines");
	}

	public List getCommands(){
		return commands;
	}
	
	public List getMessages(){
		return messages;
	}

	public List getSign(){return sign;}

	/**
	 * The reload comes first so the list loaders read the file's current contents instead of the
	 * config already held in memory.
	 */
	public void loadUtils(){
		AntiAdvertiser.getInstance().reloadConfig();
		loadRandomChat();
		loadCommands();
		loadSign();
	}

	public String getRandomChat() {
		// Picks an index in 0..size-1; an empty list makes nextInt(0) throw
		// IllegalArgumentException.
		return messages.get(new Random().nextInt(messages.size()));		
	}
	
	public static void sendMessage(CommandSender sender, String message){
		// Only the prefix has '&' codes translated; the message is appended unchanged.
		sender.sendMessage(ChatColor.translateAlternateColorCodes('&',AntiAdvertiser.getInstance().getConfig().getString("messages.prefix")) + message);
	}
}
