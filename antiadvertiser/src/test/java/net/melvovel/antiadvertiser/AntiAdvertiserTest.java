/*
 * Tests run the plugin through the stub dispatcher with the test itself as the sender: sent
 * gathers each reply on its own line, and allowed answers every permission check. Before each
 * test, enable starts the plugin on a fresh default config.
 */
package net.melvovel.antiadvertiser;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;

import net.melvovel.antiadvertiser.api.PluginUtils;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;
import org.junit.Before;
import org.junit.Test;

public class AntiAdvertiserTest implements CommandSender {
	String sent = "";
	boolean allowed = true;

	public void sendMessage(String message) {
		sent += message + "\n";
	}

	public boolean hasPermission(String name) {
		return allowed;
	}

	void run(String line) {
		Bukkit.dispatchCommand(this, line);
	}

	@Before
	public void enable() throws Exception {
		File config = new File("plugins/AntiAdvertiser/config.yml");
		config.delete();
		new AntiAdvertiser().onEnable();
		// This is written after onEnable, so PluginUtils keeps the default values until a reload
		// reads these single entries.
		Files.write(config.toPath(), "messages: {prefix: '&1P'}\nRandomChat: [m]\nExecuteCommands: [c]\nSignLines: [s]".getBytes());
	}

	@Test
	public void start() {
		assertEquals("I love this server!", PluginUtils.getInstance().getRandomChat());
	}

	@Test
	public void reload() {
		run("antiadvertiser reload");
		run("antiadvertiser");
		PluginUtils utils = PluginUtils.getInstance();
		assertEquals("[m][c][s]", "" + utils.getMessages() + utils.getCommands() + utils.getSign());
		// The prefix's &1 becomes §1. The bare command's executor returned false, so the stub
		// Command adds the /antiadvertiser usage line.
		assertEquals("§1P§aConfiguration file successful reloaded!\n§1P§cInvalid input!\n/antiadvertiser\n", sent);
	}

	@Test
	public void aareloadAndRefusals() {
		allowed = false;
		run("aareload");
		run("antiadvertiser reload");
		allowed = true;
		run("aareload");
		assertEquals("§cAccess denied.\n§c[AntiAdvertiser] §cYou are not allowed to do this!\n§aReloaded configuration file.\n", sent);
		// Only the last aareload gets through, so RandomChat's m is now the loaded value.
		assertEquals("m", PluginUtils.getInstance().getRandomChat());
	}
}
