// Stand-in for Bukkit's configuration.
package org.bukkit.configuration.file;

import java.io.*;
import java.util.*;
import org.bukkit.configuration.InvalidConfigurationException;
import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {

  private Map<?, ?> values = new HashMap<>();

  public void load(File file) throws IOException, InvalidConfigurationException {
    try (Reader reader = new FileReader(file)) {
      Map<?, ?> loaded = new Yaml().loadAs(reader, Map.class);
      if (loaded != null) values = loaded;
    } catch (RuntimeException e) {
      throw new InvalidConfigurationException();
    }
  }

  /**
   * Reads only top-level keys, unlike Bukkit, which follows dotted paths into nested sections.
   */
  public String getString(String path) { return Objects.toString(values.get(path), null); }

  public int getInt(String path) {
    Object value = values.get(path);
    return value instanceof Number ? ((Number) value).intValue() : 0;
  }
}
