/*
 * Forwards each entity death event from Bukkit to consumers added at runtime, in the order they
 * were added.
 */
package com.solvelia.dde.api.events;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.plugin.Plugin;

public class EntityDeathEvents implements Listener {

  public EntityDeathEvents(Plugin plugin) {
    // Field initializers run before this body, so the list exists before any event can arrive.
    Bukkit.getPluginManager().registerEvents(this, plugin);
  }

  private final List<Consumer<EntityDeathEvent>> listeners = new ArrayList<>();

  public void addListener(Consumer<EntityDeathEvent> listener){
    listeners.add(listener);
  }

  public List<Consumer<EntityDeathEvent>> getListeners() {
    // Returns the live list, so edits to it change which consumers run.
    return listeners;
  }

  @EventHandler
  public void playerJoin(EntityDeathEvent event){
    for (Consumer<EntityDeathEvent> listener : listeners){
      // A thrown exception skips the remaining consumers.
      listener.accept(event);
    }
  }
}
