// Stand-in for Bukkit's event of a player joining.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public interface PlayerJoinEvent {
  Player getPlayer();
}
