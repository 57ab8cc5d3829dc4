/*
 * A consumer that EventManager indexes by getName and by getEventTypes, then calls through handle.
 */
package com.intel.wearable.platform.core.event;

import java.util.Collection;

public interface EventHandler {

    public String getName();

    public Collection<Class<? extends Event>> getEventTypes();

    public void handle(Event event);

}
