// Stand-in for Bukkit's console and a Minecraft server.
package org.bukkit;

import java.io.File;
import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {

  private static final Bukkit server = new Bukkit();
  private final List<Listener> listeners = new ArrayList<>();

  public static Bukkit getConsoleSender() { return server; }

  public Bukkit getPluginManager() { return this; }

  public void sendMessage(String message) { System.out.println(message); }

  /**
   * Ignores the plugin argument, unlike Bukkit, which also checks that the plugin is enabled.
   */
  public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

  public static void main(String[] players) throws Exception {
    Map<String, String> description = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
    JavaPlugin plugin = (JavaPlugin) Class.forName(description.get("main")).newInstance();
    plugin.dataFolder = new File("plugins", description.get("name"));
    plugin.onEnable();
    for (String name : players) {
      PlayerJoinEvent event = () -> (title, subtitle, fadeIn, stay, fadeOut) ->
          System.out.println(name + ": " + title + " / " + subtitle + " " + fadeIn + " " + stay + " " + fadeOut);
      // Every method marked with EventHandler gets the join event whatever its parameter type,
      // unlike Bukkit, which dispatches by event class.
      for (Listener listener : server.listeners)
        for (Method method : listener.getClass().getMethods())
          if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, event);
    }
    plugin.onDisable();
  }
}
