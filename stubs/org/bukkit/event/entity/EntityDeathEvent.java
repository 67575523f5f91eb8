// Stand-in for the Bukkit server's API.
package org.bukkit.event.entity;

/**
 * Holds no entity, unlike Bukkit's.
 */
public class EntityDeathEvent {}
