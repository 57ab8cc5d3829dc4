/*
 * Runs an Android service that syncs one month of session and shot data from the cloud into the
 * local databases and then announces that it is done. onStartCommand reads the month and year from
 * the intent extras that requestDownload sets. downloadSessionData then derives the month's date
 * range and the latest stored shot update date. If the network check passes, sessions are fetched
 * and saved first, then shots are pulled page by page and stored. Every path ends in
 * sendBoardCast, which posts a local broadcast and stops the service. While clients are bound the
 * service runs in the background, and when the last one unbinds it moves to the foreground with an
 * ongoing notification.
 */
package com.intel.ccsessionmanager;

import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Binder;
import android.os.Build;
import android.os.IBinder;
import android.util.Log;

import androidx.core.app.NotificationCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.app.speculur.cloud.core.listener.ICloudResponse;
import com.app.speculur.cloud.shot.manager.ShotManager;
import com.google.gson.Gson;
import com.intel.ccsessionmanager.cloudcommunication.BSSessionManager;
import com.intel.ccsessionmanager.listener.ISessionDataListener;
import com.intel.ccsessionmanager.model.GetShotFromDate;
import com.intel.ccsessionmanager.model.GetShotFromSessionRequestModel;
import com.intel.ccsessionmanager.model.LastEvaluatedKey;
import com.intel.ccsessionmanager.model.shotFromSessionList.Result;
import com.intel.ccsessionmanager.model.shotFromSessionList.ShotFromSessionResponseModel;
import com.intel.ccsessionmanager.realm.BSSessionDatabase;
import com.intel.ccsessionmanager.realm.CCRawShotInfoDatabase;
import com.intel.ccutils.CCLogger;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.constants.BSObjectMapperManager;
import com.intel.ccutils.model.UserInfoModel.SuperModel;
import com.intel.ccutils.model.UserInfoModel.UserInfoModel;

import java.util.Date;

public class SessionSyncService extends Service {

    private static final int NOTIFICATION_ID = 12345678;
    private static final String TAG = SessionSyncService.class.getSimpleName();
    private static final String PACKAGE_NAME = "com.ixdano.sessionSyncService";
    private static final String CHANNEL_ID = "channel_01";
    /**
     * Key put on the service intent inside the notification's PendingIntent; onStartCommand does
     * not read it.
     */
    private static final String EXTRA_STARTED_FROM_NOTIFICATION = PACKAGE_NAME + ".started_from_notification";
    private final IBinder mBinder = new LocalBinder();
    /**
     * Set by onConfigurationChanged and cleared on bind and rebind; while true, onUnbind does not
     * go foreground, so a client that unbinds and rebinds for a configuration change causes no
     * notification.
     */
    private boolean mChangingConfiguration = false;
    private NotificationManager mNotificationManager;
    /**
     * Static, so the last requested month and year are shared across instances; onStartCommand
     * overwrites both on every start, and downloadSessionData hands them to that sync's pages.
     */
    private static int mMonth = 7;
    private static int mYear = 2021;

    public SessionSyncService() {
    }

    @Override
    public void onCreate() {

        mNotificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);

        // Android 8.0 and later need this channel for the notification built in getNotification;
        // creating a channel whose ID already exists leaves it as it is.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            CharSequence name = getString(R.string.app_name);
            NotificationChannel mChannel = new NotificationChannel(CHANNEL_ID, name, NotificationManager.IMPORTANCE_DEFAULT);
            mNotificationManager.createNotificationChannel(mChannel);
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        Log.i(TAG, "Service started");
        // Missing extras fall back to 0 for both month and year.
        mMonth = intent.getIntExtra("mCurrentMonth", 0);
        mYear = intent.getIntExtra("mCurrentYear", 0);
        downloadSessionData();

