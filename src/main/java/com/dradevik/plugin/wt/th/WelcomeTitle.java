/*
 * Plugin entry point: enabling it logs to the console, publishes the instance statically, copies
 * the bundled config.yml into the data folder if it is absent, loads that file, and registers the
 * join listener; disabling only logs.
 */
package com.dradevik.plugin.wt.th;

import com.dradevik.plugin.wt.th.Event.JoinTitle;

import java.io.File;
import java.io.IOException;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.configuration.InvalidConfigurationException;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public final class WelcomeTitle extends JavaPlugin {

    /**
     * Set in onEnable before the listener is registered; the join listener reads configuration
     * through it, so it is null until the plugin is enabled.
     */
    public static WelcomeTitle plugin;
    private File configFile;
    private FileConfiguration config;

    @Override
    public void onEnable() {
        // Plugin startup logic
        Bukkit.getConsoleSender().sendMessage( "" + ChatColor.YELLOW + "[" + ChatColor.RED + "WelcomeTitle" + ChatColor.YELLOW + "] " + ChatColor.BOLD + ChatColor.GREEN + "WelcomeTitle"  );
        plugin = this;
        createFiles();
        getServer().getPluginManager().registerEvents(new JoinTitle(), this);
    }

    @Override
    public void onDisable() {
        // Plugin shutdown logic
        Bukkit.getConsoleSender().sendMessage( "" + ChatColor.YELLOW + "[" + ChatColor.RED + "WelcomeTitle" + ChatColor.YELLOW + "] " + ChatColor.GOLD + "This plugin was" + ChatColor.RED + " stopped!" );
        Bukkit.getConsoleSender().sendMessage( "" + ChatColor.YELLOW + "[" + ChatColor.RED + "WelcomeTitle" + ChatColor.YELLOW + "] " + ChatColor.GOLD + "This plugin was created by" + ChatColor.AQUA + " ExampleDev" + ChatColor.GOLD + "." );
    }
    private void createFiles() {
        //[CONFIG]
        configFile = new File(getDataFolder(), "config.yml");
        if (!configFile.exists()) {
            // Creates the data folder first so that the bundled file has somewhere to be copied.
            configFile.getParentFile().mkdirs();
            // With replace set to false, an existing file is kept, so edited settings survive
            // restarts.
            saveResource("config.yml", false);
        }

        config = new YamlConfiguration();
        try {
            config.load(configFile);
        } catch (IOException | InvalidConfigurationException e) {
            // A missing or malformed file is only printed here, and enabling continues.
            e.printStackTrace();
        }
    }

}
