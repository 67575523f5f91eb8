// Stand-in for the Bukkit server's API.
package org.bukkit;

public class Bukkit {
  public static Bukkit getPluginManager() {
    return new Bukkit();
  }

  /**
   * Registers nothing, unlike Bukkit's PluginManager.
   */
  public void registerEvents(org.bukkit.event.Listener listener, org.bukkit.plugin.Plugin plugin) {
  }
}
