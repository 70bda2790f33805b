/*
 * Greets each joining player with a configured title and subtitle, reading text and timings
 * through the static plugin instance that WelcomeTitle sets before it registers this listener.
 */
package com.dradevik.plugin.wt.th.Event;

import com.dradevik.plugin.wt.th.WelcomeTitle;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class JoinTitle implements Listener {

    @EventHandler
    public static void onPlayerJoin(PlayerJoinEvent event) {
        Player player = event.getPlayer();
        // '&' codes in the text become chat colors; Bukkit reads the three timings as ticks, in
        // the order fade-in, stay, fade-out.
        player.sendTitle(ChatColor.translateAlternateColorCodes('&', WelcomeTitle.plugin.getConfig().getString("Title")),
                ChatColor.translateAlternateColorCodes('&', WelcomeTitle.plugin.getConfig().getString("Subtitle")),
                WelcomeTitle.plugin.getConfig().getInt("TitleFadeIn"),
                WelcomeTitle.plugin.getConfig().getInt("TitleStay"),
                WelcomeTitle.plugin.getConfig().getInt("TitleFadeOut"));
    }
}
