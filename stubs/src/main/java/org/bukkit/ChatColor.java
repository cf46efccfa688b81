// Stand-in for the Bukkit API's ChatColor.
package org.bukkit;

public final class ChatColor {
	public static final String RED = "§c", GREEN = "§a";

	public static String translateAlternateColorCodes(char altColorChar, String textToTranslate) {
		// Bukkit also converts uppercase codes and x, but this stub does not.
		return textToTranslate.replaceAll("\\Q" + altColorChar + "\\E(?=[0-9a-fk-or])", "§");
	}
}
