// Stand-in for Bukkit's player.
package org.bukkit.entity;

public interface Player {
  void sendTitle(String title, String subtitle, int fadeIn, int stay, int fadeOut);
}
