/*
 * Receives the result of a time-and-uptime request: both values together on success, or a bare
 * error callback that carries no details.
 */
package com.intel.wearable.platform.core.device.listeners;

public interface IWearableTimeAndUptimeListener {

    /** Callback notification upon wearable time and uptime received.
     * @param wearableTime Wearable time
     * @param uptime Wearable uptime
     */
    void onTimeAndUptimeReceived(long wearableTime, long uptime);

    /** Callback notification in case an error occurred during getting the time + uptime
     */
    void onTimeAndUptimeError();

}
