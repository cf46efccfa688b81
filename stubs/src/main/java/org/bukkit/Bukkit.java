// Stand-in for the Bukkit server and console: starts plugin.yml's main, runs typed lines as commands.
package org.bukkit;

import java.util.Arrays;
import java.util.Scanner;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public final class Bukkit implements CommandSender {
	public void sendMessage(String message) {
		System.out.println(message);
	}

	public boolean hasPermission(String name) {
		return true;
	}

	public static void main(String[] args) throws Exception {
		((JavaPlugin) Class.forName(JavaPlugin.pluginYml.getString("main")).newInstance()).onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine())
			dispatchCommand(new Bukkit(), in.nextLine());
	}

	/**
	 * This stub returns nothing, unlike Bukkit's dispatchCommand, which returns false when no
	 * command matches.
	 */
	public static void dispatchCommand(CommandSender sender, String commandLine) {
		String[] words = commandLine.split(" +");
		Command command = JavaPlugin.getCommand(words[0]);
		if (command != null)
			command.execute(sender, words[0], Arrays.copyOfRange(words, 1, words.length));
		else
			sender.sendMessage("Unknown command.");
	}
}
