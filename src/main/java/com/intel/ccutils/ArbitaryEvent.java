/*
 * Wraps one event type string, set in the constructor and only read afterwards.
 */
package com.intel.ccutils;

public class ArbitaryEvent {

    private String eventType;

    public ArbitaryEvent(String eventType) {
        this.eventType = eventType;
    }

    public String getEventType() {
        return eventType;
    }

}
