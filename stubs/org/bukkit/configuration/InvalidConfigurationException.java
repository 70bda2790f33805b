// Stand-in for Bukkit's invalid YAML error.
package org.bukkit.configuration;

public class InvalidConfigurationException extends Exception {
}
