/*
 * The minimum contract for anything EventManager dispatches: an id and a timestamp.
 */
package com.intel.wearable.platform.core.event;

public interface Event {

    public long getTimestamp();
    public String getEventId();

}
