/*
 * Runs device-level requests over a wearable's topic connection: clock sync, time and uptime
 * reads, factory reset and renaming. Each request goes out asynchronously and answers through a
 * callback. Successful time replies update the wearable controller's uptime offset, and errors on
 * reset or rename go back through the controller's main-thread error path. On each connect the
 * clock is set, then set again every minute by a runnable that reposts itself.
 */
package com.intel.wearable.platform.core.device.ble;

import android.os.Handler;

import com.intel.icsf.topicapplication.TopicConnection;
import com.intel.icsf.topicapplication.TopicManager;
import com.intel.icsf.topicapplication.application.ATopicApplication;
import com.intel.icsf.topicapplication.application.DeviceNameTopicApplication;
import com.intel.icsf.topicapplication.application.FactoryResetTopicApplication;
import com.intel.icsf.topicapplication.application.TimeTopicApplication;
import com.intel.messages.common.IntelCommonProto;
import com.intel.messages.core.IntelDeviceProto;
import com.intel.wearable.platform.core.device.listeners.IWearableTimeAndUptimeListener;
import com.intel.wearable.platform.core.error.Error;
import com.intel.wearable.platform.core.util.Logger;
import com.intel.wearable.platform.core.util.Validations;

public class BLEDeviceController implements ITopicConnectionStatusListener{
    private TopicConnection mTopicConnection;
    private TimeTopicApplication mTimeTopicApplication;
    private BLEWearableController mWearableController;

    private Handler mDailySyncHandler;
    /**
     * Reposts itself through syncDeviceClock, so the sync keeps repeating on the handler's looper.
     */
    private Runnable mDailySync = new Runnable() {
        @Override
        public void run() {
            syncDeviceClock();
        }
    };

    public BLEDeviceController(TopicConnection topicConnection, BLEWearableController bleWearableController){
        Validations.validateNotNull(topicConnection, "topicConnection");
        mTopicConnection = topicConnection;
        // The no-argument Handler binds to the looper of the constructing thread, so construction
        // must happen on a thread with a looper, and the repeated sync runs on that thread.
        mDailySyncHandler = new Handler();
        mTimeTopicApplication = TopicManager.getInstance().getTopicApplication(TimeTopicApplication.class,mTopicConnection);
        mWearableController = bleWearableController;

    }

    /**
     * Sync the time of the device with the mobile clock. At the same time get the offset
     * for uptime calculation
     */
    public void syncDeviceClock(){
        // The device takes whole seconds since the epoch as an int.
        int epochTime = (int) (System.currentTimeMillis() / 1000);
        Logger.d("Setting device clock to %d", epochTime);
        mTimeTopicApplication.setTime(IntelCommonProto.DateTime.newBuilder().setDatetime(epochTime).build(), new TimeTopicApplication.TimeRequestResponseCallback() {
            @Override
            public void onTopicRequestResponseSuccess(IntelDeviceProto.TimeUptime timeUptime) {
                Logger.d("Sync device clock ok");
                int epochTime = timeUptime.getTime().getDatetime();
                int uptime = timeUptime.getUptime();
                // The offset is device time in milliseconds minus uptime: for a reply of 1,000 s
                // and uptime 250,000 it is 1,000,000 − 250,000 = 750,000. The 1000L keeps the
                // product in long, since seconds near current epoch values times 1000 overflow
                // int.
                mWearableController.setUptimeOffset(epochTime*1000L - uptime);
            }

            @Override
            public void onTopicRequestResponseError(int errorCode) {
                Logger.e("Could not set time to wearable device: %d", errorCode);
            }
        });

        // Removing first keeps a single pending sync, so calls from connect and from the runnable
        // never stack extra timers; the next run is 60,000 ms later.
        mDailySyncHandler.removeCallbacks(mDailySync);
        mDailySyncHandler.postDelayed(mDailySync, 1000*60);

    }

    public void getCurrentTimeAndUptime(final IWearableTimeAndUptimeListener listener){
        mTimeTopicApplication.getTime(new TimeTopicApplication.TimeRequestResponseCallback() {
            @Override
            public void onTopicRequestResponseSuccess(IntelDeviceProto.TimeUptime timeUptime) {
                int epochTime = timeUptime.getTime().getDatetime();
                int uptime = timeUptime.getUptime();
                // A plain read also refreshes the offset, and the listener gets device time in
                // milliseconds plus the raw uptime; a null listener just skips the callback.
                mWearableController.setUptimeOffset(epochTime*1000L - uptime);
                if(listener!=null)
                    listener.onTimeAndUptimeReceived(epochTime*1000L, timeUptime.getUptime());
            }

            @Override
            public void onTopicRequestResponseError(int errorCode) {
                Logger.e("Error getting device clock");
                if(listener!=null)
                    listener.onTimeAndUptimeError();
            }
        });
    }


    /**
     * Factory reset the device
     */
    public boolean factoryReset(){
        TopicManager.getInstance().getTopicApplication(FactoryResetTopicApplication.class,mTopicConnection).sendReset(IntelDeviceProto.FactoryReset.newBuilder().setFactoryReset(true).build(), new ATopicApplication.TopicRequestResponseCallback() {
            @Override
            public void onTopicRequestResponseSuccess() {
                Logger.d("Factory reset request sent");
            }

            @Override
            public void onTopicRequestResponseError(int errorCode) {
                Logger.e("Error resetting device to factory state");
                mWearableController.notifyErrorInMainThread(new Error(Error.OPERATION_FAILED), mWearableController);
            }
        });
        // true only means the request was queued; a device-side failure arrives later through the
        // error callback.
        return true;
    }

    /**
     * Set the name of the device
     */
    public boolean setWearableName(String wearableName){
        // Only null is refused; an empty name is still sent.
        if (wearableName == null) {
            return false;
        }
        TopicManager.getInstance().getTopicApplication(DeviceNameTopicApplication.class,mTopicConnection).setName(IntelCommonProto.DeviceName.newBuilder().setName(wearableName).build(), new ATopicApplication.TopicRequestResponseCallback() {
            @Override
            public void onTopicRequestResponseSuccess() {
                Logger.d("Set device name sent");
            }

            @Override
            public void onTopicRequestResponseError(int errorCode) {
                Logger.e("Error setting device name");
                mWearableController.notifyErrorInMainThread(new Error(Error.OPERATION_FAILED), mWearableController);
            }
        });
        return true;
    }

    @Override
    public void disconnected() {
        //Stop the periodic clock sync; the next connect starts it again
        mDailySyncHandler.removeCallbacks(mDailySync);
    }

    /**
     * Called when BLE connection is established. On connected we sync the device clock
     */
    @Override
    public void connected() {
        syncDeviceClock();
    }
}
