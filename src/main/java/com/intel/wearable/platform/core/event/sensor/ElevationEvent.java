/*
 * Event holding one integer elevation reading for the wearable identified by the given UUID; it
 * sets no timestamp of its own.
 */
package com.intel.wearable.platform.core.event.sensor;

import com.intel.wearable.platform.core.event.WearableEvent;

import java.util.UUID;

import net.jcip.annotations.Immutable;

/**
 * Event class containing data about a wearable's elevation 
 * 
 * @see WearableEvent
 *
 */
@Immutable
public class ElevationEvent extends WearableEvent {
	
	private int mElevation;

	public ElevationEvent(int elevation, UUID wearableIdentityUUID) {
		super(wearableIdentityUUID);
		mElevation = elevation;
	}

	public int getElevation() {
		return mElevation;
	}


	
	
	
}
