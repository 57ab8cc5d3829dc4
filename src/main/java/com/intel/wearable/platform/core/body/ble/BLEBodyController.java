/*
 * Connects one wearable's Bluetooth LE topic connection to app listeners for body activity, heart
 * rate, stride cadence and elevation. Body activity arrives from BodyTopicApplication through the
 * callback built by getCallback. BodyActivityFactory converts it into a WearableBodyActivity,
 * which goes to each registered listener and is then posted to EventManager. The three standard
 * profiles are created lazily on the first listener and share mStandardProfileListeners, keyed by
 * profile class. They report back through this object's onHeartRateReported, onCadenceReported and
 * onElevationReported. Settings writes and one-shot activity queries go through TopicManager and
 * report failures asynchronously, so their boolean results only say that a request was issued.
 */
package com.intel.wearable.platform.core.body.ble;

import com.intel.icsf.IcsfDefines;
import com.intel.icsf.applications.AbstractStandardProfile;
import com.intel.icsf.applications.HeartRateMonitor;
import com.intel.icsf.applications.LocationAndNavigation;
import com.intel.icsf.applications.RunningSpeedAndCadence;
import com.intel.icsf.connection.ble.Status;
import com.intel.icsf.connection.generics.IConnectable;
import com.intel.icsf.topicapplication.TopicConnection;
import com.intel.icsf.topicapplication.TopicManager;
import com.intel.icsf.topicapplication.application.ATopicApplication;
import com.intel.icsf.topicapplication.application.BodySettingsTopicApplication;
import com.intel.icsf.topicapplication.application.BodyTopicApplication;
import com.intel.messages.body.IntelBodyActivityProto;
import com.intel.messages.common.IntelCommonProto;
import com.intel.wearable.platform.core.body.IBodyController;
import com.intel.wearable.platform.core.body.IElevationListener;
import com.intel.wearable.platform.core.body.IHeartRateMonitorListener;
import com.intel.wearable.platform.core.body.IStrideCadenceListener;
import com.intel.wearable.platform.core.body.IWearableBodyActivityListener;
import com.intel.wearable.platform.core.body.WearableBodyActivity;
import com.intel.wearable.platform.core.device.ble.AbstractBLEController;
import com.intel.wearable.platform.core.device.ble.AbstractBLEControllerRegistry;
import com.intel.wearable.platform.core.device.ble.BLEWearableController;
import com.intel.wearable.platform.core.error.Error;
import com.intel.wearable.platform.core.event.EventManager;
import com.intel.wearable.platform.core.event.sensor.ElevationEvent;
import com.intel.wearable.platform.core.event.sensor.HeartRateMonitorEvent;
import com.intel.wearable.platform.core.event.sensor.StrideCadenceEvent;
import com.intel.wearable.platform.core.util.ErrorUtils;
import com.intel.wearable.platform.core.util.EventListeners;
import com.intel.wearable.platform.core.util.IEventListeners;
import com.intel.wearable.platform.core.util.Logger;

import java.util.Iterator;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Implements the three profile reception callbacks itself, so this instance is passed as the data
 * callback whenever a profile is subscribed, including the location profile that
 * calibrateElevation subscribes.
 */
