/*
 * Application subclass that prepares the process at start-up: it initialises Firebase, the HTTP
 * logging context, Realm, auth credentials and the CCUtils core SDK before any preference is read
 * or written. It then seeds feature-flag preferences when the stored restriction count is empty,
 * registers the wearable event handler and records the app version. For a user whose role is
 * player, it also schedules a repeating session-sync alarm. Multidex is installed in
 * attachBaseContext, which the framework calls before onCreate.
 */
package com.ixdano.batsense;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.multidex.MultiDex;
import androidx.multidex.MultiDexApplication;

import com.app.speculur.cloud.core.AuthCredentials;
import com.app.speculur.cloud.core.HttpLoggingInterceptor;
import com.google.firebase.FirebaseApp;
import com.intel.ccsessionmanager.SessionDataSyncService;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.eventmanager.CCWearableEventHandler;
import com.intel.ccutils.constants.CCUserModuleConstants;
import com.intel.wearable.platform.core.event.EventManager;

import io.realm.Realm;

public class CCApplication extends MultiDexApplication implements LifecycleObserver {
   private static final String LOG_TAG = "CCApplication";

    @Override
    public void onCreate() {

        super.onCreate();

        FirebaseApp.initializeApp(this);
        HttpLoggingInterceptor.setContext(getApplicationContext());
        Realm.init(this);
        AuthCredentials.init(getApplicationContext());

        // Logging

        Log.i(LOG_TAG, "Captain creek application is starting - onCreate");

        //Dex
        MultiDex.install(this);
        CCUtils.getinstance();
        CCUtils.setAppContext(getApplicationContext());
        CCUtils.initializeCoreSDK();
        // Defaults are written only when the stored restriction count reads back as an empty
        // string; a null result or any stored value, including the "0" written here, skips this
        // block and leaves the flags as stored.
        if (CCUtils.getPrefrenceDataAsString("noOfRestrictBatsense") != null && CCUtils.getPrefrenceDataAsString("noOfRestrictBatsense").equals("")){
            CCUtils.setPrefrenceDataAsString("noOfRestrictBatsense", "0");
            CCUtils.setPrefrenceDataAsBool("is3rdAvatarEnable", true);
            CCUtils.setPrefrenceDataAsBool("isSmartVideoEnable", true);
            CCUtils.setPrefrenceDataAsBool("isWagonWheelEnable", true);
            CCUtils.setPrefrenceDataAsBool("isRoleChangeEnable", true);
            CCUtils.setPrefrenceDataAsBool("isShotFilterEnable", true);
            CCUtils.setPrefrenceDataAsBool("isAvgShotEfficiencyEnable", true);
            CCUtils.setPrefrenceDataAsBool("isMaxBatSpeedEnable", true);
            CCUtils.setPrefrenceDataAsBool("isBackLiftAngleEnable", true);
            CCUtils.setPrefrenceDataAsBool("isNoOfBallsEnable",true);
            CCUtils.setPrefrenceDataAsBool("isFollowThroughAngleEnable",true);

        }


        // Runs on every start so wearable events are routed to the shared CCWearableEventHandler
        // instance.
        EventManager.getInstance().register(CCWearableEventHandler.getInstance());
        // Version name and code are overwritten on every start, so after onCreate the stored
        // values always equal these constants.
        CCUtils.setPrefrenceDataAsString("appVersionName", "2.8.0");
        CCUtils.setPrefrenceDataAsString("appVersionCode", String.valueOf(210020800));

        // The in-memory profile is still empty at process start; the role of the signed-in user is
        // kept in the preferences.
        String currentRole = CCUtils.getPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USER_ROLE);
        // Only a non-empty role equal to "player", ignoring case, leads to the sync alarm being
        // scheduled.
        if( currentRole != null && !currentRole.isEmpty() ){
            if( currentRole.equalsIgnoreCase("player")){
                AlarmManager alarmManager = (AlarmManager) getApplicationContext().getSystemService(getApplicationContext().ALARM_SERVICE);
                Intent intent = new Intent(getApplicationContext(), SessionDataSyncService.class);
                intent.setAction("com.intel.ccsessionmanager.action.SYNC");
                // With FLAG_NO_CREATE, getService returns null when no matching PendingIntent
                // exists, so this flag is true only in that case and the alarm is set up only
                // then.
                boolean alarmNotSet = (PendingIntent.getService(getApplicationContext(),0, intent, PendingIntent.FLAG_NO_CREATE) == null);
                if(alarmNotSet){
                    intent.setAction("com.intel.ccsessionmanager.action.SYNC");
                    int ONE_SECOND = 1000;
                    int ONE_MINUTE = 60 * ONE_SECOND;
                    // 15 × 60 × 1000 = 900000 ms, used below as both the delay before the first
                    // trigger and the repeat interval.
                    int TIME_INTERVAL = 15 * ONE_MINUTE;
                    // With ELAPSED_REALTIME, the trigger time is counted from boot rather than
                    // from now, and the alarm does not wake the device; FLAG_UPDATE_CURRENT reuses
                    // any matching PendingIntent and updates its extras.
                    alarmManager.setInexactRepeating(AlarmManager.ELAPSED_REALTIME,SystemClock.elapsedRealtime() + TIME_INTERVAL, TIME_INTERVAL, PendingIntent.getService(getApplicationContext(),0, intent, PendingIntent.FLAG_UPDATE_CURRENT));


                }
            }
        }

    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Installing here, before onCreate runs, lets classes from secondary dex files load during
        // the rest of start-up.
        MultiDex.install(this);
    }

    @Override
    public void onTerminate() {
        super.onTerminate();

        Log.i(LOG_TAG, "Captain creek application is terminating - onTerminate");
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        Log.i(LOG_TAG, "Captain creek application is on low memory - onLowMemory");
    }

    /**
     * Runs when an observed lifecycle emits ON_DESTROY, resetting the stored SENSOR_CURRENT_STATE
     * to 0.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onEnterForeground() {
        CCUtils.setPrefLong(this, "SENSOR_CURRENT_STATE", 0L);
        Log.i(LOG_TAG, "onDestroyInApp");
    }

}
