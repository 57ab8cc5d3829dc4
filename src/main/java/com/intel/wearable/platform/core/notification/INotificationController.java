package com.intel.wearable.platform.core.notification;

/**
 * Defines controller which is responsible to send notifications to the wearable device.<br>
 * <p/>
 */
public interface INotificationController
{
	/**
	 * Sends an notification to the wearable device.
	 *
	 * @param wearableNotification notification to be send.
	 */
	void sendNotification(WearableNotification wearableNotification);
}
