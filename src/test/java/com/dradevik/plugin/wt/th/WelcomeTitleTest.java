/*
 * Runs the stub server for a player named Alex after deleting any saved config, then checks the
 * printed title line and a later stop message.
 */
package com.dradevik.plugin.wt.th;

import java.io.*;
import org.bukkit.Bukkit;

public class WelcomeTitleTest {

  public void testJoinGetsBundledTitle() throws Exception {
    new File("plugins/WelcomeTitle/config.yml").delete();
    ByteArrayOutputStream output = new ByteArrayOutputStream();
    System.setOut(new PrintStream(output, true, "UTF-8"));
    Bukkit.main(new String[] {"Alex"});
    String printed = output.toString("UTF-8");
    assert printed.matches("(?s).*\nAlex: \u00a76Welcome / \u00a7eto the server 10 70 20\n.*stopped!.*") : printed;
  }
}
