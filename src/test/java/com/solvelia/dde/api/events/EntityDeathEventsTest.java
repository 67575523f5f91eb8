/*
 * Checks that EntityDeathEvents runs its listeners in the order added, and that removing one from
 * getListeners keeps later dispatches from reaching it.
 */
package com.solvelia.dde.api.events;

import static org.junit.Assert.assertEquals;

import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.plugin.Plugin;
import org.junit.Test;

public class EntityDeathEventsTest {

  @Test
  public void runsListenersInOrderUntilRemoved() {
    EntityDeathEvents events = new EntityDeathEvents(new Plugin() {});
    StringBuilder calls = new StringBuilder();
    events.addListener(event -> calls.append(1));
    events.addListener(event -> calls.append(2));
    events.playerJoin(new EntityDeathEvent());
    events.getListeners().remove(0);
    events.playerJoin(new EntityDeathEvent());
    // The first dispatch appends 1 then 2, and the second appends only 2.
    assertEquals("122", calls.toString());
  }
}
