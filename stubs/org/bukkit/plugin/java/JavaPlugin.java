// Stand-in for Bukkit's plugin base class.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;
import org.bukkit.Bukkit;
import org.bukkit.configuration.file.*;

public abstract class JavaPlugin {

  public File dataFolder;
  private FileConfiguration config;

  public void onEnable() {}

  public void onDisable() {}

  public File getDataFolder() { return dataFolder; }

  public Bukkit getServer() { return Bukkit.getConsoleSender(); }

  public void saveResource(String path, boolean replace) {
    try {
      // Ignores replace and makes no folders, unlike Bukkit, which creates them and honours
      // replace.
      Files.copy(getClass().getResourceAsStream("/" + path), new File(dataFolder, path).toPath());
    } catch (IOException e) {
      e.printStackTrace();
    }
  }

  public FileConfiguration getConfig() {
    if (config == null) {
      config = new YamlConfiguration();
      try {
        config.load(new File(dataFolder, "config.yml"));
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
    return config;
  }
}
