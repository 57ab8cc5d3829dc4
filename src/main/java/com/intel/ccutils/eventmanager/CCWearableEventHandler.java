/*
 * Bridges the platform's event dispatch to the default EventBus for four fixed event kinds:
 * system, user, raw data and classification events. The platform receives the accepted classes
 * from getEventTypes and identifies the handler by its class name. Each event delivered to handle
 * is re-posted unchanged. A single instance is created lazily through the holder class.
 */
package com.intel.ccutils.eventmanager;

import com.intel.wearable.platform.core.event.Event;
import com.intel.wearable.platform.core.event.EventHandler;
import com.intel.wearable.platform.core.event.sensor.ClassificationEvent;
import com.intel.wearable.platform.core.event.sensor.RawDataEvent;
import com.intel.wearable.platform.core.event.system.WearableSystemEvent;
import com.intel.wearable.platform.core.event.user.WearableUserEvent;

import de.greenrobot.event.EventBus;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * EventHandler bridge between the wearable platform & CC event bus mechanism.
 */
public class CCWearableEventHandler implements EventHandler {

    /**
     * Fixed when the class loads and wrapped as unmodifiable, so getEventTypes can return the same
     * set to every caller without callers changing it.
     */
    private static final Set<Class<? extends Event>> EVENT_TYPES;

    static {
        final List<Class<? extends Event>> eventTypes = Arrays.asList(
                WearableSystemEvent.class,
                WearableUserEvent.class,
                RawDataEvent.class,
                ClassificationEvent.class);

        EVENT_TYPES = Collections.unmodifiableSet(new HashSet<>(eventTypes));
    }

    /**
     * @return the singleton instance
     */
    public static CCWearableEventHandler getInstance() {
        return Holder.INSTANCE;
    }

    private static class Holder {
        private static final CCWearableEventHandler INSTANCE = new CCWearableEventHandler();
    }

    @Override
    public String getName() {
        // Uses the canonical class name, so every instance reports the same fully qualified name.
        return getClass().getCanonicalName();
    }

    @Override
    public Collection<Class<? extends Event>> getEventTypes() {
        return EVENT_TYPES;
    }

    @Override
    public void handle(Event event) {
        // Posts the platform event itself rather than a CCEventBusUtil wrapper, so subscribers
        // declare parameters of the platform event classes, such as RawDataEvent.
        EventBus.getDefault().post(event);
    }
}
