// Stand-in for the Bukkit server's API.
package org.bukkit.plugin;

/**
 * No methods, unlike Bukkit's Plugin.
 */
public interface Plugin {}
