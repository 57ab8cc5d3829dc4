/*
 * Immutable event carrying a classifier code and a timestamp for one wearable, built from incoming
 * PVP events.
 */
package com.intel.wearable.platform.core.event.sensor;

import com.intel.wearable.platform.core.event.WearableEvent;

import java.util.UUID;

import net.jcip.annotations.Immutable;

/**
 * Event class containing data about a wearable's classification 
 * 
 * @see WearableEvent
 *
 */
@Immutable
public class ClassificationEvent extends WearableEvent {
	
	private final int mEventType;
	
	public ClassificationEvent(int eventType, long timestamp, UUID wearableIdentityUUID) {
		super(wearableIdentityUUID);
		
		mEventType = eventType;
		// The timestamp is stored in the inherited mTimestamp field, not in a field of this class.
		mTimestamp = timestamp;
	}
	
	public int getEventType() {
		return mEventType;
	}
	
	
	
	
}
