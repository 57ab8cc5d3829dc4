/*
 * An immutable record of how an event handler finished with an event: a numeric outcome code from
 * Codes, an optional error and message, the event and the handler's name. Outside the package it
 * can only be created through its Builder, which requires an event and a handler name and defaults
 * the code to SUCCESS. Unlike EventHandlerErrorEvent it does not implement Event, so it has no id
 * or timestamp and cannot be passed to EventManager.post.
 */
package com.intel.wearable.platform.core.event;

import net.jcip.annotations.Immutable;

@Immutable
public final class EventStatus {

    private final int code;
    private final Throwable error;
    private final Event event;
    private final String message;
    private final String eventHandlerName;

    /*package*/
    EventStatus(final int code, final Throwable error, final Event event, final String message, final String eventHandlerName) {
        this.code = code;
        this.error = error;
        this.event = event;
        this.message = message;
        this.eventHandlerName = eventHandlerName;
    }

    public int getCode() {
        return code;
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

        /**
         * Defaults to SUCCESS (0), so a status built without calling code() reports success even
         * when error() was set.
         */
        private int code = Codes.SUCCESS;
        private Event event;
        private String message;
        private String eventHandlerName;
        private Throwable error = null;

        public Builder(final Event event, final String eventHandlerName) {
            this.event = event;
            this.message = null;
            this.eventHandlerName = eventHandlerName;
        }

        public Builder() {
            // Leaves the event and the handler name null; both must be set before build(), or it
            // throws IllegalStateException.
            this(null, (String) null);
        }

        public Builder(final Event event, final EventHandler eventHandler) {
            this(event, eventHandler.getName());
        }

        public Builder code(final int code) {
            this.code = code;
            return this;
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

        public EventStatus build() {
            if (this.event == null) {
                throw new IllegalStateException("Event must be provided.");
            }
            if (this.eventHandlerName == null) {
                throw new IllegalStateException("EventHandler name must be set.");
            }
            // build() copies the builder's current values, so the builder can be changed and
            // reused for further statuses.
            return new EventStatus(code, error, event, message, eventHandlerName);
        }
    }

    /**
     * An explanation for an {@link EventStatus}.
     */
    public static final class Codes {

        private Codes() {
            // Throwing, instead of leaving the body empty, also stops instantiation through
            // reflection that bypasses the private access.
            throw new UnsupportedOperationException("Codes are not for instantiation.");
        }

        /**
         * NOOP is the only negative code; the others run from 0 to 7, with SUCCESS at 0.
         */
        public static final int NOOP = -1;
        public static final int SUCCESS = 0;
        public static final int RETRY = 1;
        public static final int CANCELED = 2;
        public static final int ERROR = 3;
        public static final int UNSUPPORTED = 4;
        public static final int UNAUTHORIZED = 5;
        public static final int TIMEOUT = 6;
        public static final int TOO_LARGE = 7;
    }
}
