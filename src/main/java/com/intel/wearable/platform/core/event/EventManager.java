/*
 * Routes events to registered handlers by event class and runs every handler call on one
 * background HandlerThread. register and unregister index a handler under its name and under each
 * class from getEventTypes. post finds the handlers whose registered class matches each event and
 * queues one task per handler, so the calls run later, in posting order, off the caller's thread.
 * When a handler throws, its failure is wrapped in an EventHandlerErrorEvent and posted back
 * through the shared instance.
 */
package com.intel.wearable.platform.core.event;

import android.os.Handler;
import android.os.HandlerThread;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class EventManager {

    private final Handler queue;
    private final Map<String, EventHandler> knownServiceNames = new HashMap<>();
    private final Map<Class<? extends Event>, Set<EventHandler>> knownServiceEvents = new HashMap<>();

    /*package*/
    EventManager() {
        HandlerThread handler = new HandlerThread("EventHandler");
        handler.start();
        this.queue = new Handler(handler.getLooper());
    }

    public synchronized EventHandler getEventHandler(final String eventHandlerName) {
        return knownServiceNames.get(eventHandlerName);
    }

    public synchronized Set<EventHandler> getEventHandlers(final Class<? extends Event> eventClazz) {

        final Set<EventHandler> result = new HashSet<>();
        for (Map.Entry<Class<? extends Event>, Set<EventHandler>> knownServiceEvent : knownServiceEvents.entrySet()) {
            // Matches the queried class and its supertypes: querying with class A returns handlers
            // registered for A or for any supertype of A, such as Event, but not those registered
            // only for a subclass of A. The fresh set removes duplicates when one handler is
            // registered under several matching classes.
            if (knownServiceEvent.getKey().isAssignableFrom(eventClazz)) {
                result.addAll(knownServiceEvent.getValue());
            }
        }
        return Collections.unmodifiableSet(result);

    }

    public synchronized EventHandler register(final EventHandler service) {
        for (Class<? extends Event> eventClass : service.getEventTypes()) {
            final Set<EventHandler> knownSyncServices = getKnownSyncServices(eventClass);
            knownSyncServices.add(service);
            // Stores the set back, which matters only when getKnownSyncServices created a new one.
            knownServiceEvents.put(eventClass, knownSyncServices);
        }
        knownServiceNames.put(service.getName(), service);
        return service;
    }

    public void post(final Event... events) {
        for (final Event event : events) {
            handle(event);
        }
    }

    public synchronized EventHandler unregister(final EventHandler service) {
        for (Class<? extends Event> eventClass : service.getEventTypes()) {
            final Set<EventHandler> knownSyncServices = getKnownSyncServices(eventClass);
            knownSyncServices.remove(service);
            knownServiceEvents.put(eventClass, knownSyncServices);
        }
        knownServiceNames.remove(service.getName());
        return service;
    }

    private Set<EventHandler> getKnownSyncServices(final Class<? extends Event> eventClass) {
        return knownServiceEvents.containsKey(eventClass)? knownServiceEvents.get(eventClass): new HashSet<EventHandler>();
    }

    private void handle(final Event event) {
        if (event == null) {
            // Null entries in a post call are skipped.
            return;
        }
        for (EventHandler eventHandler : getEventHandlers(event.getClass())) {
            // Queues one task per handler, so a handler that throws does not keep the others from
            // running.
            queue.post(new HandleEventRunnable(eventHandler, event));
        }
    }

    private static final class HandleEventRunnable implements Runnable {

        private final EventHandler eventHandler;
        private final Event event;

        private HandleEventRunnable(final EventHandler eventHandler, final Event event) {
            this.eventHandler = eventHandler;
            this.event = event;
        }

        @Override
        public void run() {
            try {
                eventHandler.handle(event);
            } catch (Throwable error) {
                // The failure becomes an event of its own and reaches any handler registered for
                // EventHandlerErrorEvent, unless the failed event was itself an error event.
                if (event instanceof EventHandlerErrorEvent) {
                    return;
                }
                EventHandlerErrorEvent errorEvent = new EventHandlerErrorEvent.Builder()
                        .event(event)
                        .eventHandler(eventHandler)
                        .error(error)
                        .build();
                EventManager.getInstance().post(errorEvent);
            }
        }
    }

    // Lazily initialized singleton holder
    private static class Holder {
        /**
         * Created on the first getInstance call, which also starts the background thread.
         */
        private static final EventManager INSTANCE = new EventManager();
    }

    public static synchronized EventManager getInstance () {
        return Holder.INSTANCE;
    }
}
