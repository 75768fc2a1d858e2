package de.misalin.snowballbomb.utils;

import de.misalin.snowballbomb.main.Main;

import org.bukkit.ChatColor;

public class ConfigReader {
	
	public static String getMessage(String configPath) {
		String message = ChatColor.translateAlternateColorCodes('&', Main.plugin.getConfig().getString(configPath));
		return message;
	}
	
	public static int getInteger(String configPath) {
		int strength = Main.plugin.getConfig().getInt(configPath);
		return strength;
	}
}