        // START_NOT_STICKY keeps the system from recreating the service with a null intent after
        // killing it.
        return Service.START_NOT_STICKY;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        mChangingConfiguration = true;
    }

    @Override
    public IBinder onBind(Intent intent) {
        Log.i(TAG, "in onBind()");
        // A bound client is active, so the foreground notification is removed.
        stopForeground(true);
        mChangingConfiguration = false;
        return mBinder;
    }

    @Override
    public void onRebind(Intent intent) {
        Log.i(TAG, "in onRebind()");
        stopForeground(true);
        mChangingConfiguration = false;
        super.onRebind(intent);
    }

    @Override
    public boolean onUnbind(Intent intent) {
        Log.i(TAG, "Last client unbound from service");
        if (!mChangingConfiguration) {
            Log.i(TAG, "Starting foreground service");
            startForeground(NOTIFICATION_ID, getNotification());
        }
        // Returning true makes the system call onRebind instead of onBind when a client binds
        // again.
        return true;
    }

    public void onDestroy() {

    }

    /**
     * A service that still has bound clients is not destroyed by stopSelf until they unbind.
     */
    public void stopAsyncService() {
        try {
            stopSelf();
        } catch (Exception e) {
            //ignore
        }
    }

    /**
     * Builds the ongoing notification used by onUnbind; tapping it sends a start intent to this
     * service, and FLAG_UPDATE_CURRENT replaces the extras of an existing matching PendingIntent.
     */
    private Notification getNotification() {
        Intent intent = new Intent(this, SessionSyncService.class);
        intent.putExtra(EXTRA_STARTED_FROM_NOTIFICATION, true);
        PendingIntent servicePendingIntent = PendingIntent.getService(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);

        NotificationCompat.Builder builder = new NotificationCompat.Builder(this)
                .setContentText("Downloading")
                .setContentTitle("Session Data Syncing")
                .setOngoing(true)
                .setPriority(Notification.PRIORITY_HIGH)
                .setSmallIcon(R.drawable.ic_logo_drak_red)
                .setTicker("Session")
                .setWhen(System.currentTimeMillis());

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            builder.setChannelId(CHANNEL_ID);
        }
        return builder.build();
    }

    /**
     * Looks through the running services for one whose class name matches this class and that is
     * marked foreground.
     */
    public boolean serviceIsRunningInForeground(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (getClass().getName().equals(service.service.getClassName())) {
                if (service.foreground) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Lets a bound client start a sync for another month by going through startService, so
     * onStartCommand reads the new extras.
     */
    public void requestDownload(int month, int year) {
        Intent intent = new Intent(getApplicationContext(), SessionSyncService.class).putExtra("mCurrentMonth", month).putExtra("mCurrentYear", year);
        startService(intent);
    }

    public void downloadSessionData() {

        // Range, month and year of this sync are kept per call, so a request for another month
        // made while this one is still paging leaves its pages and its broadcast unchanged.
        final int month = mMonth, year = mYear;
        final Date startDate = CCUtils.getStartOfMonth(year, month);
        final Date endDate = CCUtils.getEndOfMonth(year, month);

        // Get latest shot's updated_date from DB.
        BSSessionDatabase dbAdapter = new BSSessionDatabase(getApplicationContext());
        // Queried before any network call so the incremental filter holds only data already stored
        // locally. When non-null it is sent as updatedAfter on every page request so only newer
        // shots come back, and when null the whole month is requested.
        final Date updatedShotDate = dbAdapter.getShotUpdatedDate(startDate, endDate);

        // Only this network status value leads to a cloud sync; any other goes straight to the
        // broadcast so listeners still get a completion signal.
        if (CCUtils.getNetworkStatus(getApplicationContext()) == CCUtils.NETWORK_CONNECTED) {
            // Shots are fetched whether session saving succeeds or fails, and both shot outcomes
            // send the same broadcast, so receivers get no success or failure flag.
            new BSSessionManager(getApplicationContext()).getSessionAndSaveItInToDb(startDate, endDate, true, new ISessionDataListener() {
                @Override
                public void onSuccess(String message) {
                    // Shots are fetched only if the application context is still available.
                    if (getApplicationContext() != null) {
                        getShotsFromCloud(startDate, endDate, updatedShotDate, null, month, year, new ISessionDataListener() {
                            @Override
                            public void onSuccess(String message) {
                                sendBoardCast(startDate, endDate);
                            }

                            @Override
                            public void onFailed(String message) {
                                sendBoardCast(startDate, endDate);
                            }
                        });
                    }
                }

                @Override
                public void onFailed(String message) {

                    getShotsFromCloud(startDate, endDate, updatedShotDate, null, month, year, new ISessionDataListener() {
                        @Override
                        public void onSuccess(String message) {
                            sendBoardCast(startDate, endDate);
                        }

                        @Override
                        public void onFailed(String message) {
                            sendBoardCast(startDate, endDate);
                        }
                    });
                }
            });

        } else {
            sendBoardCast(startDate, endDate);
        }
    }

    /**
     * Requests one page of shots for the range; a null lastEvaluatedKey marks the first page,
     * otherwise it is the continuation key from the previous response. Each page is saved under
     * the given month and year.
     */
    private void getShotsFromCloud(final Date startDate, final Date endDate, final Date updatedShotDate, LastEvaluatedKey lastEvaluatedKey, final int month, final int year, final ISessionDataListener callback) {

        try {
            String userId = "";
            String player_user_id = CCUtils.getPrefrenceDataAsString("PLAYER USER ID TO SEE PERFORMANCE");
            // For the coach role the request targets the player id stored in preferences; for any
            // other role the user id is sent empty.
            if (UserInfoModel.getInstance().getCurrent_role() != null && UserInfoModel.getInstance().getCurrent_role().equalsIgnoreCase("coach")) {
                userId = player_user_id;
            }

            GetShotFromSessionRequestModel getShotFromSessionRequestModel = null;
            GetShotFromDate getShotFromDate = null;


            if (lastEvaluatedKey == null) {
                // First Pagination :  Get Shots based on Date ranges and include updatedAfter parameter for incremental results.
                getShotFromSessionRequestModel = new GetShotFromSessionRequestModel();
                getShotFromSessionRequestModel.setDateStart(startDate.getTime());
                getShotFromSessionRequestModel.setDateEnd(endDate.getTime());
                getShotFromSessionRequestModel.setUserId(userId);
                if (updatedShotDate != null)
                    getShotFromSessionRequestModel.setUpdatedAfter(updatedShotDate.getTime());

            } else {
                // Next Pagination : Get Shots based on Date ranges and include lastEvaluatedKey and updatedAfter parameter if not null.
                getShotFromDate = new GetShotFromDate();
                getShotFromDate.setDateStart(startDate.getTime());
                getShotFromDate.setDateEnd(endDate.getTime());
                getShotFromDate.setUserId(userId);

                if (updatedShotDate != null)
                    getShotFromDate.setUpdatedAfter(updatedShotDate.getTime());

                if (lastEvaluatedKey != null)
                    getShotFromDate.setLastEvaluatedKey(lastEvaluatedKey);
            }
            // Exactly one of the two request models is non-null here, and both are SuperModel, so
            // one call serves both cases.
            SuperModel superModel = getShotFromSessionRequestModel != null ? getShotFromSessionRequestModel : getShotFromDate;

            ShotManager.getInstance(getApplicationContext()).getShotDataFromCloud(superModel, new ICloudResponse<Object>() {
                @Override
                public void onResponse(Object O) {
                    if (O != null) {

                        // A String response is treated as an error body: it is parsed only to show
                        // its generic message, and the callback is failed either way.
                        if (O instanceof String) {

                            Gson gson = new Gson();
                            try {
                                ShotFromSessionResponseModel model = gson.fromJson((String) O, ShotFromSessionResponseModel.class);
                                if (callback != null) {
                                    callback.onFailed("");
                                }
                                CCUtils.displayToast(model.getMessage().getGeneric());

                            } catch (Exception e) {
                                callback.onFailed("");
                            }

                        } else {

                            ShotFromSessionResponseModel model = BSObjectMapperManager.getInstance().convertValue(O, ShotFromSessionResponseModel.class);

                            // A page counts as non-final when it has at least one shot and its
                            // last evaluated key has a non-empty shotId. The next page is
                            // requested before the current one is saved, and only the final page
                            // is saved with lastPage true, so three pages give saves flagged
                            // false, false, true.
                            if (model.getStatus().equalsIgnoreCase("success")) {
                                boolean lastPage = true;
                                if (model.getResult() != null && model.getResult().getShots() != null && model.getResult().getShots().size() > 0
                                        && model.getResult().getLastEvaluatedKey() != null && model.getResult().getLastEvaluatedKey().getShotId() != null && model.getResult().getLastEvaluatedKey().getShotId().length() > 0) {
                                    lastPage = false;
                                    getShotsFromCloud(startDate, endDate, updatedShotDate, model.getResult().getLastEvaluatedKey(), month, year, callback);
                                }

                                saveShotsDatatoDatabase(model.getResult(), lastPage, month, year, callback);

                            } else {
                                CCLogger.e("Error", model.getMessage().getGeneric());
                                if (callback != null) {
                                    callback.onFailed("");
                                }
                            }
                        }
                    } else {
                        if (callback != null) {
                            callback.onFailed("");
                        }
                        CCLogger.e("Error", "Something wrong!!!: ");
                    }
                }

                @Override
                public void onError(String error) {
                    if (callback != null) {
                        callback.onFailed("");
                    }
                    CCLogger.e("Error", "onError: " + error);
                }
            });
        } catch(Exception e) {
            // An exception while building or sending the request ends the sync with the broadcast
            // directly and does not call the callback.
            sendBoardCast(startDate, endDate);
            e.printStackTrace();
        }
    }

    /**
     * Passes a non-empty page and its lastPage flag to CCRawShotInfoDatabase along with the
     * callback. getShotsFromCloud marks a page non-final only when it has shots, so an empty
     * result always arrives with lastPage true and ends the sync through onFailed.
     */
    private void saveShotsDatatoDatabase(Result result, boolean lastPage, int month, int year, ISessionDataListener callback) {

        if (result != null && result.getShots() != null && result.getShots().size() > 0) {
            CCRawShotInfoDatabase dbAdapter = new CCRawShotInfoDatabase(getApplicationContext(), 12);
            dbAdapter.saveShotsData(result.getShots(), lastPage, month, year, callback);

        } else {
            if (callback != null && lastPage)
                callback.onFailed("session data is empty");
        }
    }

    private void sendBoardCast(Date startDate, Date endDate) {

        Intent intent = new Intent();
        intent.setAction("download_session_data");
        // The dates go into the intent as Serializable extras, so receivers can read back the
        // exact range that was synced.
        LocalBroadcastManager.getInstance(getApplicationContext()).sendBroadcast(intent.putExtra("startDate", startDate).putExtra("endDate", endDate));
        stopAsyncService();
    }

    /**
     * Gives clients in the same process direct access to the service, so they can call
     * requestDownload and stopAsyncService after binding.
     */
    public class LocalBinder extends Binder {
        public SessionSyncService getService() {
            return SessionSyncService.this;
        }
    }
}
