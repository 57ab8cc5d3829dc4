/*
 * Event holding one integer heart-rate reading for the wearable whose identity UUID is passed in,
 * with no timestamp set here.
 */
package com.intel.wearable.platform.core.event.sensor;

import com.intel.wearable.platform.core.event.WearableEvent;

import java.util.UUID;

import net.jcip.annotations.Immutable;

/**
 * Event class containing data about a wearable's heart rate 
 * 
 * @see WearableEvent
 *
 */
@Immutable
public class HeartRateMonitorEvent extends WearableEvent {
	
	private int mHeartRate;

	public HeartRateMonitorEvent(int heartRate, UUID wearableIdentityUUID) {
		super(wearableIdentityUUID);
		mHeartRate = heartRate;
	}

	public int getHeartRate() {
		return mHeartRate;
	}


	
	
	
}
