/*
 * Event holding one integer stride-cadence reading for the wearable identified by the given UUID;
 * unlike classification events it does not set a timestamp.
 */
package com.intel.wearable.platform.core.event.sensor;

import com.intel.wearable.platform.core.event.WearableEvent;

import java.util.UUID;

import net.jcip.annotations.Immutable;

/**
 * Event class containing data about a wearable's stride cadence 
 * 
 * @see WearableEvent
 *
 */
@Immutable
public class StrideCadenceEvent extends WearableEvent {
	
	private int mStrideCadence;

	public StrideCadenceEvent(int strideCadence, UUID wearableIdentityUUID) {
		super(wearableIdentityUUID);
		mStrideCadence = strideCadence;
	}

	public int getStrideCadence() {
		return mStrideCadence;
	}
	
	
}
