/*
 * Records the unique IDs of snowballs thrown by players while holding an item whose display name
 * equals the configured CustomBombName message. The IDs go into the shared Main.snowballs list, so
 * a launched snowball can later be told apart as a bomb.
 */
package de.misalin.snowballbomb.listener;

import de.misalin.snowballbomb.main.Main;
import de.misalin.snowballbomb.utils.ConfigReader;

import org.bukkit.entity.Player;
import org.bukkit.entity.Snowball;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ProjectileLaunchEvent;

public class ProjectileLaunchListener implements Listener {
	
	@SuppressWarnings("unused")
	@EventHandler
	public void onProjectileLaunch(ProjectileLaunchEvent e) {
		// Only players are handled; launches by other shooters end here, before the cast to Player
		// below.
		if(!(e.getEntity().getShooter() instanceof Player)) {
			return;
		}
		Player p = (Player) e.getEntity().getShooter();
		if(e.getEntity() instanceof Snowball) {
			// Remember snowballs thrown from an item carrying the configured bomb name
			if(p.getItemInHand().hasItemMeta() && ConfigReader.getMessage("CustomBombName").equals(p.getItemInHand().getItemMeta().getDisplayName())) {
				Main.snowballs.add(e.getEntity().getUniqueId());
			}
		}
	}
}
