/*
 * Sets up the plugin on enable by storing the instance in the static plugin field and loading the
 * config with its defaults. It then builds the prefix and no-permission texts from that config,
 * logs a banner, and registers the command and both projectile listeners.
 */
package de.misalin.snowballbomb.main;

import de.misalin.snowballbomb.commands.Snowballbomb;
import de.misalin.snowballbomb.listener.ProjectileHitListener;
import de.misalin.snowballbomb.listener.ProjectileLaunchListener;
import de.misalin.snowballbomb.utils.ConfigReader;

import java.util.ArrayList;
import java.util.UUID;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	public static String prefix;
	public static String noPerms;
	
	/**
	 * Filled by ProjectileLaunchListener with the IDs of snowballs thrown from the bomb item.
	 */
	public static ArrayList<UUID> snowballs = new ArrayList<UUID>();
	
	public static Main plugin;

	public void onEnable() {
		// Must come before any ConfigReader call, because ConfigReader reads the config through
		// this field.
		plugin = this;

		getConfig().options().copyDefaults(true);
		saveDefaultConfig();
		prefix = ConfigReader.getMessage("Prefix") + " ";
		noPerms = prefix + ConfigReader.getMessage("NoPermissions");
		Bukkit.getConsoleSender().sendMessage("§7=====================");
		Bukkit.getConsoleSender().sendMessage(prefix);
		Bukkit.getConsoleSender().sendMessage("§eCoded by §cExampleDev");
		Bukkit.getConsoleSender().sendMessage("§7=====================");
		
		registerCommands();
		registerEvents();
		
		Bukkit.getConsoleSender().sendMessage(prefix + ConfigReader.getMessage("EnablingMessage"));
		
	}
	
	private void registerEvents() {
		PluginManager pm = Bukkit.getPluginManager();
		pm.registerEvents(new ProjectileHitListener(), this);
		pm.registerEvents(new ProjectileLaunchListener(), this);
	}
	
	private void registerCommands() {
		this.getCommand("Snowballbomb").setExecutor(new Snowballbomb());
	}

}
