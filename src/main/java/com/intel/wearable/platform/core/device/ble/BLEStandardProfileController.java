/*
 * Maps three event classes (heart rate, stride cadence and elevation) to standard BLE profile
 * objects that all share one topic connection. enable builds the matching profile on first use and
 * subscribes it, passing the body controller. disable unsubscribes it and drops the reference.
 * isEnabled asks the live profile whether its service and characteristic pair is subscribed.
 * disconnected drops all three profiles without unsubscribing, so every event class must be
 * enabled again after a reconnect. enable, disable and isEnabled synchronize on the instance, so
 * they never interleave with each other.
 */
package com.intel.wearable.platform.core.device.ble;

import com.intel.icsf.IcsfDefines;
import com.intel.icsf.applications.AbstractStandardProfile;
import com.intel.icsf.applications.HeartRateMonitor;
import com.intel.icsf.applications.LocationAndNavigation;
import com.intel.icsf.applications.RunningSpeedAndCadence;
import com.intel.icsf.connection.ble.Status;
import com.intel.icsf.topicapplication.TopicConnection;
import com.intel.wearable.platform.core.body.ble.BLEBodyController;
import com.intel.wearable.platform.core.event.WearableEvent;
import com.intel.wearable.platform.core.event.sensor.ElevationEvent;
import com.intel.wearable.platform.core.event.sensor.HeartRateMonitorEvent;
import com.intel.wearable.platform.core.event.sensor.StrideCadenceEvent;

import java.util.UUID;

/**
 * Keeps track of enabled standard profile events
 */
public class BLEStandardProfileController implements ITopicConnectionStatusListener{
    /**
     * Handed to each profile when it is constructed, so every profile talks over this same
     * connection.
     */
    private TopicConnection mTopicConnection;
    /**
     * Passed as the second argument to every subscribe call made by enable.
     */
    private BLEBodyController mBodyController;

    /*Heart rate monitor*/
    private HeartRateMonitor mHeartRateMonitor;

    /*Aceleration, speed and cadence*/
    private RunningSpeedAndCadence mRunningSpeedAndCadence;

    /*Location*/
    private LocationAndNavigation mLocationAndNavigation;

    /*Callback*/
    private AbstractStandardProfile.StandardProfileSubscribeCallback subscribeCallback = new AbstractStandardProfile.StandardProfileSubscribeCallback() {
        @Override
        public void onSubscribe(UUID owner, UUID characteristic, Status status) {

        }
    };
    private AbstractStandardProfile.StandardProfileUnsubscribeCallback unsubscribeCallback = new AbstractStandardProfile.StandardProfileUnsubscribeCallback() {
        @Override
        public void onUnsubscribe(UUID owner, UUID characteristic, Status status) {

        }
    };

    /**
     * No profile objects exist yet; each is built the first time its event class is enabled.
     */
    public BLEStandardProfileController(TopicConnection topicConnection, BLEBodyController bodyController){
        this.mTopicConnection = topicConnection;
        this.mBodyController = bodyController;
    }

    /**
     * @param eventClass the event's class
     * <br> check type of event class and subscribe to specific service
     */
    protected synchronized void enable(Class<? extends WearableEvent> eventClass){
        // Classes are matched with equals, so a subclass of one of these events matches no branch
        // and the call does nothing. A null argument fails here with a NullPointerException.
        if (eventClass.equals(HeartRateMonitorEvent.class)){
            // An existing profile is reused, so enabling the same class twice calls subscribe
            // twice on the same object.
            if (mHeartRateMonitor == null){
                mHeartRateMonitor = new HeartRateMonitor(mTopicConnection);
            }
            mHeartRateMonitor.subscribe(subscribeCallback, mBodyController);
        }
        else if (eventClass.equals(StrideCadenceEvent.class)){
            if (mRunningSpeedAndCadence == null){
                mRunningSpeedAndCadence = new RunningSpeedAndCadence(mTopicConnection);
            }
            mRunningSpeedAndCadence.subscribe(subscribeCallback, mBodyController);
        }
        else if (eventClass.equals(ElevationEvent.class)){
            if (mLocationAndNavigation == null){
                mLocationAndNavigation = new LocationAndNavigation(mTopicConnection);
            }
            mLocationAndNavigation.subscribe(subscribeCallback, mBodyController);
        }
    }

    /**
     * @param eventClass the event's class
     * <br>unsubscribe from specific service
     * <br>and null corresponding profile
     */
    protected synchronized void disable(Class<? extends WearableEvent> eventClass){
        // Disabling a class that was never enabled, or was already disabled, finds a null profile
        // and does nothing.
        if (eventClass.equals(HeartRateMonitorEvent.class)){
            if (mHeartRateMonitor != null) {
                mHeartRateMonitor.unsubscribe(unsubscribeCallback);
                // Clearing the field makes the next enable construct a fresh profile and makes
                // isEnabled return false without querying anything.
                mHeartRateMonitor = null;
            }
        }
        else if (eventClass.equals(StrideCadenceEvent.class)){
            if (mRunningSpeedAndCadence != null) {
                mRunningSpeedAndCadence.unsubscribe(unsubscribeCallback);
                mRunningSpeedAndCadence = null;
            }
        }
        else if (eventClass.equals(ElevationEvent.class)){
            if (mLocationAndNavigation != null) {
                mLocationAndNavigation.unsubscribe(unsubscribeCallback);
                mLocationAndNavigation = null;
            }
        }
    }

    /**
     * @param eventClass the event's class
     * @return does the event of the given class are enabled
     */
    protected synchronized boolean isEnabled(Class<? extends WearableEvent> eventClass){
        if (eventClass.equals(HeartRateMonitorEvent.class)){
            // True only when the profile exists and reports a subscription to the heart rate
            // service and measurement characteristic. A null profile short-circuits to false
            // before isSubscribed is called.
            return !(mHeartRateMonitor == null || !mHeartRateMonitor.isSubscribed(IcsfDefines.HEART_RATE_SERVICE_UUID ,IcsfDefines.HEART_RATE_MEASUREMENT_UUID));
        }
        else if (eventClass.equals(StrideCadenceEvent.class)){
            return !(mRunningSpeedAndCadence == null || !mRunningSpeedAndCadence.isSubscribed(IcsfDefines.RUNNING_SPEED_AND_CADENCE_SERVICE_UUID ,IcsfDefines.RSC_MEASUREMENT_UUID));
        }
        else if (eventClass.equals(ElevationEvent.class)){
            return !(mLocationAndNavigation == null || !mLocationAndNavigation.isSubscribed(IcsfDefines.LOCATION_AND_NAVIGATION_SERVICE_UUID ,IcsfDefines.LOCATION_AND_SPEED_UUID));
        }
        // Any class other than the three standard ones is reported as not enabled.
        return false;
    }

    @Override
    public void connected() {

    }

    @Override
    public synchronized void disconnected() {
        // The references are dropped without calling unsubscribe, so isEnabled returns false for
        // all three classes until enable is called again.
        mHeartRateMonitor = null;
        mRunningSpeedAndCadence = null;
        mLocationAndNavigation = null;
    }

    /**
     * @return whether given class is the eventClass of one of the events in StandardProfile
     */
    protected boolean isStandardProfileEventClass(Class eventClass) {
        // Unlike enable, disable and isEnabled, which would throw on null, this check answers
        // false for null.
        if (eventClass == null)
            return false;
        // Accepts exactly the three classes that enable, disable and isEnabled handle.
        return ((eventClass.equals(HeartRateMonitorEvent.class)) || (eventClass.equals(StrideCadenceEvent.class))) || (eventClass.equals(ElevationEvent.class));
    }
}
