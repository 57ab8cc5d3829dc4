package com.intel.wearable.platform.core.body;

/**
 * Interface of the controller that handles body activity events
 */
public interface IBodyController {

    /**
     * Initiates a subscription for wearable body activity events.
     *
     * @param listener to subscribe
     * @return {@code true} if the call was accepted for async operation
     */
    @Deprecated
    boolean subscribeToBodyActivity(IWearableBodyActivityListener listener);

    /**
     * Cancels subscription to wearable body activity events
     * 
     * @param listener to unsubscribe
     * @return {@code true} if the call was accepted for async operation
     */
    @Deprecated
    boolean unsubscribeFromBodyActivity(IWearableBodyActivityListener listener);

    /**
     * Check if a wearable body activity events listener is still in subscription
     * 
     * @param listener to check
     * @return {@code true} if the call was accepted for async operation
     */
    @Deprecated
    boolean isSubscribedToBodyActivity(IWearableBodyActivityListener listener);

    /**
     * Subscribe to receive elevation updates from wearable.
     * 
     * @param listener to subscribe
     * @return {@code true} if the call was accepted for async operation
     */
    @Deprecated
    boolean subscribeToElevationEvents(IElevationListener listener);

    /**
     * Un-subscribe to elevation updates from wearable.
     * 
     * @param listener to unsubscribe
     * @return {@code true} if the call was accepted for async operation
     */
    @Deprecated
    boolean unsubscribeFromElevationEvents(IElevationListener listener);

    /**
     * Check if an elevation events listener is still in subscription
     * 
     * @param listener to check
     * @return boolean
     */
    @Deprecated
    boolean isSubscribedToElevationEvents(IElevationListener listener);

    /**
     * Subscribe to receive heart rate monitor updates from wearable.
     * 
     * @param listener to subscribe
     * @return {@code true} if the call was accepted for async operation
     */
    @Deprecated
    boolean subscribeToHeartRateMonitorEvents(IHeartRateMonitorListener listener);

    /**
     * Un-subscribe to heart rate monitor updates from wearable.
     * 
     * @param listener to unsubscribe
     * @return {@code true} if the call was accepted for async operation
     */
    @Deprecated
    boolean unsubscribeFromHeartRateMonitorEvents(IHeartRateMonitorListener listener);

    /**
     * Check if a heart rate monitor events listener is still in subscription
     * 
     * @param listener to check
     * @return {@code true} if currently attached
     */
    @Deprecated
    boolean isSubscribedToHeartRateMonitorEvents(IHeartRateMonitorListener listener);

    /**
     * Subscribe to receive stride cadence updates from wearable.
     * 
     * @param listener to subscribe
     * @return {@code true} if the call was accepted for async operation
     */
    @Deprecated
    boolean subscribeToStrideCadenceEvents(IStrideCadenceListener listener);

    /**
     * Un-subscribe to stride cadence monitor updates from wearable.
     * 
     * @param listener to unsubscribe
     * @return {@code true} if the call was accepted for async operation
     */
    @Deprecated
    boolean unsubscribeFromStrideCadenceEvents(IStrideCadenceListener listener);

    /**
     * Check if a stride cadence events listener is still in subscription
     * 
     * @param listener to check
     * @return {@code true} if currently attached
     */
    @Deprecated
    boolean isSubscribedToStrideCadenceEvents(IStrideCadenceListener listener);

    /**
     * Perform a calibrate elevation communication, initiating the calibration
     * process on the associated wearable. The elevation parameter is suggesting
     * the current altitude, allowing a pressure sensors to perform a relative
     * altitude progression which is more accurate that absolute devices, and
     * be less affected by weather pressure changes
     * 
     * @param currentElevation in meters
     * @return {@code true} if the call was accepted for async operation
     */
    boolean calibrateElevation(int currentElevation);

    /**
     * Tells the wearable where the device is placed. This will assist the wearable to select the
     * activity detection algorithm.
     * 
     * @param placedAt the location the device.
     * @return {@code true} returns after the requested activity report granularity has
     * been successfully set.
     */
    boolean setActivityReportGranularity(int placedAt);



    /**
     * This setting will turn on and off the classification service on the wearable
     * 
     * @param isEnabled turns on update if {@code true} and turn off update if {@code false}
     * @return {@code true} returns after the Classification Service has been successfully set. 
     */
    boolean setClassificationEnabled(boolean isEnabled);


    /**
     * purge data stored in the device.
     *  
     */
    boolean discardStoredData();
    
    /**
     * @param listener the match of the listener
     * @return {@code true} if the call was accepted for async operation
     */
    boolean getCurrentBodyActivity(IWearableBodyActivityListener listener);
}