public class BLEBodyController extends AbstractBLEController<BodyTopicApplication, IWearableBodyActivityListener, BodyTopicApplication.IBodyActivityReceptionCallback>
        implements IBodyController, HeartRateMonitor.IHeartRateReceptionCallback, LocationAndNavigation.IElevationReceptionCallback, RunningSpeedAndCadence.ICadenceReceptionCallback{

    /**
     * Each profile reference is null while no listener of its kind exists, except that
     * calibrateElevation also creates mLocationAndNavigation. A subscribe call creates it, and it
     * returns to null when the last listener unsubscribes or when
     * unsubscribeFromAllStandardProfiles runs.
     */
    private HeartRateMonitor mHeartRateMonitor;
    private LocationAndNavigation mLocationAndNavigation;
    private RunningSpeedAndCadence mRunningSpeedAndCadence;
    /**
     * Listener sets per profile, keyed by the profile's class. Values are typed as Object, so
     * dispatch casts each entry to the matching listener interface. An entry exists from the first
     * subscribe attempt until the last listener leaves, and the dispatch methods treat a missing
     * entry as no listeners.
     */
    private Map<Class<? extends AbstractStandardProfile>, IEventListeners<Object>> mStandardProfileListeners = new ConcurrentHashMap<Class<? extends AbstractStandardProfile>, IEventListeners<Object>>();


    public BLEBodyController(TopicConnection topicConnection, BLEWearableController wearableController) {
        super(topicConnection, wearableController);
    }


    @Override
    public ATopicApplication createTopicApplication() {
        // The body topic application comes from the TopicManager singleton for this controller's
        // connection rather than being constructed here.
        return TopicManager.getInstance().getTopicApplication(BodyTopicApplication.class, mTopicConnection);
    }

    @Override
    public void subscribe(BodyTopicApplication.IBodyActivityReceptionCallback callback) {
        mTopicApplication.subscribe(callback);
    }

    @Override
    public void unsubscribe() {
        mTopicApplication.unsubscribe();
    }

    @Override
    public boolean isSubscribed() {
        return mTopicApplication.isSubscribed();
    }

    @Override
    public BodyTopicApplication.IBodyActivityReceptionCallback getCallback() {
        // Each call builds a new callback object, which converts incoming activity and fans it out
        // to the listeners in mListeners at delivery time.
        return new BodyTopicApplication.IBodyActivityReceptionCallback() {
            @Override
            public void onBodyActivityEvent(IntelBodyActivityProto.Activity activity) {
                // The converted activity is tagged with the id from this wearable's identity, so
                // both listeners and EventManager subscribers receive the device id with it.
                WearableBodyActivity wearableActivity = new WearableBodyActivity(BodyActivityFactory.getBodyActivity(activity), mWearableController.getWearableIdentity().getId());
                Iterator<IWearableBodyActivityListener> iterator = mListeners.getListeners().iterator();
                while (iterator.hasNext()) {
                    iterator.next().onWearableBodyActivity(mWearableController, wearableActivity);
                }
                // Posting happens after every direct listener has returned, and it happens even
                // when no listener is registered.
                EventManager.getInstance().post(wearableActivity);
            }

            @Override
            public void onBodyActivityReceivedFail(int errorCode) {
                // Failures go only to direct listeners, as converted error codes; nothing is
                // posted to EventManager.
                Iterator<IWearableBodyActivityListener> iterator = mListeners.getListeners().iterator();
                while (iterator.hasNext()) {
                    iterator.next().onWearableBodyError(ErrorUtils.convertErrorCode(errorCode));
                }
            }
        };
    }

    @Override
    public AbstractBLEControllerRegistry getRegistry() {
        return BLEBodyControllerRegistry.getInstance();
    }

    @Override
    @Deprecated
    synchronized public boolean subscribeToBodyActivity(IWearableBodyActivityListener listener) {
        // The deprecated entry points only delegate to the base class listener set; synchronized
        // serializes them against each other on this controller instance.
        return addListener(listener);
    }

    @Override
    @Deprecated
    synchronized public boolean unsubscribeFromBodyActivity(IWearableBodyActivityListener listener) {
        return removeListener(listener);
    }

    @Override
    @Deprecated
    synchronized public boolean isSubscribedToBodyActivity(IWearableBodyActivityListener listener) {
        return isListenerRegistered(listener);
    }

    @Override
    public boolean subscribeToHeartRateMonitorEvents(IHeartRateMonitorListener listener) {
        // The profile is created lazily and kept even if this call later returns false, so a retry
        // reuses the same object.
        if(mHeartRateMonitor == null) {
            mHeartRateMonitor = new HeartRateMonitor(mTopicConnection);
        }

        if(!mStandardProfileListeners.containsKey(HeartRateMonitor.class)){
            mStandardProfileListeners.put(HeartRateMonitor.class, new EventListeners<Object>());
        }
        // Only the first listener triggers the profile subscription; later listeners are simply
        // added to the existing set, without another connection check.
        if (mStandardProfileListeners.get(HeartRateMonitor.class).isEmpty()) {
            // With an empty set the call refuses unless the connection state is CONNECTED. The
            // profile and its empty set stay in place. For example, a first call while
            // disconnected returns false and subscribes nothing.
            if(isSubscribedToHeartRateMonitorEvents(listener)  || !IConnectable.States.CONNECTED.equals(mTopicConnection.getConnectionState())){
                return false;
            }
            // This controller is the reception callback, so heart-rate values arrive in
            // onHeartRateReported; the subscribe result callback ignores its status.
            mHeartRateMonitor.subscribe(new AbstractStandardProfile.StandardProfileSubscribeCallback() {
                @Override
                public void onSubscribe(UUID uuid, UUID uuid2, Status status) {

                }
            }, this);
        }
        // The return value is whatever the listener set's addListener reports for this listener.
        return mStandardProfileListeners.get(HeartRateMonitor.class).addListener(listener);
    }

    @Override
    public boolean unsubscribeFromHeartRateMonitorEvents(IHeartRateMonitorListener listener) {
        // Unsubscribing requires isSubscribedToHeartRateMonitorEvents, which also checks the
        // profile's own subscription state. A listener that is in the set while the profile
        // reports no subscription therefore yields false and stays in the set.
        if(isSubscribedToHeartRateMonitorEvents(listener)){
            mStandardProfileListeners.get(HeartRateMonitor.class).removeListener(listener);
            // When the last listener leaves, the profile is unsubscribed, its map entry removed
            // and its reference cleared, so the next subscribe builds a new HeartRateMonitor and
            // subscribes again. Otherwise the method returns true and the profile stays subscribed
            // for the remaining listeners.
            if(mStandardProfileListeners.get(HeartRateMonitor.class).isEmpty()) {
                mHeartRateMonitor.unsubscribe(new AbstractStandardProfile.StandardProfileUnsubscribeCallback() {
                    @Override
                    public void onUnsubscribe(UUID uuid, UUID uuid2, Status status) {

                    }
                });
                mStandardProfileListeners.remove(HeartRateMonitor.class);
                mHeartRateMonitor = null;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean isSubscribedToHeartRateMonitorEvents(IHeartRateMonitorListener listener) {
        // Checks the heart-rate service and measurement characteristic UUIDs. This is false before
        // the first subscribe, while mHeartRateMonitor is null.
        return isSubscribedToStandardProfile(mHeartRateMonitor, listener, IcsfDefines.HEART_RATE_SERVICE_UUID, IcsfDefines.HEART_RATE_MEASUREMENT_UUID);
    }

    @Override
    public boolean subscribeToStrideCadenceEvents(IStrideCadenceListener listener) {
        // Same lifecycle as the heart-rate path, applied to RunningSpeedAndCadence; values arrive
        // in onCadenceReported.
        if(mRunningSpeedAndCadence == null) {
            mRunningSpeedAndCadence = new RunningSpeedAndCadence(mTopicConnection);
        }

        if(!mStandardProfileListeners.containsKey(RunningSpeedAndCadence.class)){
            mStandardProfileListeners.put(RunningSpeedAndCadence.class, new EventListeners<Object>());
        }
        if (mStandardProfileListeners.get(RunningSpeedAndCadence.class).isEmpty()) {
            if(isSubscribedToStrideCadenceEvents(listener)  || !IConnectable.States.CONNECTED.equals(mTopicConnection.getConnectionState())){
                return false;
            }
            mRunningSpeedAndCadence.subscribe(new AbstractStandardProfile.StandardProfileSubscribeCallback() {
                @Override
                public void onSubscribe(UUID uuid, UUID uuid2, Status status) {

                }
            }, this);
        }
        return mStandardProfileListeners.get(RunningSpeedAndCadence.class).addListener(listener);
    }

    @Override
    public boolean isSubscribedToStrideCadenceEvents(IStrideCadenceListener listener) {
        // Uses the running speed and cadence service with the RSC measurement characteristic.
        return isSubscribedToStandardProfile(mRunningSpeedAndCadence, listener, IcsfDefines.RUNNING_SPEED_AND_CADENCE_SERVICE_UUID, IcsfDefines.RSC_MEASUREMENT_UUID);
    }

    @Override
    public boolean unsubscribeFromStrideCadenceEvents(IStrideCadenceListener listener) {
        // Mirrors the heart-rate unsubscribe: the last listener out unsubscribes the profile,
        // removes its set and clears mRunningSpeedAndCadence.
        if(isSubscribedToStrideCadenceEvents(listener)){
            mStandardProfileListeners.get(RunningSpeedAndCadence.class).removeListener(listener);
            if(mStandardProfileListeners.get(RunningSpeedAndCadence.class).isEmpty()) {
                mRunningSpeedAndCadence.unsubscribe(new AbstractStandardProfile.StandardProfileUnsubscribeCallback() {
                    @Override
                    public void onUnsubscribe(UUID uuid, UUID uuid2, Status status) {

                    }
                });
                mStandardProfileListeners.remove(RunningSpeedAndCadence.class);
                mRunningSpeedAndCadence = null;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean subscribeToElevationEvents(IElevationListener listener) {
        // Same lifecycle again, applied to LocationAndNavigation; values arrive in
        // onElevationReported.
        if(mLocationAndNavigation == null) {
            mLocationAndNavigation = new LocationAndNavigation(mTopicConnection);
        }
        if(!mStandardProfileListeners.containsKey(LocationAndNavigation.class)){
            mStandardProfileListeners.put(LocationAndNavigation.class, new EventListeners<Object>());
        }
        if (mStandardProfileListeners.get(LocationAndNavigation.class).isEmpty()) {
            if(isSubscribedToElevationEvents(listener)  || !IConnectable.States.CONNECTED.equals(mTopicConnection.getConnectionState())){
                return false;
            }
            mLocationAndNavigation.subscribe(new AbstractStandardProfile.StandardProfileSubscribeCallback() {
                @Override
                public void onSubscribe(UUID uuid, UUID uuid2, Status status) {
                }
            }, this);
        }
        return mStandardProfileListeners.get(LocationAndNavigation.class).addListener(listener);
    }

    @Override
    public boolean unsubscribeFromElevationEvents(IElevationListener listener) {
        // Mirrors the other unsubscribe methods: the last listener out unsubscribes the profile
        // and clears mLocationAndNavigation.
        if(isSubscribedToElevationEvents(listener)){
            mStandardProfileListeners.get(LocationAndNavigation.class).removeListener(listener);
            if(mStandardProfileListeners.get(LocationAndNavigation.class).isEmpty()) {
                mLocationAndNavigation.unsubscribe(new AbstractStandardProfile.StandardProfileUnsubscribeCallback() {
                    @Override
                    public void onUnsubscribe(UUID uuid, UUID uuid2, Status status) {
                    }
                });
                mStandardProfileListeners.remove(LocationAndNavigation.class);
                mLocationAndNavigation = null;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean isSubscribedToElevationEvents(IElevationListener listener) {
        // Elevation subscription is checked on the location and navigation service with the
        // location and speed characteristic.
        return isSubscribedToStandardProfile(mLocationAndNavigation, listener, IcsfDefines.LOCATION_AND_NAVIGATION_SERVICE_UUID, IcsfDefines.LOCATION_AND_SPEED_UUID);
    }

    /**
     * True only when all four hold: the profile exists, its listener set exists, the set contains
     * this listener, and the profile reports the given characteristic as subscribed. The set is
     * looked up by standardProfile.getClass(), so it matches only when the runtime class is
     * exactly the class used as the key in the subscribe methods.
     */
    private boolean isSubscribedToStandardProfile(AbstractStandardProfile standardProfile, Object listener, UUID serviceUUID, UUID characteristicUUID){
        if(standardProfile != null
                && mStandardProfileListeners.containsKey(standardProfile.getClass())
                && mStandardProfileListeners.get(standardProfile.getClass()).getListeners().contains(listener)
                && standardProfile.isSubscribed(serviceUUID, characteristicUUID)){
            return true;
        }
        return false;
    }

    @Override
    public boolean calibrateElevation(int elevation) {
        // Uses mLocationAndNavigation, creating it when no elevation listener has done so. It is
        // subscribed with this as callback, so its elevation reports reach onElevationReported;
        // once subscribed, a later call or subscribeToElevationEvents does not subscribe it again.
        if(mLocationAndNavigation == null) {
            mLocationAndNavigation = new LocationAndNavigation(mTopicConnection);
        }
        final LocationAndNavigation locationAndNavigation = mLocationAndNavigation;
        locationAndNavigation.subscribe(new AbstractStandardProfile.StandardProfileSubscribeCallback() {
            @Override
            public void onSubscribe(UUID serviceUUID, UUID characteristicUUID, Status status) {
            }
        }, this);
        // The result is reported to the elevation listeners currently registered
        locationAndNavigation.calibrateElevation(elevation, new LocationAndNavigation.ICalibrateElevationCallback() {
            @Override
            public void onCalibrateElevationFailed(LocationAndNavigation.ERROR_CODE error_code) {
                // The listener set is looked up when the result arrives, so if no elevation
                // listener is registered at that moment the failure is dropped.
                IEventListeners<Object> locationAndNavigationEventListeners = mStandardProfileListeners.get(LocationAndNavigation.class);
                if(locationAndNavigationEventListeners != null) {
                    // The raw iterator yields Object entries, which are cast to
                    // IElevationListener; the error code is first mapped by getElevationErrorCode.
                    Iterator iterator = locationAndNavigationEventListeners.getListeners().iterator();
                    while (iterator.hasNext()) {
                        ((IElevationListener) iterator.next()).onCalibrateElevationFailure(
                                mWearableController,
                                new com.intel.wearable.platform.core.error.Error(getElevationErrorCode(error_code)));
                    }
                }
            }

            @Override
            public void onCalibrateElevationSuccessful() {
                // Same late lookup as the failure path; with no registered elevation listener the
                // success goes unreported.
                IEventListeners<Object> locationAndNavigationEventListeners = mStandardProfileListeners.get(LocationAndNavigation.class);
                if(locationAndNavigationEventListeners != null) {
                    Iterator iterator = locationAndNavigationEventListeners.getListeners().iterator();
                    while (iterator.hasNext()) {
                        ((IElevationListener) iterator.next()).onCalibrateElevationSuccess(mWearableController);
                    }
                }
            }
        });

        // True only means the calibration request was issued; the outcome arrives later through
        // the callbacks above.
        return true;
    }

    @Override
    public boolean setClassificationEnabled(boolean classificationEnable) {
        // Each settings method sends a message with exactly one field set through
        // BodySettingsTopicApplication.
        BodySettingsTopicApplication bodySettingsTopicApplication = TopicManager
                .getInstance().getTopicApplication(BodySettingsTopicApplication.class, mTopicConnection);
        IntelBodyActivityProto.ActivitySettings theActivitySettings =
                IntelBodyActivityProto.ActivitySettings.newBuilder()
                        .setActivityClassificationEnableDisable(classificationEnable)
                        .build();

        // Failures reach the wearable controller on the main thread through
        // BodyIQSettingsCallback. The 113 passed here is only its initial code and is replaced by
        // the converted code on failure.
        bodySettingsTopicApplication.setBodyActivitySettings(theActivitySettings, new BodyIQSettingsCallback(Error.BLE_ERROR_SET_CLASSIFICATION_ENABLED));

        // Always returns true, whatever the later outcome.
        return true;
    }

    @Override
    public boolean setActivityReportGranularity(int granularity) {
        // Same pattern, setting only the report granularity, which is passed through unchecked.
        BodySettingsTopicApplication bodySettingsTopicApplication = TopicManager
                .getInstance().getTopicApplication(BodySettingsTopicApplication.class, mTopicConnection);
        IntelBodyActivityProto.ActivitySettings theActivitySettings =
                IntelBodyActivityProto.ActivitySettings.newBuilder()
                        .setActivityReportGranularity(granularity)
                        .build();

        bodySettingsTopicApplication.setBodyActivitySettings(theActivitySettings, new BodyIQSettingsCallback(Error.BLE_ERROR_ACTIVITY_REPORT_GRANULARITY));

        return true;
    }

    @Override
    public boolean discardStoredData() {
        // Same pattern, setting only the discard flag to true.
        BodySettingsTopicApplication bodySettingsTopicApplication = TopicManager
                .getInstance().getTopicApplication(BodySettingsTopicApplication.class, mTopicConnection);
        IntelBodyActivityProto.ActivitySettings theActivitySettings =
                IntelBodyActivityProto.ActivitySettings.newBuilder()
                        .setActivityDiscardStoredData(true)
                        .build();

        bodySettingsTopicApplication.setBodyActivitySettings(theActivitySettings, new BodyIQSettingsCallback(Error.BLE_ERROR_DISCARD_STORED_DATA));

        return true;
    }

    @Override
    public boolean getCurrentBodyActivity(final IWearableBodyActivityListener callback) {
        // A null callback returns false and sends no request.
        if(callback != null) {
            BodyTopicApplication bodyTopicApplication = TopicManager
                    .getInstance().getTopicApplication(BodyTopicApplication.class, mTopicConnection);

            // One-shot request: the report goes only to the given callback, never to mListeners or
            // EventManager.
            bodyTopicApplication.getActivityReport(new BodyTopicApplication.IBodyActivityReceptionCallback() {
                @Override
                public void onBodyActivityEvent(IntelBodyActivityProto.Activity activity) {
                    // A null activity is ignored, so the callback may hear nothing for this
                    // request.
                    if(activity != null && callback != null){
                        WearableBodyActivity wearableActivity = new WearableBodyActivity(BodyActivityFactory.getBodyActivity(activity), mWearableController.getWearableIdentity().getId());
                        callback.onWearableBodyActivity(mWearableController, wearableActivity);
                    }
                }

                @Override
                public void onBodyActivityReceivedFail(int errorCode) {
                    // Both a reception failure and a send failure end in onWearableBodyError with
                    // a converted code, so the callback can get an error from either path.
                    callback.onWearableBodyError(ErrorUtils.convertErrorCode(errorCode));
                }

            }, new ATopicApplication.TopicRequestSentCallback() {
                @Override
                public void onTopicRequestSent() {
                }

                @Override
                public void onTopicRequestFail(int errorCode) {
                    callback.onWearableBodyError(ErrorUtils.convertErrorCode(errorCode));
                }
            });
            return true;
        }
        return false;
    }


    @Override
    public void onCadenceReported(int cadence, Status status) {
        // Listeners are looked up on every report; a missing entry means no listeners, yet the
        // event is still posted to EventManager.
        IEventListeners<Object> runningSpeedAndCadencEventListeners = mStandardProfileListeners.get(RunningSpeedAndCadence.class);
        if(runningSpeedAndCadencEventListeners != null) {
            Iterator iterator = runningSpeedAndCadencEventListeners.getListeners().iterator();
            while (iterator.hasNext()) {
                ((IStrideCadenceListener) iterator.next()).onStrideCadenceEvent(mWearableController, cadence);
            }
        }
        // The posted event carries the raw cadence and the wearable id; the reported status is not
        // consulted.
        EventManager.getInstance().post(new StrideCadenceEvent(cadence, mWearableController.getWearableIdentity().getId()));
    }


    @Override
    public void onElevationReported(int elevation, Status status) {
        // Same dispatch as onCadenceReported, using the elevation listener set and an
        // ElevationEvent.
        IEventListeners<Object> locationAndNavigationEventListeners = mStandardProfileListeners.get(LocationAndNavigation.class);
        if(locationAndNavigationEventListeners != null) {
            Iterator iterator = locationAndNavigationEventListeners.getListeners().iterator();
            while (iterator.hasNext()) {
                ((IElevationListener) iterator.next()).onElevationEvent(mWearableController, elevation);
            }
        }
        EventManager.getInstance().post(new ElevationEvent(elevation, mWearableController.getWearableIdentity().getId()));
    }

    @Override
    public void onHeartRateReported(int heartRate, Status status) {
        // Same dispatch again, using the heart-rate listener set and a HeartRateMonitorEvent.
        IEventListeners<Object> heartRateMonitorEventListeners = mStandardProfileListeners.get(HeartRateMonitor.class);
        if(heartRateMonitorEventListeners != null) {
            Iterator iterator = heartRateMonitorEventListeners.getListeners().iterator();
            while (iterator.hasNext()) {
                ((IHeartRateMonitorListener) iterator.next()).onHeartRateEvent(mWearableController, heartRate);
            }
        }
        EventManager.getInstance().post(new HeartRateMonitorEvent(heartRate, mWearableController.getWearableIdentity().getId()));
    }

    /**
     * Maps profile errors to core error codes. ELEVATION_TOO_BIG and INVALID_ELEVATION both give
     * 111, NOT_CONNECTED gives 115, and any other code falls to 113.
     */
    private int getElevationErrorCode(LocationAndNavigation.ERROR_CODE code) {
        switch (code) {
            case ELEVATION_TOO_BIG:
            case INVALID_ELEVATION:
                return Error.ELEVATION_CALIBRATE_INVALID_PARAMETER;
            case NOT_CONNECTED:
                return Error.ELEVATION_CALIBRATE_SENSOR_NOT_ACTIVATED;
            default:
                return Error.ELEVATION_CALIBRATE_UNKNOWN_ERROR;
        }
    }

    /**
     * Factory class to convert {@link com.intel.messages.body.IntelBodyActivityProto.Activity} to
     * {@link WearableBodyActivity.BodyActivity}
     */
    private static final class BodyActivityFactory {
        /**
         * Scales the proto datetime by 1000; for example, 1700 becomes 1700000. The 1000L literal
         * keeps the multiplication in long arithmetic.
         */
        private static long getTimeStamp(IntelCommonProto.DateTime timeStamp) {
            return timeStamp.getDatetime() * 1000L;
        }

        /**
         * Matches the proto status to ActivityStatus by constant name. A name with no counterpart
         * makes valueOf throw IllegalArgumentException, which becomes UNKNOWN.
         */
        private static WearableBodyActivity.ActivityStatus getActivityStatus(IntelBodyActivityProto.Activity activity) {
            try {
                return (WearableBodyActivity.ActivityStatus.valueOf(WearableBodyActivity.ActivityStatus.class, activity.getActivityStatus().name()));
            } catch (IllegalArgumentException e) {
                return WearableBodyActivity.ActivityStatus.UNKNOWN;
            }
        }

        /**
         * RUNNING and WALKING carry step counts from their own sub-messages; BIKING has none. Any
         * other type is logged and becomes UnknownActivity. Every variant gets the mapped status
         * and both scaled timestamps.
         */
        public static WearableBodyActivity.BodyActivity getBodyActivity(IntelBodyActivityProto.Activity activity) {
            WearableBodyActivity.BodyActivity bodyActivity;
            switch (activity.getType()) {
                case RUNNING:
                    bodyActivity = new WearableBodyActivity.RunningActivity(activity.getRunningActivity().getStepCount(),
                            getActivityStatus(activity),
                            getTimeStamp(activity.getTimestampBegin()),
                            getTimeStamp(activity.getTimestampEnd()));
                    break;
                case WALKING:
                    bodyActivity = new WearableBodyActivity.WalkingActivity(
                            activity.getWalkingActivity().getStepCount(),
                            getActivityStatus(activity),
                            getTimeStamp(activity.getTimestampBegin()),
                            getTimeStamp(activity.getTimestampEnd()));
                    break;
                case BIKING:
                    bodyActivity = new WearableBodyActivity.BikingActivity(
                            getActivityStatus(activity),
                            getTimeStamp(activity.getTimestampBegin()),
                            getTimeStamp(activity.getTimestampEnd()));
                    break;
                default:
                    Logger.w("Unknown body activity type: %s", activity.getType());
                    bodyActivity = new WearableBodyActivity.UnknownActivity(getActivityStatus(activity),
                            getTimeStamp(activity.getTimestampBegin()),
                            getTimeStamp(activity.getTimestampEnd()));
                    break;
            }

            return bodyActivity;
        }
    }

    /**
     * Inner, non-static class so it can reach mWearableController of the enclosing controller.
     * Success is ignored; a failure replaces mErrorCode with the converted code and notifies the
     * controller on the main thread.
     */
    class BodyIQSettingsCallback implements BodySettingsTopicApplication.IActivitySettingsChangedCallback {

        private int mErrorCode;

        BodyIQSettingsCallback(int errorCode) {
            mErrorCode = errorCode;
        }

        @Override
        public void onActivitySettingsChangedReceived() {
            // do nothing
        }

        @Override
        public void onActivitySettingsChangedReceivedFail(int errorCode) {
            mErrorCode = ErrorUtils.convertErrorCode(errorCode);
            mWearableController.notifyErrorInMainThread(new com.intel.wearable.platform.core.error.Error(this.mErrorCode), mWearableController);
        }
    }


    /**
     * Clears the standard profiles first, then removes each body activity listener one by one
     * through the deprecated unsubscribe method.
     */
    public void unsubscribeFromAll() {
        unsubscribeFromAllStandardProfiles();
        Iterator<IWearableBodyActivityListener> iterator = mListeners.getListeners().iterator();
        while (iterator.hasNext()) {
            IWearableBodyActivityListener listener = iterator.next();
            unsubscribeFromBodyActivity(listener);
        }
    }

    /**
     * Unsubscribes each profile, then drops its listener set and reference, so the next subscribe
     * starts with a new profile object. A profile with nothing subscribed sends no request.
     */
    public void unsubscribeFromAllStandardProfiles(){
        if(mHeartRateMonitor != null) {
            mHeartRateMonitor.unsubscribe(null);
            mStandardProfileListeners.remove(HeartRateMonitor.class);
            mHeartRateMonitor = null;
        }
        if(mLocationAndNavigation != null){
            mLocationAndNavigation.unsubscribe(null);
            mStandardProfileListeners.remove(LocationAndNavigation.class);
            mLocationAndNavigation = null;
        }
        if(mRunningSpeedAndCadence != null){
            mRunningSpeedAndCadence.unsubscribe(null);
            mStandardProfileListeners.remove(RunningSpeedAndCadence.class);
            mRunningSpeedAndCadence = null;
        }
    }

}
