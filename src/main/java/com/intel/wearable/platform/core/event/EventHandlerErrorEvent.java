/*
 * Records that an EventHandler threw while handling an event: the thrown error, the original
 * event, an optional message and the handler's name. EventManager builds one through the Builder
 * whenever a handler throws and posts it like any other event, so handlers registered for this
 * type act as error listeners. The Builder requires an event and a handler name, while the error
 * and the message may stay null.
 */
package com.intel.wearable.platform.core.event;

import net.jcip.annotations.Immutable;

@Immutable
public final class EventHandlerErrorEvent implements Event {

    private final String eventId;
    private final long timestamp;
    private final Throwable error;
    private final String message;
    private final String eventHandlerName;
    private final Event event;

    /*package*/
    EventHandlerErrorEvent(
            final Throwable error,
            final Event event,
            final String message,
            final String eventHandlerName) {

        this.error = error;
        this.event = event;
        this.message = message;
        this.eventHandlerName = eventHandlerName;

        this.timestamp = System.currentTimeMillis();
        // The id joins the wrapped event's id, the handler name and the creation time with ":::",
        // so an event "e1" failing in handler "sync" at 1000 ms gives "e1:::sync:::1000". The
        // wrapped event must be non-null here, which build() checks first.
        this.eventId = event.getEventId() + ":::" + eventHandlerName + ":::" + this.timestamp;

    }

    @Override
    public String getEventId() {
        return eventId;
    }

    @Override
    public long getTimestamp() {
        return timestamp;
    }

    public Throwable getError() {
        return error;
    }

    public Event getEvent() {
        return event;
    }

    public String getMessage() {
        return message;
    }

    public String getEventHandlerName() {
        return eventHandlerName;
    }


    public static final class Builder {

        private Event event;
        private String message;
        private String eventHandlerName;
        private Throwable error = null;

        public Builder(final Event event, final String eventHandlerName) {
            this.event = event;
            this.message = null;
            this.eventHandlerName = eventHandlerName;
        }

        /**
         * Leaves the event and the handler name null, so event() and either eventHandler() or
         * eventHandlerName() must be called before build().
         */
        public Builder() {
            this(null, (String) null);
        }

        /**
         * Reads the handler's name once, at this point; the handler must be non-null, because
         * getName is called on it.
         */
        public Builder(final Event event, final EventHandler eventHandler) {
            this(event, eventHandler.getName());
        }

        public Builder error(final Throwable error) {
            this.error = error;
            return this;
        }

        public Builder event(final Event event) {
            this.event = event;
            return this;
        }

        public Builder message(final String message) {
            this.message = message;
            return this;
        }

        public Builder eventHandler(final EventHandler eventHandler) {
            return eventHandlerName(eventHandler.getName());
        }

        public Builder eventHandlerName(final String eventHandlerName) {
            this.eventHandlerName = eventHandlerName;
            return this;
        }

        public EventHandlerErrorEvent build() {
            if (this.event == null) {
                throw new IllegalStateException("Event must be provided.");
            }
            if (this.eventHandlerName == null) {
                throw new IllegalStateException("EventHandler name must be set.");
            }
            return new EventHandlerErrorEvent(error, event, message, eventHandlerName);
        }
    }

}
