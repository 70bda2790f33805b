// Stand-in for Bukkit's chat colours.
package org.bukkit;

public enum ChatColor {
  YELLOW('e'), RED('c'), BOLD('l'), GREEN('a'), GOLD('6'), AQUA('b');

  private final char code;

  ChatColor(char code) { this.code = code; }

  @Override
  public String toString() { return "\u00a7" + code; }

  public static String translateAlternateColorCodes(char alternate, String text) {
    char[] chars = text.toCharArray();
    for (int i = 0; i + 1 < chars.length; i++)
      if (chars[i] == alternate && "0123456789AaBbCcDdEeFfKkLlMmNnOoRr".indexOf(chars[i + 1]) >= 0) chars[i] = '\u00a7';
    return new String(chars);
  }
}
