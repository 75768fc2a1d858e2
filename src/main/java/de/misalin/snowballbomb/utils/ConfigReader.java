/*
 * Static helpers that read config values through Main.plugin; getMessage also turns &-prefixed
 * codes into chat colour codes.
 */
package de.misalin.snowballbomb.utils;

import de.misalin.snowballbomb.main.Main;

import org.bukkit.ChatColor;

public class ConfigReader {
	
	public static String getMessage(String configPath) {
		return ChatColor.translateAlternateColorCodes('&', Main.plugin.getConfig().getString(configPath));
	}
	
	public static int getInteger(String configPath) {
		return Main.plugin.getConfig().getInt(configPath);
	}
}
