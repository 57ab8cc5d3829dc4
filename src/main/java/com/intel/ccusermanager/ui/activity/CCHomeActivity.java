/*
 * Runs the app's home screen for a signed-in player or coach and sets up the shared services the
 * rest of the app relies on. onCreate may start a background move of bundled asset videos,
 * registers several broadcast receivers, starts Freshchat, wires the update banner buttons and
 * hands the database listener, intent data and player-or-coach UI choice to helper methods. For a
 * signed-in user it also fetches the bat list through BatManager, downloads each bat's image and
 * saves the list through CCUserInfoDatabase, whose success callback copies the last bat's size and
 * type into UserInfo. Several public static fields carry values that outlive one instance and can
 * be read from other screens.
 */
package com.intel.ccusermanager.ui.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.IBinder;
import android.os.Messenger;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.app.speculur.cloud.asset.AssetDownloader;
import com.app.speculur.cloud.bats.manager.BatManager;
import com.app.speculur.cloud.core.listener.ICloudResponse;
import com.app.speculur.mqtt.MqttManager;
import com.app.speculur.mqtt.listener.MqttListener;
import com.draronex.draronex.PubNubConnector;
import com.freshchat.consumer.sdk.Freshchat;
import com.freshchat.consumer.sdk.FreshchatConfig;
import com.github.zafarkhaja.semver.Version;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.gson.Gson;
import com.intel.ccnotificationmanager.CCNotification;
import com.intel.ccsessionmanager.ccvideomanager.database.CCCoachVideosDatabase;
import com.intel.ccsessionmanager.realm.CCRawShotInfoDatabase;
import com.intel.ccusermanager.R;
import com.intel.ccusermanager.listeners.IUserInfoDatabaseListener;
import com.intel.ccusermanager.model.BatModel.GetBatListResponseModel;
import com.intel.ccusermanager.model.BatModel.ResultItem;
import com.intel.ccusermanager.realm.CCUserInfoDatabase;
import com.intel.ccusermanager.ui.adapter.PubNubBroadcast;
import com.intel.ccutils.CCDialogs;
import com.intel.ccutils.CCLogger;
import com.intel.ccutils.CCNetworkChangeReceiver;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.constants.BSObjectMapperManager;
import com.intel.ccutils.constants.CCUserModuleConstants;
import com.intel.ccutils.listener.HelpPromptCallback;
import com.intel.ccutils.model.FavParamModel;
import com.intel.ccutils.model.UserInfo;
import com.intel.ccutils.model.UserInfoModel.UserInfoModel;
import com.intel.devicemanager.devicedetails.DetailsActivity;
import com.intel.wearable.cloudsdk.docstore.CloudDocStore;
import com.intel.wearable.platform.core.device.IWearableController;
import com.intel.wearable.platform.core.device.IWearableScanner;
import com.intel.wearable.platform.core.device.WearableToken;
import com.intel.wearable.platform.core.model.datastore.WearableIdentity;

import de.greenrobot.event.EventBus;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import org.json.JSONObject;
import android.util.Log;
import com.app.speculur.cloud.puck.manager.PuckManager;
import com.intel.ccutils.eventmanager.CCEventBusUtil;
import com.intel.ccutils.eventmanager.CCWearableControllerEventManager;
import com.intel.ccutils.listener.IDialogButtonListener;
import com.intel.ccutils.ui.SensorBatteryLevelDialogActivity;
import com.intel.wearable.platform.core.device.WearableControllerFactory;
import com.intel.wearable.platform.core.device.listeners.IWearableScannerListener;
import com.intel.wearable.platform.core.event.sensor.ISensorController;
import com.intel.wearable.platform.core.event.sensor.RawDataEvent;
import com.intel.wearable.platform.core.event.system.WearableSystemEvent;
import java.io.FileWriter;
import java.io.IOException;
import org.json.JSONException;
import android.content.res.Resources;
import com.intel.ccsessionmanager.realm.CCRawShotData;
import com.intel.ccsessionmanager.realm.CCSessionMetaData;
import com.intel.devicemanager.CCUpdateFirmwareDialog;
import com.intel.devicemanager.Util.Utils;
import com.intel.wearable.platform.core.util.Logger;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Date;
import java.util.Map;
import timber.log.Timber;
import com.app.speculur.cloud.shot.manager.ShotManager;
import com.intel.ccsessionmanager.listener.IPointsDatabaseListener;
import com.intel.ccsessionmanager.listener.ISessionDataListener;
import com.intel.ccsessionmanager.model.BSShotFiltersVM;
import com.intel.ccsessionmanager.model.Location;
import com.intel.ccsessionmanager.model.SessionResponse;
import com.intel.ccsessionmanager.model.shotdata.SessionRequestModel;
import com.intel.ccsessionmanager.model.shotdata.ShotResponseModel;
import com.intel.ccsessionmanager.realm.BSSessionDatabase;
import com.intel.ccsessionmanager.realm.RealmModel.DbShotInfo;
import com.intel.ccusermanager.model.NativeLoginModel.NativeAuthResponse;
import android.os.Message;
import android.os.RemoteException;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import com.intel.ccsessionmanager.cloudcommunication.CCSessionCloudCommunication;
import com.intel.ccusermanager.model.CCUserDetailJsonModel;
import com.intel.ccusermanager.service.UpdateJobIntentService;
import com.intel.ccusermanager.ui.fragment.CCPlayerHomeFragment;
import com.intel.ccutils.constants.CCApplicationConstants;
import com.intel.wearable.cloudsdk.core.CloudResponse;
import com.intel.wearable.cloudsdk.core.ICloudResponseCb;
import com.intel.wearable.cloudsdk.core.errors.CloudUserNotLoggedInError;
import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmResults;
import java.util.HashMap;
import java.util.Iterator;
import com.intel.ccusermanager.cloud.CCUserSearchManager;
import com.intel.ccusermanager.cloud.CCloudProfileManager;
import com.intel.ccusermanager.ui.fragment.CCCoachHomeFragment;
import com.intel.ccusermanager.ui.fragment.CCCoachProfileFragment;
import com.intel.ccusermanager.ui.fragment.CCUserCoachPlayersFragment;
import com.intel.ccusermanager.ui.fragment.CCUserProfileFragment;
import com.intel.ccusermanager.ui.fragment.GalleryFragment;
import com.intel.ccusermanager.utils.Util;
import com.intel.ccutils.model.Coach;
import com.intel.devicemanager.listeners.IDeviceInfoDatabaseListener;
import com.intel.devicemanager.realm.CCDeviceInfoDatabase;
import com.intel.wearable.platform.core.device.listeners.IResultListener;
import androidx.core.content.ContextCompat;
import com.intel.ccnotificationservice.NotificationService;
import com.intel.ccsessionmanager.ui.activity.CCSessionActivity;
import com.intel.ccusermanager.service.UpdateDatabaseIntentService;
import com.intel.ccutils.model.MyCoach;
import com.intel.ccutils.model.Player;
import com.intel.devicemanager.DeviceListActivity;
import org.json.JSONArray;
import android.app.RecoverableSecurityException;
import android.content.IntentSender;
import android.database.Cursor;
import android.os.Build;
import android.provider.MediaStore;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContracts;
import com.intel.ccutils.constants.AnalyticsUtils;
import com.intel.devicemanager.model.CCDeviceDetails;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Calendar;
import android.Manifest;
import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import androidx.core.app.ActivityCompat;
import com.app.speculur.cloud.auth.manager.LoginManager;
import com.app.speculur.cloud.collaboration.manager.CollaborationManager;
import com.google.firebase.messaging.FirebaseMessaging;
import com.intel.ccusermanager.model.BasicProfileModel.BasicProfileModel;
import com.intel.ccusermanager.model.UserSearchModel.BasicProfile;
import com.intel.ccusermanager.model.UserSearchModel.UserListModelResponse;
import com.intel.ccutils.model.UserInfoModel.CoachRoleInfo;
import java.io.FileNotFoundException;

/**
 * Hosts the home UI and implements MqttListener and HelpPromptCallback, so this activity itself is
 * passed where those listener types are expected.
 */
public class CCHomeActivity extends FragmentActivity implements MqttListener, HelpPromptCallback {

    // Moves the asset videos out of the app's external files directory in the background
    private class moveFilesAsyncTask extends AsyncTask<Void, Void, Void> {
        /**
         * Runs on a worker thread, so file work inside getFile does not block the UI; the folder
         * is the AssetsVideo subfolder of the app's external files directory.
         */
        @Override
        protected Void doInBackground(Void... voids) {
            File assetsVideoDir = new File(getExternalFilesDir(null) + "/AssetsVideo");
            getFile(assetsVideoDir);
            return null;
        }

        /**
         * Nothing extra is done back on the main thread once the move ends.
         */
        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);
        }
    }

    /**
     * Built from the runtime class, so a subclass would log under its own simple name.
     *
     * Resolved through getClass(), so in a subclass the log tag carries the subclass name.
     *
     * Log tag taken from the runtime class name, so a subclass logs under its own name.
     *
     * getClass() is resolved at runtime, so a subclass logs under its own simple name.
     *
     * Built from the runtime class, so a subclass logs under its own simple name.
     *
     * Built from the runtime class, so a subclass would log under its own simple name rather than
     * CCHomeActivity.
     */
    private final String TAG = getClass().getSimpleName();
    private static final int INTERVAL = 60000; //1 minute

    /**
     * Action string that setReceiver registers with LocalBroadcastManager, so UpdateAppReceiver
     * gets only in-app local broadcasts sent with this action.
     */
    public static final String FILTER_ACTION_KEY = "update_app";

    /**
     * Holds the most recent dialog; the switch-profile buttons and the download result in
     * onActivityResult dismiss it through this field.
     */
    private Dialog mDialog;
    /**
     * Created lazily on the upload thread the first time a publish finds no connected manager.
     *
     * Shared MqttManager instance; set only by the subscribe methods, so onDestroy disconnects
     * only when one of them ran.
     *
     * Created on the first presence send, or again whenever it is null or disconnected.
     */
    private MqttManager mqttManager;

    private boolean isFromOnboarding;

    /**
     * Runs the update-dialog launch; it must be initialised before compareFotaVersion is called
     * with a response.
     */
    private Handler mHandler;

    /**
     * Static and filled from the "login_type" preference in onCreate, so it keeps the last value
     * read even after this activity is gone.
     *
     * Read by the mind_corner promotion branch in onResume; a null value or "none" keeps that page
     * from opening.
     */
    public static String loginType;
    /**
     * Retry timer from startManualConnectionProcess; a successful connection cancels it so retries
     * stop once the sensor is linked.
     *
     * Cancelled on every path here that disconnects, factory-resets or clears calibration on the
     * sensor, so it cannot fire after those actions.
     */
    private CountDownTimer mConnectionTimer;
    /**
     * Set by the first back press and cleared by mExitRunnable two seconds later; a second press
     * while it is true closes the activity.
     */
    private boolean doubleBackToExitPressedOnce;

    /**
     * True only for a mandatory update whose upgrade-by date has been reached; the value is passed
     * to the update dialog.
     */
    private boolean isUpdateMandatory;
    /**
     * A new handler is made on each first back press; the second press uses it to cancel the
     * pending reset.
     */
    private Handler mExitHandler;

    private CCNetworkChangeReceiver mNetworkChangeReceiver;

    /**
     * These public statics are shared by every instance and by any class that reads them; none of
     * them is written in the code here.
     */
    public static String latestAppVersion;
    /**
     * Length in bytes of the most recent packet. It is static, so all instances share it, and
     * raw-path packets are accepted only when it is 109.
     */
    public static int packetLength;
    public static boolean hasUpdate;
    /**
     * True between an offline-sync start packet and its end packet; it routes each completed shot
     * to the offline insert path instead of the live one. It is static, so every instance sees the
     * same sync state.
     */
    public static boolean mShowSyncDialog;

    /**
     * Both values are passed to FreshchatConfig in onCreate before Freshchat is started.
     */
    public static final String FRESH_CHAT_APP_ID = "YOUR_FRESHCHAT_APP_ID";
    public static final String FRESH_CHAT_APP_KEY = "YOUR_FRESHCHAT_APP_KEY";

    private PubNubConnector pubNubConnector;
    /**
     * Stays null until its add method runs, so calling the unregister method first does nothing.
     */
    private BroadcastReceiver mLaunchInboxReceiver;
    /**
     * Replaced on every addMarketingNotificationDataReceiver call, so calling it twice leaves two
     * receivers registered and only the last one referenced here.
     */
    private BroadcastReceiver mMarketingNotiDataReceiver;

    private BroadcastReceiver mMatchmodeReceiver;
    private BroadcastReceiver mLaunchLiveDataReceiver;
    /**
     * Defaults to 1, the same default used when onCreate reads the "launch_screen" intent extra.
     *
     * Passed to every new player home fragment as its "launch_screen" argument.
     *
     * Chooses which screen to show; starts at 1, and onNewIntent overwrites it from the
     * "launch_screen" extra, or -1 when the extra is missing.
     */
    private int mLaunchScreen = 1;
    private PubNubBroadcast mPubNubBroadcast;
    private String assetId;
    /**
     * Set by CHARGING and cleared by DISCHARGING charge events; while true, no battery-level
     * prompt is launched at all.
     */
    private boolean isChargerConnected = false;

    TextView mBatteryPct;

    /**
     * These three are static, so every instance and the receiver share them; UpdateAppReceiver
     * reloads them from preferences on each successful broadcast.
     */
    public static boolean shouldForceUpdate;
    private String upgradeType;
    private String upgradeBy;
    private Version firmwareVersion;
    /**
     * Static, so one toast can be reused across instances; initToast handles the case where it has
     * not been made.
     */
    private static Toast mBadDataToast;

    /**
     * Realm-backed video store; onDestroy closes its Realm instance when it is non-null.
     */
    private CCCoachVideosDatabase mCoachDB;
    /**
     * Store queried for existing sessions and shots and passed to the insert methods. It must be
     * set before the first complete shot arrives, because it is dereferenced without a check.
     *
     * Shared shot and session store. updateSessionSync creates it lazily if it is still null.
     *
     * Realm-backed shot store, closed in onDestroy when non-null.
     *
     * Shared shot database that every MQTT callback uses on the UI thread. It must be assigned
     * before any of those callbacks run.
     *
     * Records which shot videos have been moved; it may be null, so moveSmartVideos checks it
     * before marking a shot.
     */
    private CCRawShotInfoDatabase shotData;
    private IUserInfoDatabaseListener mDBListener;
    private JSONObject userInfoObject;
    private String mChannelName;

    /**
     * Session and device fields are static, so their values stay with the class rather than being
     * reset when the activity is recreated.
     *
     * Static, so one value is shared by every instance of this activity in the process and
     * outlives a single activity instance. Null means no sensor is currently accepted, and
     * connections from any sensor are let through.
     */
    private static WearableToken connectedToken;
    private static int currentSessionNum;
    private static long lastFWSessionNumber;
    private static int lastSessionNum;
    /**
     * Session id of the last stored shot. It is reused when the store finds a matching session and
     * replaced with a new UUID otherwise; it is static, so it outlives the activity instance.
     *
     * Static, so every instance shares one value. callBroadCast reads it instead of its own
     * argument, and the ending path also reads it when the network status is not 4.
     */
    private static String sessionId;
    /**
     * Controller for the accepted sensor, rebuilt from its identity on each ConnectedEvent; the
     * battery subscribe and unsubscribe helpers do nothing while it is null.
     *
     * Wearable sensor controller; every stream handler returns early while it or its sensor
     * controller is null.
     *
     * Shared by both sensor-related receivers; most handlers check it for null before streaming or
     * disconnecting.
     */
    private IWearableController controller;
    /**
     * Used as the context for preferences, databases, toasts and ShotManager. It must be set
     * before any shot or session method runs, because none of them fall back to this.
     *
     * Used as the Context for launch intents and database instances created inside receiver and
     * cloud callbacks.
     */
    private Activity mActivity;
    private CloudDocStore mCloudSDKDocStore;
    /**
     * Cast to CCCoachHomeFragment on help-prompt dismissal, so it must hold that type.
     */
    private Fragment mCoachHomeFragment;
    /**
     * Stored as a plain Fragment but cast to CCPlayerHomeFragment in onHelpPromptDismissed, so it
     * must hold that type.
     */
    private Fragment mPlayerHomeFragment;
    /**
     * Kept in a field so the receiver registered in addSynCFinishedBroadcastReceiver can be
     * referenced later.
     */
    private BroadcastReceiver mSyncFinishedReceiver;
    private Handler newSession;
    IWearableScanner scanner;
    /**
     * Its address and display name build the token passed to the update dialog.
     */
    WearableIdentity wearableIdentity;

    /**
     * Created at declaration, so these maps are never null; each key maps to a list of
     * name-to-value maps, floats for raw points and integers for shot points.
     *
     * Raw path points for the shot being assembled, keyed "rawData0" to "rawData14", one entry per
     * raw packet. Each list holds that packet's points as maps with keys x, y, z, angle and
     * velocity. The next shot's packets overwrite these entries; they are cleared only when a
     * packet has the wrong length.
     */
    private LinkedHashMap<String, ArrayList<LinkedHashMap<String, Float>>> rawDataPoints = new LinkedHashMap<>();
    // map to hold all parsed shot data points
    /**
     * Shot id mapped to a list of metric maps, kept in insertion order so getShotData emits fields
     * in a stable sequence.
     */
    private LinkedHashMap<String, ArrayList<LinkedHashMap<String, Integer>>> shotDataPoints = new LinkedHashMap<>();
    /**
     * Index of the raw packet expected next, from 0 to 14. A shot packet resets it to 0, and the
     * fifteenth raw packet (index 14) completes the shot and wraps it back to 0.
     */
    private int mRawPacketCount = 0;
    private int mSessionNumber = 1;
    /**
     * Both calibration flags are cleared on DisconnectedEvent, so a new connection always starts
     * with calibration not started and its dialog not shown.
     */
    private boolean mCalibrationStarted = false;
    private boolean isDownloadActivityLaunched = false;
    /**
     * Compared in onActivityResult to recognise the download screen's result.
     */
    private int requestCodeDownloadDialog = 1;
    /**
     * Counters for shots added during an offline sync. The start packet clears them, and they are
     * cleared again after the end packet uses them to choose between the completion dialog and the
     * no-shots toast.
     *
     * Incremented once per call to insertOfflineShotData; the valid and not-valid counters split
     * it, so total equals valid plus not valid.
     */
    private int totalOffliseShotsAdded = 0;
    private int totalValidOffliseShotsAdded = 0;
    private int totalNotValidOffliseShotsAdded = 0;
    /**
     * One flag per battery band so each band prompts at most once; DisconnectedEvent clears all
     * four and charge events set or clear them.
     */
    private boolean level_range_15_20_shown = false;
    private boolean level_range_10_15_shown = false;
    private boolean level_range_5_10_shown = false;
    private boolean level_range_0_5_shown = false;
    private long currentPacketTimeStamp = 0L;
    /**
     * Counts failed start attempts from 1; reset to 1 when streaming starts.
     */
    private int retryStreamEventCount = 1;
    /**
     * Token of the last connected sensor; cleared on disconnection and when the retry timer runs
     * out.
     */
    WearableToken retryToken = null;
    /**
     * Cleared when a state packet reports calibration done, or reports it not done with reason 8
     * or 255.
     */
    private boolean mCalibrationDialogVisible = false;
    /**
     * Set when a state packet finds shots still stored on the sensor, which leads to a request for
     * 33 Hz streaming.
     *
     * One-shot flag: when set, the sync-completed dialog also checks firmware and then clears the
     * flag.
     */
    private boolean autoSync = false;
    /**
     * Wagon-wheel radius written into each stored shot. It starts at 70 and is replaced by the
     * last byte of every shot packet.
     */
    private int radius = 70;
    private int mBadPacketCount = 0;
    /**
     * Signed download URL from the update response. The dialog is launched only when this is
     * non-empty.
     */
    private String firmWareDownloadURL = "";
    /**
     * Offline-sync progress: the start packet resets shots to 0 and sets totalShots to the pending
     * count.
     *
     * Counts valid shots handled while the app is not connected in a session. Together with
     * totalShots it gives the sync progress percentage.
     *
     * shots counts processed shots, valid or rejected, against totalShots for the sync bar; for
     * example 3 of 12 gives 25 percent.
     */
    int shots = 0;
    /**
     * Denominator for the sync progress bar. For example, with shots 3 and totalShots 12, the bar
     * is set to 25.
     */
    int totalShots = 0;
    /**
     * Stays null until createActivityResultLauncher runs. The gallery delete fallback launches it
     * with no null check, so registration must come first.
     */
    ActivityResultLauncher<IntentSenderRequest> deleteConsentLauncher = null;
    String version = "";

    /**
     * mService and mBound change only in the connection callbacks below, so mBound is true only
     * while a Messenger to the bound service is held.
     *
     * Messenger to the points service; sendDataToMessanger sends only while mBound is true, and
     * onResume binds only while it is false.
     */
    Messenger mService = null;
    /**
     * True while a service is bound through mConnection; onDestroy unbinds only when this is set
     * and then clears it.
     */
    boolean mBound = false;
    private String mPuckTitle, mPuckUpdateMsg;
    private String mLaterString;

    private ServiceConnection mConnection = new ServiceConnection() {

        public void onServiceConnected(ComponentName className,
                                       IBinder service) {
            // This is called when the connection with the service has been
            // established, giving us the service object we can use to
            // interact with the service.  We are communicating with the
            // service using a Messenger, so here we get a client-side
            // representation of that from the raw IBinder object.
            mService = new Messenger(service);
            mBound = true;
        }

        public void onServiceDisconnected(ComponentName className) {
            // This is called when the connection with the service has been
            // unexpectedly disconnected -- that is, its process crashed.
            mService = null;
            mBound = false;
        }
    };

    // Reloads the user's notifications when the message box has to be updated
    BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Checks that the intent and its action exist before the case-insensitive match, so a
            // broadcast with no action is ignored instead of throwing.
            if (intent != null && intent.getAction() != null
                    && intent.getAction().equalsIgnoreCase("update_message_in_message_box")) {
                // Posts the reload to the main thread, so it runs there whatever thread delivered
                // the broadcast.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The user id is read from preferences at the time of each broadcast, so
                        // the reload always uses the id stored at that moment.
                        getAllUserNotifications(CCUtils.getPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID));
                    }
                });
            }
        }
    };

    /**
     * Clears the double-back flag, which ends the window in which a second back press counts as
     * the exit press.
     *
     * Ends the two-second window in which a second back press would exit.
     */
    Runnable mExitRunnable = new Runnable() {
        @Override
        public void run() {
            doubleBackToExitPressedOnce = false;
        }
    };

    /**
     * Created during field setup, so it is bound to the looper of the thread that builds the
     * activity, and its runnables run there.
     *
     * A no-argument Handler, bound to the looper of the thread that builds the activity.
     */
    Handler mHandlerForPlayersPresence = new Handler();

    // Sends the player presence message to the coach and reschedules itself every minute
    Runnable mCallPrecenseOfPlayer = new Runnable() {
        @Override
        public void run() {
            CCLogger.e(TAG, "PLAYER PRECESNSE handler calledd...");
            // The send is moved to a new thread so its work stays off the handler's thread; each
            // tick starts a fresh thread.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    sendPlayerPresenceMessageToCoach(1);
                }
            }).start();
            // Re-posts itself with the same 60000 ms delay as INTERVAL, so once started it repeats
            // every minute until its callbacks are removed from this handler.
            mHandlerForPlayersPresence.postDelayed(mCallPrecenseOfPlayer, 60000L);
        }
    };

    UpdateAppReceiver myReceiver;
    boolean showDialog;

    /**
     * Update banners and their message views; they must be assigned before UpdateAppReceiver
     * receives a successful broadcast, because it writes to them without null checks.
     */
    RelativeLayout llForceUpdate, llUpdate;
    TextView txtVersionTextSoft, txtVersionTextForce;
    Button btnUpdateSoft, btnUpdateForce;
    TextView txtCancel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN); //hides keyboard on start


        super.onCreate(savedInstanceState);


        // The video move is started only when the "saveSmartVideo" preference is false.
        if (!CCUtils.getPrefrenceDataAsBool("saveSmartVideo")) {
            moveFilesAsyncTask fileMove = new moveFilesAsyncTask();
            fileMove.execute();
        }

        mLaunchScreen = getIntent().getIntExtra("launch_screen", 1);

        // Registered on the activity context at every onCreate, so each new instance adds its own
        // registration for the message box action.
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("update_message_in_message_box");
        registerReceiver(receiver, intentFilter);


        CCLogger.i(TAG, "Home Activity is starting- and user role is " + UserInfoModel.getInstance().getCurrent_role());


        createActivityResultLauncher();


        // Bat fetching and default favourites run only when the user model exists and has a
        // non-empty username, meaning a user is signed in.
        if (UserInfoModel.getInstance() != null && UserInfoModel.getInstance().getUsername() != null && !UserInfoModel.getInstance().getUsername().isEmpty()) {
            getBatListAndUIUpdate();

            // Reset on every launch for a signed-in user, whatever value it held before.
            CCUtils.setPrefrenceDataAsBool("show_parameter", false);

            // Defaults are written only when no saved list exists or the saved list is empty, so a
            // list the user already changed is never overwritten.
            if (CCUtils.getListFromPref(this) == null || (CCUtils.getListFromPref(this) != null && CCUtils.getListFromPref(this).size() == 0)) {
                //Saving favorite data

                List<FavParamModel> list = new ArrayList<>();
                // The first four parameters are saved as favourites; list order is kept, so these
                // four come first in the saved list.
                FavParamModel favParamModel = new FavParamModel();
                favParamModel.setFav(true);
                favParamModel.setName("Max Bat Speed");
                list.add(favParamModel);
                FavParamModel favParamModel1 = new FavParamModel();
                favParamModel1.setFav(true);
                favParamModel1.setName("Back Lift Angle");
                list.add(favParamModel1);
                FavParamModel favParamModel2 = new FavParamModel();
                favParamModel2.setFav(true);
                favParamModel2.setName("Shot Efficiency");
                list.add(favParamModel2);
                FavParamModel favParamModel3 = new FavParamModel();
                favParamModel3.setFav(true);
                favParamModel3.setName("Power (Watts)");
                list.add(favParamModel3);


                // The remaining eight parameters are saved with fav false, giving twelve entries
                // in all.
                FavParamModel favParamModel4 = new FavParamModel();
                favParamModel4.setFav(false);
                favParamModel4.setName("Blade Angle");
                list.add(favParamModel4);
                FavParamModel favParamModel5 = new FavParamModel();
                favParamModel5.setFav(false);
                favParamModel5.setName("Speed @ Impact");
                list.add(favParamModel5);
                FavParamModel favParamModel6 = new FavParamModel();
                favParamModel6.setFav(false);
                favParamModel6.setName("Bat Start Angle");
                list.add(favParamModel6);
                FavParamModel favParamModel7 = new FavParamModel();
                favParamModel7.setFav(false);
                favParamModel7.setName("Impact Angle");
                list.add(favParamModel7);
                FavParamModel favParamModel8 = new FavParamModel();
                favParamModel8.setFav(false);
                favParamModel8.setName("Rotation @ Impact");
                list.add(favParamModel8);
                FavParamModel favParamModel9 = new FavParamModel();
                favParamModel9.setFav(false);
                favParamModel9.setName("Follow Thru Angle");
                list.add(favParamModel9);
                FavParamModel favParamModel10 = new FavParamModel();
                favParamModel10.setFav(false);
                favParamModel10.setName("Impact Time");
                list.add(favParamModel10);
                FavParamModel favParamModel11 = new FavParamModel();
                favParamModel11.setFav(false);
                favParamModel11.setName("Avg Bat Speed");
                list.add(favParamModel11);


                // Saving here means the next launch finds a non-empty list and skips building the
                // defaults.
                CCUtils.saveListInPref(this, list);
            }
        }


        FreshchatConfig freshchatConfig = new FreshchatConfig(CCHomeActivity.FRESH_CHAT_APP_ID,
                CCHomeActivity.FRESH_CHAT_APP_KEY);
        Freshchat.getInstance(getApplicationContext()).init(freshchatConfig);

        // The layout must be set before any findViewById call, or those lookups would return null.
        setContentView(R.layout.homeactivity_layout);

        llUpdate = findViewById(R.id.rl_update);
        txtCancel = findViewById(R.id.txt_cancel);

        btnUpdateSoft = findViewById(R.id.btn_update_soft);
        btnUpdateForce = findViewById(R.id.btn_update_force);
        txtVersionTextForce = findViewById(R.id.txt_version_text_force);
        txtVersionTextSoft = findViewById(R.id.txt_version_text_soft);


        // Cancel only hides the soft update banner and clears the "show_dialog" preference; the
        // activity stays open.
        txtCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                llUpdate.setVisibility(View.GONE);
                CCUtils.setPrefrenceDataAsBool("show_dialog", false);
            }
        });

        // Tries the store app's market URI first; if no app handles it, ActivityNotFoundException
        // is caught and the web store page is opened instead. The activity then finishes and
        // "show_dialog" is cleared.
        btnUpdateSoft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String appPackageName = getPackageName();
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
                } catch (android.content.ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
                }
                finish();
                CCUtils.setPrefrenceDataAsBool("show_dialog", false);
            }
        });

        // Same store launch as the soft update, but "show_dialog" is left as it is; the activity
        // still finishes.
        btnUpdateForce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String appPackageName = getPackageName();
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
                } catch (android.content.ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
                }
                finish();
            }
        });

        llForceUpdate = findViewById(R.id.rl_force_update);

        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        // The raw shot database object is made before registerDBListener is called.
        shotData = new CCRawShotInfoDatabase(this, 12);
        registerDBListener();

        mHandler = new Handler();

        // Runs after mHandler is made, so anything getIntentData posts finds a handler ready.
        getIntentData();


        // Kept as a plain Activity reference; initToast uses it as the context for the fallback
        // toast.
        mActivity = this;

        RelativeLayout rootLayout = findViewById(R.id.home_layout);
        // The receiver gets the root layout, so it can act on this screen's view when connectivity
        // changes.
        mNetworkChangeReceiver = new CCNetworkChangeReceiver(rootLayout, this);

        loginType = CCUtils.getPrefrenceDataAsString("login_type");

        //Register event bus
        EventBus.getDefault().register(this, 0);


        // Called after the event bus registration and before the inbox, marketing, match mode and
        // live data receivers are added.
        displayPlayerOrCoachUi();

        addLauchInboxBroadcastReceiver();

        addMarketingNotificationDataReceiver();

        // The network receiver gets both connectivity changes and Wi-Fi on/off changes.
        IntentFilter filter = new IntentFilter();
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        filter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        registerReceiver(mNetworkChangeReceiver, filter);

        addMatchmodeOnBroadcastReceiver();

        addLaunchLiveDataScreenReceiver();

        mBatteryPct = findViewById(R.id.battery_pct);

        sendLoginAnalyticsEvent();

        //Saving firebase token

        if (UserInfoModel.getInstance() != null && UserInfoModel.getInstance().getUsername() != null && !UserInfoModel.getInstance().getUsername().isEmpty()) {
            // With a stored non-empty token, it goes to both Freshchat and the server; otherwise a
            // token is fetched from FirebaseInstanceId, stored, and only registered with the
            // server.
            if (CCUtils.getFirebaseToken() != null && !CCUtils.getFirebaseToken().equalsIgnoreCase("")) {
                CCLogger.d("HomeActivity", CCUtils.getFirebaseToken());
                Freshchat.getInstance(this).setPushRegistrationToken(CCUtils.getFirebaseToken());
                CCNotification.registerTokenWithServer(CCUtils.getFirebaseToken());
            } else {
                CCUtils.setFirebaseToken(FirebaseInstanceId.getInstance().getToken());
                CCNotification.registerTokenWithServer(CCUtils.getFirebaseToken());
            }
        }


        CCUtils.getPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID);
        getFirebaseToken();
    }


    /**
     * Requests the bat list; the flow continues only when a response object, not a String,
     * converts to a model whose status equals "success" ignoring case, then bat images are
     * downloaded and the list is saved.
     */
    private void getBatListAndUIUpdate() {
        CCLogger.e(TAG, "getBatListAndUIUpdate called..");
        BatManager.getInstance(this).getBatsList(new ICloudResponse<Object>() {
            @Override
            public void onResponse(Object data) {
                // Null data is skipped; any exception from conversion or processing is caught
                // below, so a malformed response saves nothing.
                if (data != null) {
                    try {
                        if (data instanceof String) {
                            GetBatListResponseModel infoModel = new Gson().fromJson((String) data, GetBatListResponseModel.class);
                        } else {
                            GetBatListResponseModel getBatListResponseModel = BSObjectMapperManager.getInstance().convertValue(data, GetBatListResponseModel.class);
                            if (getBatListResponseModel.getStatus().equalsIgnoreCase("success")) {
                                if (getBatListResponseModel.getResult() != null && getBatListResponseModel.getResult().size() > 0) {
                                    for (int count = 0; count < getBatListResponseModel.getResult().size(); count++) {
                                        ResultItem resultItem = getBatListResponseModel.getResult().get(count);
                                        String imageUrl = resultItem.getImgUrl();
                                        String signedUrl = resultItem.getImgSignedUrl();
                                        // An image is requested only when both the image URL and
                                        // its signed URL are non-empty; null is passed as the
                                        // download callback.
                                        if (imageUrl != null && imageUrl.length() > 0 && signedUrl != null && signedUrl.length() > 0) {
                                            AssetDownloader assetDownloader = AssetDownloader.getInstance(CCHomeActivity.this);
                                            assetDownloader.downloadImageFromServer(imageUrl, signedUrl, null);
                                        }
                                    }
                                }

                                // Saving runs even when the result list is empty;
                                // saveBatsDataToDBAndUIUpdate then does nothing.
                                saveBatsDataToDBAndUIUpdate(getBatListResponseModel);
                            }
                        }
                    } catch (Exception e) {
                        CCLogger.e(TAG, "getBatListAndUIUpdate failed: " + e.getMessage());
                    }
                }
            }

            @Override
            public void onError(String error) {
                CCLogger.e(TAG, "onError: " + error);
            }
        });
    }


    /**
     * Does nothing for a null model or a null or empty result list, so the success callback can
     * always index the last entry.
     */
    private void saveBatsDataToDBAndUIUpdate(GetBatListResponseModel getBatListResponseModel) {

        if (getBatListResponseModel != null && getBatListResponseModel.getResult() != null && getBatListResponseModel.getResult().size() > 0) {
            CCUserInfoDatabase userInfoDatabase = new CCUserInfoDatabase(this, new IUserInfoDatabaseListener() {
                @Override
                public void onSuccess(String userInfoString) {
                    CCLogger.d(TAG, "Data inserted or updated Successfully.." + userInfoString);
                    // Size and type come from the last bat in the list; with three bats returned,
                    // index 2 supplies both values.
                    UserInfo.getInstance().setBatSize(getBatListResponseModel.getResult().get(getBatListResponseModel.getResult().size() - 1).getSize());
                    UserInfo.getInstance().setBatType(getBatListResponseModel.getResult().get(getBatListResponseModel.getResult().size() - 1).getType());
                }

                @Override
                public void onFailed(String message) {
                    CCLogger.d(TAG, "Failed to insert or update data" + message);
                }
            }, 5);


            // The success or failure callback above runs once this save finishes.
            userInfoDatabase.saveBatDataToDb(getBatListResponseModel);

        }

    }


    /**
     * Uses LocalBroadcastManager, so only broadcasts sent inside this app's process with
     * FILTER_ACTION_KEY reach UpdateAppReceiver.
     */
    private void setReceiver() {
        myReceiver = new UpdateAppReceiver();
        IntentFilter mIntentFilter = new IntentFilter();
        mIntentFilter.addAction(FILTER_ACTION_KEY);
        LocalBroadcastManager.getInstance(this).registerReceiver(myReceiver, mIntentFilter);
    }


    /**
     * Counts every rejected shot in mBadPacketCount, then tries to reuse the shared toast; if
     * getView throws, for example when no toast exists, a new short toast with the same text is
     * shown.
     */
    private void initToast() {
        mBadPacketCount++;
        try {
            mBadDataToast.getView().isShown();
            mBadDataToast.setText(getString(R.string.shot_not_added));
        } catch (Exception e) {
            Toast.makeText(mActivity, getString(R.string.shot_not_added), Toast.LENGTH_SHORT).show();
        }

        // The sync progress view is a static field on DetailsActivity; it is hidden only when it
        // is set, so calling this with no details screen open is harmless.
        if (DetailsActivity.llSyncProgress != null) {
            DetailsActivity.llSyncProgress.setVisibility(View.GONE);
        }
    }


    /**
     * Returns null when the system reports no active network.
     */
    private NetworkInfo getNetworkInfo() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        return activeNetwork;
    }

    /**
     * True only when an active network exists and reports itself connected, so a network that is
     * still connecting counts as offline.
     */
    public boolean isConnected() {
        NetworkInfo networkInfo = getNetworkInfo();
        return (networkInfo != null && networkInfo.isConnected());
    }

    /**
     * The dialog is kept in mDialog so the OK listener can dismiss it; the null listener and null
     * text mean there is no second button action.
     */
    private void showPromtInfoDialog() {
        new CCDialogs();
        mDialog = CCDialogs.displaySessionDialog(CCHomeActivity.this, "", getString(R.string.enable_show_promt_desc), getString(R.string.ok), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mDialog.dismiss();
            }
        }, null, null, -1);
    }

    /*
     * Keeps the app's link with one registered wearable sensor and reacts to its events on the main
     * thread. Connect, disconnect, battery, charge, raw-data and system events each arrive in their
     * own handler. Shared state ties them together: the static connectedToken, the retry timer and
     * token, the charger flag and the per-range battery alert flags, plus preference keys such as
     * "is_puck_connected". A connection first passes the single-device and registration checks, then
     * streaming starts and the token is recorded. A disconnection clears that state so the next device
     * can connect and raise alerts again.
     */

    /**
     * Builds three red dialogs in turn, each assigned to mDialog, with a settings-opening and a
     * dismissing button.
     */
    private void freshLoginDialog() {

        CCDialogs dialog = new CCDialogs();
        mDialog = dialog.displayCustomDialogRed(CCHomeActivity.this,
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mDialog.dismiss();
                        Intent intent = new Intent(getApplicationContext(), CCSettingMainActivity.class);
                        startActivity(intent);
                    }

                },
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mDialog.dismiss();
                    }

                });

        mDialog = dialog.displayCustomDialogRed(CCHomeActivity.this,
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mDialog.dismiss();
                        Intent intent = new Intent(getApplicationContext(), CCSettingMainActivity.class);
                        startActivity(intent);
                    }

                },
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mDialog.dismiss();
                    }

                });

        // Only this last dialog opens the settings screen with startActivityForResult and request
        // code 101, so a result can come back to this activity.
        mDialog = dialog.displayCustomDialogRed(CCHomeActivity.this,
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mDialog.dismiss();
                        Intent intent = new Intent(getApplicationContext(), CCSettingMainActivity.class);
                        startActivityForResult(intent, CCUserModuleConstants.START_SETTINGS_ACTIVITY_FOR_RESULT);
                    }

                },
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mDialog.dismiss();
                    }

                });
    }

    /**
     * Refuses a connection attempt from any sensor other than the accepted one. The token check
     * uses reference identity, so only the same token object counts as the current device.
     */
    public void onEventMainThread(CCEventBusUtil.ConnectingEvent event) {
        CCLogger.d("Home BT Events", "ConnectingEvent");
        WearableToken token = event.wearableController.getWearableToken();
        if (connectedToken != null && connectedToken != token) {
            event.wearableController.disconnect();
            return;
        }
    }


    /**
     * Accepts a connection only if no other sensor is accepted and the address is registered;
     * otherwise it disconnects at once and leaves all state untouched.
     */
    public void onEventMainThread(CCEventBusUtil.ConnectedEvent event) {
        CCLogger.d("Home BT Events", "ConnectedEvent");
        WearableToken token = event.wearableController.getWearableToken();
        if (connectedToken != null && connectedToken != token) {
            event.wearableController.disconnect();
            return;
        }

        if (!isDeviceRegistered(token.getAddress())) {
            event.wearableController.disconnect();
            return;
        }

        // Address is stored before streaming starts; DisconnectedEvent sets this key back to null.
        CCUtils.setPrefrenceDataAsString("CURRENT_CONNECTED_SENSOR", token.getAddress());

        // The token is kept for retries and the retry timer is cancelled, because the device is
        // now linked.
        retryToken = event.wearableController.getWearableToken();
        if (mConnectionTimer != null) {
            mConnectionTimer.cancel();
        }
        CCUtils.setPrefrenceDataAsBool("is_puck_connected", true);
        //Automatically started streaming
        wearableIdentity = event.wearableController.getWearableIdentity();
        // A fresh controller is built from the connected device's identity and the shared event
        // manager, so later battery and streaming calls go through this field.
        controller = WearableControllerFactory.getWearableController(new WearableToken(wearableIdentity.getAddress(), wearableIdentity.getDisplayName()), CCWearableControllerEventManager.getInstance());
        streamSensorData(ISensorController.Frequency._25_HZ);
        CCUtils.setSensorCurrentFrequency(this, "sensorFrequency", 50);//update the sensor default freq
        //update ui for puck visibility
        sendPuckConnectedBroadcast();
        // connectedToken is set only after streaming and the broadcast, so any ConnectingEvent
        // handled before this point still passes the single-device check.
        CCHomeActivity.connectedToken = event.wearableController.getWearableToken();

        doSubscribePlayer();
    }

    private void subscribeToBatteryEvenet() {
        if (controller != null) {
            controller.subscribeToBatteryStatusUpdateEvents();
        }
    }

    /**
     * Picks the first band that holds the level and has not yet prompted. Example: at 17 with no
     * charger the 15–20 branch opens the dialog and sets its flag, a later 16 does nothing, and a
     * drop to 12 opens it again for 10–15. Values under 0 or at 20 and above match no branch.
     */
    public void onEventMainThread(CCEventBusUtil.BatteryStatusUpdateEvent event) {
        byte batteryLevel = event.batteryStatus.getBatteryLevel();
        if (batteryLevel >= 15 && batteryLevel < 20 && !level_range_15_20_shown && !isChargerConnected) {
            Intent batteryIntent = new Intent(this, SensorBatteryLevelDialogActivity.class);
            batteryIntent.putExtra("batterty_level", 1);
            batteryIntent.putExtra("batterty_pct", (int) batteryLevel);
            startActivity(batteryIntent);
            level_range_15_20_shown = true;
        } else if (batteryLevel >= 10 && batteryLevel < 15 && !level_range_10_15_shown && !isChargerConnected) {
            Intent batteryIntent = new Intent(this, SensorBatteryLevelDialogActivity.class);
            batteryIntent.putExtra("batterty_level", 1);
            batteryIntent.putExtra("batterty_pct", (int) batteryLevel);
            startActivity(batteryIntent);
            level_range_10_15_shown = true;
        } else if (batteryLevel >= 5 && batteryLevel < 10 && !level_range_5_10_shown && !isChargerConnected) {
            Intent batteryIntent = new Intent(this, SensorBatteryLevelDialogActivity.class);
            batteryIntent.putExtra("batterty_level", 1);
            batteryIntent.putExtra("batterty_pct", (int) batteryLevel);
            startActivity(batteryIntent);
            level_range_5_10_shown = true;
        } else if (batteryLevel >= 0 && batteryLevel < 5 && !level_range_0_5_shown && !isChargerConnected) {
            Intent batteryIntent = new Intent(this, SensorBatteryLevelDialogActivity.class);
            batteryIntent.putExtra("batterty_level", 1);
            batteryIntent.putExtra("batterty_pct", (int) batteryLevel);
            startActivity(batteryIntent);
            level_range_0_5_shown = true;
        }
        Log.d("CCHomeActivity", "battery level " + batteryLevel);
    }

    /**
     * Clearing the token here, before DisconnectedEvent, lets a following connection from any
     * sensor pass the checks in the connect handlers.
     */
    public void onEventMainThread(CCEventBusUtil.DisconnectingEvent event) {
        CCLogger.d("Home BT Events", "DisconnectingEvent");
        connectedToken = null;

        CCUtils.setPrefrenceDataAsBool("is_puck_connected", false);
    }

    /**
     * Undoes everything ConnectedEvent set up: preferences, retry token, calibration flags, the
     * MQTT link and the battery flags. This lets the next connection begin clean and raise battery
     * alerts again.
     */
    public void onEventMainThread(CCEventBusUtil.DisconnectedEvent event) {
        CCLogger.d("Home BT Events", "DisconnectedEvent");

        CCUtils.setPrefrenceDataAsBool("is_puck_connected", false);
        CCUtils.setPrefLong(this, "SENSOR_CURRENT_STATE", CCUserModuleConstants.APP_NOT_CONNECTED);
        CCUtils.setPrefrenceDataAsString("CURRENT_CONNECTED_SENSOR", null);

        retryToken = null;
        //update ui for puck visibility
        sendPuckDisConnectedBroadcast();
        sendStopOfflineSyncBroadcast();
        mCalibrationStarted = false;
        mCalibrationDialogVisible = false;

        connectedToken = null;
        if (mqttManager != null)
            mqttManager.disconnect();

        level_range_15_20_shown = false;
        level_range_10_15_shown = false;
        level_range_5_10_shown = false;
        level_range_0_5_shown = false;
    }

    /**
     * Any running retry timer is cancelled first, so at most one timer retries at a time.
     */
    private void startManualConnectionProcess(WearableToken token) {

        if (mConnectionTimer != null) {
            mConnectionTimer.cancel();
        }

        // Retry connecting every 10 seconds for up to 10 minutes
        mConnectionTimer = new CountDownTimer(600000L, 10000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (token != null) {
                    CCLogger.d("AutoConnect", "Try to connect with BatSense - " + token.getAddress());
                    // This local controller hides the field of the same name; connect is only
                    // called when the device reports it is not connected, so ticks after a success
                    // do nothing.
                    IWearableController controller = WearableControllerFactory.getWearableController(token, CCWearableControllerEventManager.getInstance());

                    if (controller != null && !controller.isConnected()) {
                        controller.connect();
                    }
                }
            }

            @Override
            public void onFinish() {
                retryToken = null;
            }
        }.start();
    }

    /**
     * Needs the scanner field to be assigned before it is called. It connects only to a found
     * device whose address matches, ignoring case, the one stored under
     * SENSOR_DISCONNECTED_MANUALLY_ADDRESS; other devices are ignored.
     */
    public void scanShouldStart() {

        scanner.startScan(new IWearableScannerListener() {
            @Override
            public void onWearableFound(IWearableScanner iWearableScanner, WearableToken wearableToken) {
                Log.d("Scanning", "Home Activity");
                String address = CCUtils.getPrefrenceDataAsString("SENSOR_DISCONNECTED_MANUALLY_ADDRESS");
                if (address != null && address.equalsIgnoreCase(wearableToken.getAddress())) {
                    IWearableController controller = WearableControllerFactory.getWearableController(wearableToken, CCWearableControllerEventManager.getInstance());
                    if (controller != null) {
                        controller.connect();

                    }
                }
            }

            @Override
            public void onScannerError(IWearableScanner iWearableScanner, com.intel.wearable.platform.core.error.Error error) {
                Log.d("Scanning", "Scanning results callback error from Core SDK");
            }

        });
    }

    private void unSubscribeFromBatteryEvenet() {
        if (controller != null) {
            controller.unsubscribeFromBatteryStatusUpdateEvents();
        }
    }

    /**
     * Other screens use the PUCK_CONNECTED and PUCK_DISCONNECTED actions to update how they show
     * the sensor.
     */
    private void sendPuckConnectedBroadcast() {
        Intent broadIntent = new Intent();
        broadIntent.setAction("PUCK_CONNECTED");
        sendBroadcast(broadIntent);
    }

    private void sendPuckDisConnectedBroadcast() {
        Intent broadIntent = new Intent();
        broadIntent.setAction("PUCK_DISCONNECTED");
        sendBroadcast(broadIntent);
    }

    /**
     * Either branch can show the name-input dialog, whose positive button only logs the entered
     * name.
     */
    private void checkLocation() {
        String locationName = CCUtils.getLastSessionLocationName(mActivity, "lastSessionLocationName");

        if (locationName != null){
            String latlongName = CCUtils.getLastSessionLocationLatlong(mActivity, "lastSessionLocationLatlong");
            // The stored lat-long is expected as two parts joined by a colon, the first passed as
            // latitude and the second as longitude; the dialog opens only when that location is
            // not already known.
            String[] split = latlongName.split(":");
            boolean isAlreadyExists = CCUtils.isLocationAlreadyExists(split[0], split[1]);
            if (!isAlreadyExists){
                CCDialogs ccDialogs = new CCDialogs();
                ccDialogs.createInputDialog(mActivity, new IDialogButtonListener() {
                    @Override
                    public void positiveButtonClicked(String locationName) {
                        CCLogger.d("Location", "location name is :: "+locationName);
                    }

                    @Override
                    public void negativeButtonClicked() {

                    }
                });
            }
        } else {
            CCDialogs ccDialogs = new CCDialogs();
                ccDialogs.createInputDialog(mActivity, new IDialogButtonListener() {
                    @Override
                    public void positiveButtonClicked(String locationName) {
                        CCLogger.d("Location", "location name is :: "+locationName);
                    }

                    @Override
                    public void negativeButtonClicked() {

                    }
                });
        }

    }


    /**
     * Logs the packet size and hands the raw bytes on unchanged to onDataStreamingReceived.
     */
    public void onEventMainThread(RawDataEvent rawDataEvent) {
        byte[] data = rawDataEvent.getRawData();
        Log.d("BTPacketReceived", "" +"data size "+data.length);
        onDataStreamingReceived(data);
    }

    /**
     * Charge events switch the charger state and battery flags; every other system event goes to
     * uploadCrashLogs.
     */
    public void onEventMainThread(WearableSystemEvent wearableSystemEvent) {
        CCLogger.d("SystemEvent", wearableSystemEvent.getSystemEvent().getEventType().toString());
        WearableSystemEvent.SystemEvent systemEvent = wearableSystemEvent.getSystemEvent();
        if (systemEvent.getEventType() == WearableSystemEvent.SystemEventType.CHARGE) {
            WearableSystemEvent.ChargeEvent chargeEvent = (WearableSystemEvent.ChargeEvent) systemEvent;
            if (chargeEvent.getChargingType() == WearableSystemEvent.ChargeEvent.ChargingType.CHARGING) {
                CCLogger.d(TAG, "Charger connected");
                isChargerConnected = true;
                CCUtils.setPrefrenceDataAsBool("sensorCharging", true);
                // On charging, the three upper band flags are cleared so prompts can fire again
                // after unplugging, while the 0–5 flag is left as it was.
                level_range_15_20_shown = false;
                level_range_10_15_shown = false;
                level_range_5_10_shown = false;
            } else if (chargeEvent.getChargingType() == WearableSystemEvent.ChargeEvent.ChargingType.DISCHARGING) {
                CCLogger.d(TAG, "Charger Removed");
                isChargerConnected = false;
                CCUtils.setPrefrenceDataAsBool("sensorCharging", false);
                // Unplugging marks every band as already shown, so no battery prompt follows until
                // DisconnectedEvent clears the flags.
                level_range_15_20_shown = true;
                level_range_10_15_shown = true;
                level_range_5_10_shown = true;
                level_range_0_5_shown = true;
            }
        } else {
            uploadCrashLogs(wearableSystemEvent);
        }


    }

    /**
     * Collects the Puck crash details into JSON objects and writes the
     * crash details to a log file.
     *
     * @param wearableSystemEvent the system event received from the Puck
     */
    private void uploadCrashLogs(WearableSystemEvent wearableSystemEvent) {
        // A new document store is made on each call, using the stored credential identifier.
        mCloudSDKDocStore = new CloudDocStore(CCUtils.getCredentialIdentifier(), this);
        WearableSystemEvent.SystemEvent systemEvent = wearableSystemEvent
                .getSystemEvent();
        // Only CRASH events are handled here; any other non-charge system event is let through
        // without action.
        if (systemEvent.getEventType() == WearableSystemEvent.SystemEventType.CRASH) {
            try {
                JSONObject crashLogsJsonObj = new JSONObject();
                crashLogsJsonObj.put("firmwareVersion", "1.1.1");
                crashLogsJsonObj.put("shutdownType", "crash");

                // Maps the crash type to processorType: ARC_PANIC gives "arc", QUARK_PANIC gives
                // "quark", and anything else gives "unknown".
                if (((WearableSystemEvent.CrashEvent) systemEvent).getCrashType() == WearableSystemEvent.CrashEvent.CrashEventType.ARC_PANIC) {
                    crashLogsJsonObj.put("processorType", "arc");
                } else if (((WearableSystemEvent.CrashEvent) systemEvent).getCrashType() == WearableSystemEvent.CrashEvent.CrashEventType.QUARK_PANIC) {
                    crashLogsJsonObj.put("processorType", "quark");
                } else {
                    crashLogsJsonObj.put("processorType", "unknown");
                }

                // The crash details go to the log file only when present; a JSONException skips
                // the rest of this block but the metadata object below is still built.
                if (((WearableSystemEvent.CrashEvent) systemEvent).getCrashDetails() != null) {
                    generateCrashLogFile(((WearableSystemEvent.CrashEvent) systemEvent).getCrashDetails());
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
           // Metadata comes from stored preference values, the current system time and the
           // logged-in user name; a missing preference is put as whatever getPrefrenceDataAsString
           // returns.
           JSONObject metaDaJson = new JSONObject();
            try {
                metaDaJson.put("appVersionName", CCUtils.getPrefrenceDataAsString("appVersionName"));
                metaDaJson.put("appVersionCode", CCUtils.getPrefrenceDataAsString("appVersionCode"));
                metaDaJson.put("firmwareVersion", CCUtils.getPrefrenceDataAsString("firmwareVersion"));
                metaDaJson.put("hardwareVersion", CCUtils.getPrefrenceDataAsString("hardwareVersion"));
                metaDaJson.put("modelName", CCUtils.getPrefrenceDataAsString("modelName"));
                metaDaJson.put("modelIdentifier", CCUtils.getPrefrenceDataAsString("modelIdentifier"));
                metaDaJson.put("createdDate", CCUtils.getCurrentSystemTime());
                metaDaJson.put("userName",UserInfoModel.getInstance().getUsername());
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The document id is the fixed prefix followed by the current system time.
     */
    private String getDocId() {
            return "Sensor Crash_" + CCUtils.getCurrentSystemTime();
    }

    /**
     * FileWriter without append truncates, so each crash replaces the previous contents of
     * crashlogs.txt.
     */
    public File generateCrashLogFile(String crashLogKeys) {
        try {
            File crashLogFile = new File(mActivity.getFilesDir(),
                    "crashlogs.txt");
            FileWriter crashWriter = new FileWriter(crashLogFile);
            try {
                crashWriter.write(crashLogKeys);
                crashWriter.flush();
            } finally {
                crashWriter.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        // The returned File points at the same path even when writing failed, so callers cannot
        // tell from it whether the write succeeded.
        return new File(getFilesDir() + "/crashlogs.txt");
    }


    /**
     * The request is asynchronous: the response object goes to compareFotaVersion and errors are
     * only logged.
     */
    private void checkForFirmwareUpdate() {

        PuckManager.getInstance(mActivity).getFirmwareUpdate(new ICloudResponse() {
            @Override
            public void onResponse(Object o) {
                compareFotaVersion(o);
            }
            @Override
            public void onError(String s) {
                CCLogger.e(TAG, "onError FOTA " + s);
            }
        });
    }

    /*
     * Receives the sensor's byte packets, decodes them by type, and turns them into stored shots,
     * sensor-state preferences, sync progress and firmware-update prompts. onDataStreamingReceived
     * reads a little-endian header and then dispatches on the packet type. Start and end packets
     * bracket an offline sync. State packets update preferences and may start streaming or an update
     * check. A shot packet must arrive before its fifteen raw-path packets, which share
     * mRawPacketCount, rawDataPoints and shotDataPoints across calls. compareFotaVersion reads an
     * update-service response and, when a newer version exists, posts a launch of the update dialog
     * through mHandler.
     */


    /**
     * Acts as both an MQTT listener and a help-prompt callback. The packet decoding below keeps its
     * progress in instance fields, so packets must be fed in the order they arrive.
     */


    /**
     * Decides whether to offer a firmware update from a service response. The response object is
     * serialised to JSON with Gson and reparsed, so its nested "result" object can be read with
     * org.json. The asset description picks the dialog title and message and whether the update is
     * mandatory; the asset info supplies the version, id and URL. A missing key makes
     * getJSONObject or getString throw JSONException, which ends the method through the catch
     * below.
     */
    private void compareFotaVersion(Object response) {
        try {
            if (response != null) {
                String json = new Gson().toJson(response);
                JSONObject result = new JSONObject(json).getJSONObject("result");
                if (result != null) {
                    JSONObject assetDescription = result.getJSONObject("sw_asset_description");
                    if (assetDescription != null) {
                        upgradeType = assetDescription.getString("upgrade_type");
                        upgradeBy = assetDescription.getString("upgrade_by");
                        // The four branches cross optional or mandatory with before or on-or-after
                        // the upgrade-by date. A null date or any other upgrade type leaves the
                        // previous title, message and flag unchanged.
                        Date currentDate = new Date();
                        Date upgradeByDate = CCUtils.getDateFromISO8601(upgradeBy);
                        if (upgradeType.equalsIgnoreCase(getResources().getString(R.string.optional))
                                && upgradeByDate != null && currentDate.before(upgradeByDate)) {
                            mPuckTitle = getString(R.string.info);
                            mPuckUpdateMsg = getString(R.string.frm_upgrade_info_message);
                            isUpdateMandatory = false;
                        } else if (upgradeType.equalsIgnoreCase(getResources().getString(R.string.optional))
                                && upgradeByDate != null
                                && (currentDate.equals(upgradeByDate) || currentDate.after(upgradeByDate))) {
                            mPuckTitle = getString(R.string.info);
                            mPuckUpdateMsg = getString(R.string.frm_upgrade_info_message);
                            isUpdateMandatory = false;
                        } else if (upgradeType.equalsIgnoreCase(getResources().getString(R.string.mandatory))
                                && upgradeByDate != null && currentDate.before(upgradeByDate)) {
                            mPuckTitle = getString(R.string.warning);
                            mPuckUpdateMsg = getString(R.string.frm_upgrade_warming_message);
                            isUpdateMandatory = false;
                        } else if (upgradeType.equalsIgnoreCase(getResources().getString(R.string.mandatory))
                                && upgradeByDate != null
                                && (currentDate.equals(upgradeByDate) || currentDate.after(upgradeByDate))) {
                            mPuckTitle = getString(R.string.error);
                            mPuckUpdateMsg = getString(R.string.frm_upgrade_error_message);
                            isUpdateMandatory = true;
                        }
                    }
                    JSONObject assetInfo = result.getJSONObject("sw_asset_info");
                    if (assetInfo != null) {
                        isDownloadActivityLaunched = true;
                        assetId = assetInfo.getString("asset_id");
                        version = assetInfo.getString("asset_version");
                        firmWareDownloadURL = assetInfo.getString("asset_signed_url");
                        // Without a controller there is no installed revision to compare against,
                        // so nothing is offered.
                        IWearableController wearableController = this.controller;
                        if (wearableController == null) {
                            return;
                        }
                        String firmwareRevision = wearableController.getWearableIdentity().getFirmwareRevision();
                        Logger.i("Found version " + version);
                        Logger.i("current Version " + firmwareRevision);
                        // Parsed as a semantic version, which the dialog message below formats.
                        firmwareVersion = Version.valueOf(version);
                        final Resources res = getResources();
                        final String softwareUpdateInfo = String.format(
                                res.getString(com.intel.devicemanager.R.string.software_update_info), version);
                        int versionCompare = CCUtils.versionCompare(version, firmwareRevision);
                        Logger.i("startFirmware " + versionCompare);
                        // only offer the update when the available version is newer than the installed one
                        if (versionCompare <= 0) {
                            return;
                        }
                        new CCDialogs();
                        mLaterString = res.getString(com.intel.devicemanager.R.string.later);
                        // The launch is posted to mHandler, so startActivity runs on that
                        // handler's thread. Final locals are captured when the Runnable is posted,
                        // while fields such as isUpdateMandatory and firmWareDownloadURL are read
                        // when it runs.
                        mHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                if (firmWareDownloadURL != null && firmWareDownloadURL.length() > 0) {
                                    Intent intent = new Intent(CCHomeActivity.this, CCUpdateFirmwareDialog.class);
                                    intent.putExtra("token", new WearableToken(wearableIdentity.getAddress(),
                                            wearableIdentity.getDisplayName()));
                                    intent.putExtra("fromScreen", "home");
                                    intent.putExtra("assetId", assetId);
                                    intent.putExtra("sw_info", softwareUpdateInfo);
                                    intent.putExtra("myMsg", String.format(
                                            res.getString(com.intel.devicemanager.R.string.batsense_msg),
                                            firmwareVersion));
                                    intent.putExtra("isUpdateMandatory", isUpdateMandatory);
                                    intent.putExtra("frmUpgradeMsg", mPuckUpdateMsg);
                                    intent.putExtra("frmTitle", mPuckTitle);
                                    intent.putExtra("assetURL", firmWareDownloadURL);
                                    // A stored "later" choice suppresses the dialog entirely, even
                                    // for a mandatory update.
                                    if (!CCUtils.getPrefrenceDataAsBool("isUpdateFwLaterPressed")) {
                                        startActivity(intent);
                                    }
                                }
                            }
                        });
                    }
                }
            } else {
                // A null response leaves every update field unchanged.
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        new com.intel.wearable.platform.core.error.Error(107, "Something wrong!!");
                    }
                });
            }
        } catch (final JSONException e) {
            // A parse failure is logged and reported with the same error code as a null response.
            Logger.e(e.getMessage());
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    new com.intel.wearable.platform.core.error.Error(107, e.getMessage());
                }
            });
        }
    }

    /**
     * Tells listeners that an offline sync has ended by broadcasting the "syncFinished" action two
     * seconds later. new Handler() binds to the calling thread's looper, so that thread must have
     * one.
     */
    private void sendStopOfflineSyncBroadcast() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                Intent intent = new Intent();
                intent.setAction("syncFinished");
                sendBroadcast(intent);
            }
        }, 2000);
    }

    /**
     * Decodes one packet from the sensor. Every packet begins with a 4-byte timestamp and a 1-byte
     * type, read in little-endian order, and the type selects how the rest is read. Types 4 to 7
     * are handled directly; every other type also carries a session number, status byte and shot
     * number before its body. A read past the end throws BufferUnderflowException, which is caught
     * only on the shot and raw-path route.
     */
    private void onDataStreamingReceived(byte[] data) {
        packetLength = data.length;
        ByteBuffer dataStreamBuffer = ByteBuffer.wrap(data);
        dataStreamBuffer.order(ByteOrder.LITTLE_ENDIAN);// packets are little-endian
        // getInt reads a signed value that is widened to long. The bytes 10 00 00 00 give 16,
        // which is later treated as seconds since the epoch.
        long timeStamp = dataStreamBuffer.getInt();//timestamp: 4 bytes
        // The type byte is signed, so values above 127 become negative and fall to the default
        // branch.
        int packetType = dataStreamBuffer.get();//packet type: 1 byte
        switch (packetType) {
            // start of offline shot sync
            case 4:
                // Signed 16-bit count: the bytes 2C 01 give 300 pending shots. Zero or a negative
                // value skips all sync setup.
                int pendingShotCount = dataStreamBuffer.getShort();
                Log.d("BTPacketReceived", "Packet type is start packet");

                if (pendingShotCount > 0) {
                    // No sync state is set up while firmware is being installed, so shots that
                    // arrive then are stored through the live path.
                    if(!CCUtils.getPrefrenceDataAsBool("firmwareInstalling")) {
                        shots = 0;
                        totalShots = pendingShotCount;

                        if (DetailsActivity.llSyncProgress != null) {
                            DetailsActivity.llSyncProgress.setVisibility(View.VISIBLE);
                        }
                        if (DetailsActivity.txtPackets != null) {
                            // Progress starts at 0 of the pending count, for example "0/300".
                            DetailsActivity.txtPackets.setText("0/" + pendingShotCount);
                        }

                        addSynCFinishedBroadcastReceiver();
                        totalOffliseShotsAdded = 0;
                        totalValidOffliseShotsAdded = 0;
                        totalNotValidOffliseShotsAdded = 0;
                        // From here until the end packet, completed shots are stored through the
                        // offline path.
                        mShowSyncDialog = true;
                        CCUtils.setPrefrenceDataAsBool("sync_value", true);
                        CCUtils.setPref(this, "total_shots", String.valueOf(totalShots));
                    }

                }
                break;
            // end of offline shot sync
            case 5:
                // The broadcast fires after a two-second delay, while the flag and preference
                // below are cleared at once.
                sendStopOfflineSyncBroadcast();
                mShowSyncDialog = false;
                CCUtils.setPrefrenceDataAsBool("sync_value", false);
                int numOfOfflineSyncPakcsets = dataStreamBuffer.getShort();
                CCLogger.d("numPackets", "Total offline packests sent were =  " + numOfOfflineSyncPakcsets);
                // Requests 25 Hz streaming once the sync is over.
                streamSensorData(ISensorController.Frequency._25_HZ);
                // When any shot was added, a completion dialog reports the valid and invalid
                // counts; otherwise a toast says none were found. Either way the progress view is
                // hidden.
                if (totalOffliseShotsAdded > 0) {
                    if (DetailsActivity.llSyncProgress != null) {
                        DetailsActivity.llSyncProgress.setVisibility(View.GONE);
                    }
                    showSyncCompletedDialog(totalValidOffliseShotsAdded, totalNotValidOffliseShotsAdded);
                } else {

                    if (DetailsActivity.llSyncProgress != null) {
                        DetailsActivity.llSyncProgress.setVisibility(View.GONE);
                    }
                    CCUtils.showToast(this, "No pending shots found");
                }
                totalOffliseShotsAdded = 0;
                totalNotValidOffliseShotsAdded = 0;
                totalValidOffliseShotsAdded = 0;
                break;
            // sensor state changed
            case 6:
                // Body layout after the header: an error byte, five unsigned state bytes read as 0
                // to 255, a skipped 16-bit field, and the signed 16-bit count of shots stored on
                // the sensor.
                byte errorCode = dataStreamBuffer.get();
                int sensorState = (dataStreamBuffer.get() & 0xFF);
                // Check if calibration state has changed and notify sensor state changed listeners
                int calibrationState = (dataStreamBuffer.get() & 0xFF);
                int calibrationReason = (dataStreamBuffer.get() & 0xFF);
                int temperatureState = (dataStreamBuffer.get() & 0xFF);
                int motionLevel = (dataStreamBuffer.get() & 0xFF);
                dataStreamBuffer.getShort();
                Short shotsInFlash = dataStreamBuffer.getShort();

                // The values are saved to preferences before the broadcast, so receivers can read
                // the new values from there.
                CCUtils.setPrefDataAsInt(CCUtils.getAppContext(), "SENSOR_CURRENT_STATE", sensorState);
                CCUtils.setPrefDataAsInt(CCUtils.getAppContext(), "IS_CALIBRATION_DONE", calibrationState);
                CCUtils.setPrefDataAsInt(CCUtils.getAppContext(), "CALIBRATION_STATUS", calibrationReason);
                CCUtils.setPrefLong(this, "SHOTS_IN_FLASH", shotsInFlash);
                sendSensorStateChangedBroadcast();
                if (calibrationState == 0 && !mCalibrationDialogVisible) {
                    CCUtils.getPrefrenceDataAsBool("connect_clicked");
                }

                // Calibration done, or calibration not done with reason 8 or 255, clears the
                // dialog flag.
                if (calibrationState == 1 || (calibrationState == 0 && (calibrationReason == 8 || calibrationReason == 255))) {
                    mCalibrationDialogVisible = false;
                }

                // When connected and calibrated, stored shots take priority. With shots in flash
                // the app requests 33 Hz streaming to sync them. Only with none does it check for
                // a firmware update, and then only when no install is running.
                if (sensorState == CCUserModuleConstants.APP_CONNECTED && calibrationState == 1) {

                    if (shotsInFlash > 0) {
                        autoSync = true;
                        streamSensorData(ISensorController.Frequency._33_HZ);
                    } else {
                        if(!CCUtils.getPrefrenceDataAsBool("firmwareInstalling"))
                            checkForFirmwareUpdate();
                    }
                }
                break;

            // calibration parameters
            case 7:
                // Each pass reads five floats (20 bytes) and overwrites the same five preferences,
                // so the last complete group wins. Remaining bytes that are not a multiple of 20
                // throw BufferUnderflowException, which this case does not catch.
                while (dataStreamBuffer.hasRemaining()) {
                    float param1 = dataStreamBuffer.getFloat();
                    float param2 = dataStreamBuffer.getFloat();
                    float param3 = dataStreamBuffer.getFloat();
                    float param4 = dataStreamBuffer.getFloat();
                    float param5 = dataStreamBuffer.getFloat();
                    CCUtils.setPrefrenceDataAsString("CALIBRATION_PARAM_ONE", String.valueOf(param1));
                    CCUtils.setPrefrenceDataAsString("CALIBRATION_PARAM_TWO", String.valueOf(param2));
                    CCUtils.setPrefrenceDataAsString("CALIBRATION_PARAM_THREE", String.valueOf(param3));
                    CCUtils.setPrefrenceDataAsString("CALIBRATION_PARAM_FOUR", String.valueOf(param4));
                    CCUtils.setPrefrenceDataAsString("CALIBRATION_PARAM_FIVE", String.valueOf(param5));
                }
                break;
            default:
                // Shared header for shot and raw packets: an unsigned session byte, a status byte
                // and a signed 16-bit shot number. With the timestamp and type, that makes nine
                // bytes.
                int fwSessionNumber = (dataStreamBuffer.get() & 0xFF);
                byte errorCodeAndStatus = dataStreamBuffer.get();
                int fwShotNumber = dataStreamBuffer.getShort();

                // Fresh lists for every packet. The raw list is stored under this packet's index,
                // and the shot list replaces the previous shot.
                ArrayList<LinkedHashMap<String, Float>> dataPointsList = new ArrayList<>();
                ArrayList<LinkedHashMap<String, Integer>> shotDataPointsList = new ArrayList<>();


                try {

                    switch (packetType) {
                        // shot data
                        case 3:
                            Log.d("BTPacketReceived", "packet type is ShotData");
                            // A shot packet begins a new shot, so the next raw packet is expected
                            // to be index 0.
                            mRawPacketCount = 0;
                            Log.d("DataStream", "FwSessionNum = " + fwSessionNumber);
                            Log.d("DataStream", "FwShotNum = " + fwShotNumber);
                            // Saves the arrival time in milliseconds as the last shot time.
                            CCUtils.setPrefLong(this, "shot_time", System.currentTimeMillis());
                            LinkedHashMap<String, Integer> shotDataPoint = new LinkedHashMap<>();

                            shotDataPoint.put("firmwareShotNum", fwShotNumber);
                            shotDataPoint.put("firmwareSessionNum", fwSessionNumber);

                            // Body layout: six unsigned bytes, six signed 16-bit angles, four
                            // unsigned length and offset bytes, a signed 16-bit wagon-wheel angle
                            // and one unsigned radius byte, which is 25 bytes after the 9-byte
                            // header. A shorter packet throws BufferUnderflowException into the
                            // outer catch, and none of its shot fields are stored.
                            shotDataPoint.put("swingCat", dataStreamBuffer.get() & 0xFF);
                            shotDataPoint.put("TimeOfImpact", dataStreamBuffer.get() & 0xFF);
                            shotDataPoint.put("MaxBatSpeed", dataStreamBuffer.get() & 0xFF);
                            shotDataPoint.put("ImpactSpeed", dataStreamBuffer.get() & 0xFF);
                            shotDataPoint.put("AverageBatSpeed", dataStreamBuffer.get() & 0xFF);
                            shotDataPoint.put("PowerIndex", dataStreamBuffer.get() & 0xFF);
                            shotDataPoint.put("BatBackLiftAngle", (int) dataStreamBuffer.getShort());
                            shotDataPoint.put("BatStartAngle", (int) dataStreamBuffer.getShort());
                            shotDataPoint.put("BladeAngleAtImpact", (int) dataStreamBuffer.getShort());
                            shotDataPoint.put("ImpactAngle", (int) dataStreamBuffer.getShort());
                            shotDataPoint.put("BatOrientation", (int) dataStreamBuffer.getShort());
                            shotDataPoint.put("FollowThroughAngle", (int) dataStreamBuffer.getShort());
                            int totalLength = dataStreamBuffer.get() & 0xFF;
                            int backLiftOffset = dataStreamBuffer.get() & 0xFF;
                            int impactOffset = dataStreamBuffer.get() & 0xFF;
                            int followThroughOffset = dataStreamBuffer.get() & 0xFF;

                            shotDataPoint.put("WagonWheelAngle", (int) dataStreamBuffer.getShort());
                            shotDataPoint.put("TotalLength", totalLength);
                            shotDataPoint.put("BackLiftOffset", backLiftOffset);
                            shotDataPoint.put("ImpactOffset", impactOffset);
                            shotDataPoint.put("FollowThroughOffset", followThroughOffset);

                            // The unsigned byte is widened to a double and floored, so the radius
                            // is a whole number from 0 to 255.
                            double wagonWheelRadius = (dataStreamBuffer.get() & 0xFF) * 1.0;
                            this.radius = (int) Math.floor(wagonWheelRadius);

                            shotDataPointsList.add(shotDataPoint);
                            // Only one shot is kept here: the "shotData" entry is replaced, so a
                            // second shot packet that arrives before the raw packets discards the
                            // first.
                            this.shotDataPoints.put("shotData", shotDataPointsList);
                            break;
                        // raw path data
                        case 2:
                            // 109 bytes is the 9-byte header plus five points of five 4-byte
                            // floats. Any other length drops the partial shot, restarts the
                            // sequence and shows a toast.
                            if (packetLength != 109) {
                                mRawPacketCount = 0;
                                rawDataPoints.clear();
                                this.shotDataPoints.clear();
                                initToast();
                                break;
                            }
                            // Counts the points within this packet. With a 100-byte body the loop
                            // runs five times, so itemCount reaches 5 on the last point.
                            int itemCount = 0;
                            try {
                                while (dataStreamBuffer.hasRemaining()) {
                                    LinkedHashMap<String, Float> dataPoint = new LinkedHashMap<>();
                                    itemCount++;
                                    // Each point is read as velocity, x, y, z and angle, but
                                    // stored under its keys in a different order.
                                    float pointVelocity = dataStreamBuffer.getFloat();
                                    float xCoordinate = dataStreamBuffer.getFloat();
                                    float yCoordinate = dataStreamBuffer.getFloat();
                                    float zCoordinate = dataStreamBuffer.getFloat();
                                    float followThroughAngle = dataStreamBuffer.getFloat();

                                    dataPoint.put("x", xCoordinate);
                                    dataPoint.put("y", yCoordinate);
                                    dataPoint.put("z", zCoordinate);
                                    dataPoint.put("angle", followThroughAngle);
                                    dataPoint.put("velocity", pointVelocity);


                                    dataPointsList.add(dataPoint);

                                    // the last raw packet of a shot completes the shot, which is then stored
                                    if (mRawPacketCount == 14 && itemCount == 5) {
                                        // Index 14 is stored here rather than after the loop,
                                        // because the whole path must be in the map before it is
                                        // serialised below.
                                        rawDataPoints.put("rawData" + mRawPacketCount, dataPointsList);
                                        LinkedHashMap<String, ArrayList<LinkedHashMap<String, Integer>>> shotDataList = new LinkedHashMap<>();
                                        // Without an earlier shot packet there is nothing to
                                        // attach the path to, so no shot is stored.
                                        if (shotDataPoints != null && shotDataPoints.size() > 0) {
                                            synchronized (this) {
                                                Map<String, Integer> shotDataPoint1 = shotDataPoints.get("shotData").get(0);
                                                String rawDataMap = getRawData(rawDataPoints);
                                                Log.d("ShotReceived", "Shot data is = " + getShotData(shotDataPoints));
                                                Log.d("ShotReceived", "Path data is = " + rawDataMap);
                                                // Seconds become milliseconds: 1700000000 becomes
                                                // 1700000000000.
                                                long milliseconds = timeStamp * 1000;
                                                CCUtils.getDateFromTimeStamp(CCUtils.convertMillisecondsToCalendarDate(milliseconds));
                                                Date shotDate = new Date(milliseconds);
                                                int dateYear = CCUtils.getYearFromDate(shotDate);
                                                // A shot dated 1970, as from a zero timestamp, is
                                                // dated at the current time instead. The year is
                                                // accepted in both its two-digit and four-digit
                                                // form.
                                                if(dateYear == 70 || dateYear == 1970){
                                                    shotDate = new Date();
                                                }
                                                CCUtils.getISO8601StringFromDate(shotDate);
                                                String currentConnectedSensorId = CCUtils.getPrefrenceDataAsString("CURRENT_CONNECTED_SENSOR");
                                                CCLogger.e(TAG, "firmwareSessionNumber : " + fwSessionNumber);
                                                CCLogger.e(TAG, "firmwareShotNumber : " + fwShotNumber);
                                                // Live and offline shots go through the same session
                                                // and shot lookup; they differ only in the insert
                                                // method called.
                                                if(!mShowSyncDialog){
                                                    int firmwareSessionNumber = shotDataPoint1.get("firmwareSessionNum");
                                                    int firmwareShotNumber =shotDataPoint1.get("firmwareShotNum");
                                                    // A session is matched by shot date, firmware
                                                    // session number and the connected sensor id.
                                                    CCSessionMetaData sessionExists = shotData.isSessionExists(shotDate, firmwareSessionNumber, currentConnectedSensorId);
                                                    int sessionNumber = 1;
                                                    if(sessionExists==null){
                                                        sessionId = Utils.generateRandomUUID();
                                                        // A new session is numbered after the sessions
                                                        // already stored for today: with two sessions today,
                                                        // this one becomes 3.
                                                        List sessions = shotData.sessionsInDay(new Date());
                                                        sessionNumber = sessions.size() + 1;
                                                    }else{
                                                        sessionId = sessionExists.getSessionId();
                                                    }
                                                    // Looking the shot up first lets a repeated shot
                                                    // keep its existing id instead of getting a new one.
                                                    CCRawShotData shotExists = shotData.isShotExists(shotDate, firmwareShotNumber, sessionId);
                                                    if(sessionExists!=null) {
                                                        // A stored session number replaces the default only
                                                        // when it is non-empty, and it must be a decimal
                                                        // string for parseInt.
                                                        if( sessionExists.getSessionNumber()!=null && sessionExists.getSessionNumber().length()>0) {
                                                            sessionNumber = Integer.parseInt(sessionExists.getSessionNumber());
                                                        }
                                                    }
                                                    CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.SESSION_ID, sessionId);
                                                    // The shot number is the firmware shot number. It
                                                    // and the radius are written into the parsed shot
                                                    // map itself, which is then passed to the insert.
                                                    int shotNumber = shotDataPoint1.get("firmwareShotNum");
                                                    shotDataPoint1.put("shotNumber",shotNumber );
                                                    shotDataPoint1.put("wagonWheelRadius", radius);

                                                    String shotId = shotExists == null ? Utils.generateRandomUUID() : shotExists.getShotId();
                                                    insertLiveShotData(shotData, shotDate, sessionId, sessionNumber, shotId, shotNumber, shotDataPoint1, rawDataMap);
                                                }else {
                                                    //Shot saving for offline
                                                    CCLogger.e("OfflineShot Start", "\n\n############################\n\n");
                                                    CCLogger.e("OfflineShot", "Shot Session Number =  " + shotDataPoint1.get("firmwareSessionNum"));
                                                    CCLogger.e("OfflineShot", "Shot Number =  " + shotDataPoint1.get("firmwareShotNum"));
                                                    CCLogger.e("OfflineShot", "Shot Data =  " + getShotData(shotDataPoints));
                                                    CCLogger.e("OfflineShot", "Path Data =  " + rawDataMap);

                                                    // Same lookup as the live branch; the shot is then
                                                    // handed to the offline insert.
                                                    int firmwareSessionNumber = shotDataPoint1.get("firmwareSessionNum");
                                                    int firmwareShotNumber =shotDataPoint1.get("firmwareShotNum");
                                                    CCSessionMetaData sessionExists = shotData.isSessionExists(shotDate, firmwareSessionNumber, currentConnectedSensorId);
                                                    int sessionNumber = 1;
                                                    if(sessionExists==null){
                                                        sessionId = Utils.generateRandomUUID();
                                                        List sessions = shotData.sessionsInDay(new Date());
                                                        sessionNumber = sessions.size() + 1;
                                                    }else{
                                                        sessionId = sessionExists.getSessionId();
                                                    }
                                                    CCRawShotData shotExists = shotData.isShotExists(shotDate, firmwareShotNumber, sessionId);
                                                    if(sessionExists!=null) {
                                                        if( sessionExists.getSessionNumber()!=null && sessionExists.getSessionNumber().length()>0) {
                                                            sessionNumber = Integer.parseInt(sessionExists.getSessionNumber());
                                                        }
                                                    }
                                                    CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.SESSION_ID, sessionId);
                                                    int shotNumber = shotDataPoint1.get("firmwareShotNum");
                                                    shotDataPoint1.put("shotNumber",shotNumber );
                                                    shotDataPoint1.put("wagonWheelRadius", radius);

                                                    String shotId = shotExists == null ? Utils.generateRandomUUID() : shotExists.getShotId();
                                                    insertOfflineShotData(shotData, shotDate, sessionId, sessionNumber, shotId, shotNumber, shotDataPoint1, rawDataMap);
                                                    //End saving offline shot
                                                }
                                            }
                                        }
                                        // Resetting the count makes the store condition fire only
                                        // once per completed packet.
                                        itemCount = 0;
                                    }
                                }
                            } catch (BufferUnderflowException eUnderflow) {
                                // A raw packet cut short sets the counter back to 0 and shows a
                                // toast.
                                Timber.w("Data streaming was interrupted during raw packets parsing- the connection will be lost");
                                initToast();
                                mRawPacketCount = 0;
                            }
                            // Indexes 0 to 13 are stored here and advance the counter. Index 14
                            // was already stored during parsing, and it wraps the counter to 0 for
                            // the next shot.
                            if (mRawPacketCount < 14)
                                rawDataPoints.put("rawData" + mRawPacketCount, dataPointsList);

                            if (mRawPacketCount < 14) {
                                mRawPacketCount++;
                            } else {
                                mRawPacketCount = 0;
                            }
                            break;
                        // Any other type reads the shared header and is otherwise ignored.
                        default:
                            break;
                    }
                } catch (BufferUnderflowException eUnderflow) {
                    // Catches a short shot packet, or a short header on any type other than 4 to
                    // 7.
                    Timber.w("Data streaming was interrupted during shot data parsing- the connection will be lost");
                    initToast();

                }
        }

    }

    /*
     * Handles live shots from the bat sensor and the session records built around them. Each shot's
     * metric map is checked against filter thresholds and then stored through the shared
     * CCRawShotInfoDatabase. A stored shot is announced by broadcast, folded into session metadata and
     * published over MQTT, while a spurious shot only produces a notice. Session summaries are saved
     * locally first, then sent to the cloud through ShotManager, and the cloud reply sets the local
     * sync flag. The shots and totalShots counters drive the sync progress bar on DetailsActivity, and
     * a syncFinished broadcast hides that bar again.
     */

    /**
     * Sends a bare "device_status_changed" broadcast with no extras, so receivers learn only that
     * the sensor state changed.
     */
    private void sendSensorStateChangedBroadcast() {
        Intent intent = new Intent();
        intent.setAction("device_status_changed");
        sendBroadcast(intent);
    }


    /**
     * Synchronized on the activity, so concurrent shot inserts are serialized against each other
     * and against saveSessionDatatoDb. The last session id is recorded for every shot, valid or
     * not. Only a shot whose validation result equals "valid", ignoring case, is written to the
     * database. The rest of the shot pipeline runs only in the insert success callback.
     */
    private synchronized void insertLiveShotData(CCRawShotInfoDatabase shotData, Date shotTime, final String sessionId,
                                                 int sessionNumber, final String shotId, final int shotNumber,
                                                 final Map<String, Integer> shotDataPoint, final String pathData) {

        CCLogger.e(TAG, "sessionId = " + sessionId);
        CCLogger.e(TAG, "shotTime = " + shotTime);
        CCLogger.e(TAG, "sessionNumber = " + sessionNumber);
        CCLogger.e(TAG, "shotId = " + shotId);
        CCLogger.e(TAG, "shotNumber = " + shotNumber);
        CCLogger.e(TAG, "shotDataPoint = " + shotDataPoint);
        CCLogger.e(TAG, "pathData = " + pathData);

        // Runs before validation, so a spurious shot still updates the stored last session id.
        CCUtils.setLastSessionId(mActivity, "last_session_id", sessionId);
        // The result is either "valid" or the name of the first filter the shot failed.
        String validationType = setShotValidation(shotData.getShotFilterParameters(), shotDataPoint);
        if ("valid".equalsIgnoreCase(validationType)) {
            shotData.insertShotData(sessionId, sessionNumber, shotId, shotNumber, null,
                    null, shotTime, shotDataPoint, pathData, "BASIC", false, new IPointsDatabaseListener() {
                        @Override
                        public void onSuccess(String result) {
                            // These steps run only after the row exists, because the validation
                            // re-check, the metadata insert and the upload all read the stored
                            // shot back by shotId.
                            sendShotDetectedBroadcast(shotId);
                            String validationType = shotData.checkShotValidOrNot(shotId);
                            validationType.equalsIgnoreCase("valid");

                            // A swingCat of 0 maps to "HShot" and any other value maps to "VShot".
                            // This matches the horizontal and vertical toasts in
                            // addSessionDataToCloud, where 0 is also horizontal. If the key is
                            // absent, unboxing the null value throws.
                            String swingCatStr = shotDataPoint.get("swingCat") == 0 ? "HShot" : "VShot";
                            sendDataToMessanger(shotTime, pathData, shotNumber, sessionNumber + "", swingCatStr);
                            CCUtils.setVideoAndPuckShotId(mActivity, "video_puck_shot_id", shotId);
                            insertSessionMetaData(shotTime, shotData, sessionId, sessionNumber, shotId, "BASIC",
                                    shotDataPoint.get("swingCat"), validationType, shotDataPoint);
                            // Upload comes last, so the published payload reflects the shot as
                            // stored.
                            uploadShotData(shotId);
                        }

                        @Override
                        public void onFailed(String result) {
                            // Posted to the UI thread so the toast is shown whatever thread the
                            // database callback uses.
                            mActivity.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(mActivity, getString(R.string.session_data_not_added), Toast.LENGTH_SHORT).show();
                                }
                            });
                        }
                    });
        } else {
            displayToastSpuriousShot(shotDataPoint, validationType);
        }
    }

    // Checks the shot against the filter thresholds; returns "valid" or the name of the failed check.
    private String setShotValidation(BSShotFiltersVM shotFilters, Map<String, Integer> shotDataPoint) {
        // Copies the sensor map into a DbShotInfo so the filter checks below compare typed values.
        // Every key read here must be present in the map, since a missing key unboxes null. The
        // bat speeds are widened to double before storing.
        DbShotInfo dbPostShot = new DbShotInfo();
        dbPostShot.setTimeOfImpact((shotDataPoint.get("TimeOfImpact")));
        double maxBatSpeed = (double) (shotDataPoint.get("MaxBatSpeed"));
        double impactVelocity = (double) (shotDataPoint.get("ImpactSpeed"));
        double avgBatSpeed = (double) (shotDataPoint.get("AverageBatSpeed"));
        dbPostShot.setMaxBatSpeed(maxBatSpeed);
        dbPostShot.setImpactSpeed(impactVelocity);
        dbPostShot.setAverageBatSpeed(avgBatSpeed);
        dbPostShot.setPowerIndex((shotDataPoint.get("PowerIndex")));
        dbPostShot.setBackLiftAngle((shotDataPoint.get("BatBackLiftAngle")));
        dbPostShot.setBatStartAngle((shotDataPoint.get("BatStartAngle")));
        dbPostShot.setBatOrientation((shotDataPoint.get("BatOrientation")));
        dbPostShot.setBladeAngleAtImpact((shotDataPoint.get("BladeAngleAtImpact")));
        dbPostShot.setBladeAngleAtBackLift((shotDataPoint.get("BladeAngleAtImpact")));
        dbPostShot.setRotationAtImpact((shotDataPoint.get("BatOrientation")));
        dbPostShot.setImpactAngle((shotDataPoint.get("ImpactAngle")));
        dbPostShot.setWagonWheelAngle((shotDataPoint.get("WagonWheelAngle")));
        dbPostShot.setFollowThroughAngle((shotDataPoint.get("FollowThroughAngle")));
        dbPostShot.setTotalLength((shotDataPoint.get("TotalLength")));
        dbPostShot.setBackLiftOffset((shotDataPoint.get("BackLiftOffset")));
        dbPostShot.setImpactOffset((shotDataPoint.get("ImpactOffset")));
        dbPostShot.setFollowthrough_offset((shotDataPoint.get("FollowThroughOffset")));
        dbPostShot.setFirmwareShotNum(shotDataPoint.get("firmwareShotNum"));


        // The checks run in a fixed order, and the first failure wins. For example, an average bat
        // speed of 20 against a minimum of 30 returns "spurious_averagevelocity" even if the
        // impact angle is also out of range. Bounds are inclusive: a value equal to a min or max
        // passes.
        if (shotFilters != null) {
            // Average speed, impact speed and backlift angle have only a lower bound. The later
            // checks require the value to fall inside a closed range.
            if (dbPostShot.getAverageBatSpeed() < shotFilters.getMinAvgVelociy()) {
                return "spurious_averagevelocity";
            } else if (dbPostShot.getImpactSpeed() < shotFilters.getMinImpactVelocity()) {
                return "spurious_impactvelocity";
            } else if (dbPostShot.getBackLiftAngle() < shotFilters.getMinBackliftAngle()) {
                return "spurious_backliftangle";
            } else if (dbPostShot.getImpactAngle() < shotFilters.getMinImpactAngle() || dbPostShot.getImpactAngle() > shotFilters.getMaxImpactAngle()) {
                return "spurious_impactangle";
            } else if (dbPostShot.getTimeOfImpact() < shotFilters.getMinTimeToImpact() || dbPostShot.getTimeOfImpact() > shotFilters.getMaxTimeToImpact()) {
                return "spurious_timetoimpact";
            } else if (dbPostShot.getRotationAtImpact() < shotFilters.getMinRotationAtImpact() || dbPostShot.getRotationAtImpact() > shotFilters.getMaxRotationAtImpact()) {
                return "spurious_rotationatimpact";
            } else if (dbPostShot.getBatStartAngle() < shotFilters.getMinBatStartAngle() || dbPostShot.getBatStartAngle() > shotFilters.getMaxBatStartAngle()) {
                return "spurious_batstartangle";
            } else if (dbPostShot.getBladeAngleAtBackLift() < shotFilters.getMinBladeAngleAtBacklift() || dbPostShot.getBladeAngleAtBackLift() > shotFilters.getMaxBladeAngleAtBacklift()) {
                return "spurious_bladeangleatbacklift";
            } else {
                return "valid";
            }

        }
        // Reached only when no filter parameters are stored.
        return null;
    }

    /**
     * Registers a receiver for "syncFinished" that hides the sync progress layout on
     * DetailsActivity. That is the same layout addSessionDataToCloud makes visible while shots are
     * syncing. The static view is checked for null because the details screen may not have created
     * it.
     */
    public void addSynCFinishedBroadcastReceiver() {
        IntentFilter syncFinishedFilter = new IntentFilter();
        syncFinishedFilter.addAction("syncFinished");
        if (mSyncFinishedReceiver != null) {
            unregisterReceiver(mSyncFinishedReceiver);
        }
        mSyncFinishedReceiver = new BroadcastReceiver() {
            public void onReceive(Context context, Intent intent) {
                // The action is compared ignoring case, and a null intent or action is ignored.
                if (intent != null && intent.getAction() != null && intent.getAction().equalsIgnoreCase("syncFinished")) {
                    if (DetailsActivity.llSyncProgress != null) {
                        DetailsActivity.llSyncProgress.setVisibility(View.GONE);
                    }
                }
            }
        };
        registerReceiver(mSyncFinishedReceiver, syncFinishedFilter);
    }

    /**
     * Closes the current session. One end date is taken up front, so the cloud request and the
     * local record carry the same timestamp. The coach presence task is stopped only when the user
     * info has a coach.
     */
    private void endCurrentSessionFromCloud() {
        if (UserInfoModel.getInstance().getCoach() != null) {
            stopPlayerPresenceRepeatingTask();
        }
        final Date sessionEndDate = new Date();
        // Only network status 4 leads to a cloud update. Any other status writes the end date
        // locally straight away.
        if (CCUtils.getNetworkStatus(CCHomeActivity.this) == CCUtils.NETWORK_CONNECTED) {
            final String sessionId = CCUtils.getPrefrenceDataAsString(CCUserModuleConstants.SESSION_ID);
            // The cloud request is built only for a session that has at least one shot and stored
            // session info. Otherwise nothing is written here.
            int totalShots = shotData.getTotalBallsInDbShot(sessionId);
            if (totalShots > 0) {
                SessionResponse sessionResponse = shotData.getSessionInfo(sessionId);
                if (sessionResponse != null) {
                    SessionRequestModel sessionRequestModel = new SessionRequestModel();
                    sessionRequestModel.setCoachesRating(sessionResponse.getCoachesRating());
                    sessionRequestModel.setSelfRating(sessionResponse.getSelfRating());
                    sessionRequestModel.setSensorMac(sessionResponse.getSensorMac());
                    sessionRequestModel.setSessionId(sessionId);
                    sessionRequestModel.setSessionName(sessionResponse.getSessionName());
                    sessionRequestModel.setSessionType(sessionResponse.getSessionType());
                    sessionRequestModel.setLocation(sessionResponse.getLocation());
                    sessionRequestModel.setStartedAtDate(sessionResponse.getStartedAtDate());
                    sessionRequestModel.setSessionShotType(sessionResponse.getShotsType());
                    sessionRequestModel.setEndedAtDate(sessionEndDate);
                    // The firmware session number is stored as a string by saveSessionDatatoDb,
                    // which appends "", so it is parsed back to an int here. A non-numeric value
                    // throws NumberFormatException.
                    sessionRequestModel.setFirmwareSessionNum(Integer.parseInt(sessionResponse.getFrwSessionNum()));
                    ShotManager.getInstance(mActivity).insertOrUpdateShotSession(sessionRequestModel, new ICloudResponse<Object>() {
                        @Override
                        public void onResponse(Object mList) {
                            // Every outcome records the end date locally: a String reply, a status
                            // of success or any other status, a null reply, or an error. Only the
                            // log line differs.
                            if (mList != null) {
                                if (mList instanceof String) {
                                    shotData.updateSessionEndDate(sessionId, sessionEndDate);
                                } else {
                                    com.fasterxml.jackson.databind.ObjectMapper bsObjectMapperManager = BSObjectMapperManager.getInstance();
                                    NativeAuthResponse nativeAuthResponse = bsObjectMapperManager.convertValue(mList, NativeAuthResponse.class);
                                    String status = nativeAuthResponse.getStatus();
                                    if (status.equalsIgnoreCase("success")) {
                                        shotData.updateSessionEndDate(sessionId, sessionEndDate);
                                    } else {
                                        shotData.updateSessionEndDate(sessionId, sessionEndDate);
                                    }
                                }
                            } else {
                                shotData.updateSessionEndDate(sessionId, sessionEndDate);
                            }
                        }

                        @Override
                        public void onError(String message) {
                            CCLogger.e("Add Session", "Failed!!!");
                            shotData.updateSessionEndDate(sessionId, sessionEndDate);
                        }
                    });
                }
            }

        } else {
            shotData.updateSessionEndDate(sessionId, sessionEndDate);
        }

    }

    /**
     * Builds a session record for the given shot and saves it locally as unsynced. When the
     * network status is 4, it also sends the record to the cloud and sets the local sync flag from
     * the reply. Afterwards it either reports the shot or advances the sync progress bar. The type
     * argument is used as the session id throughout. The session-start preference is cleared at
     * the end in every branch.
     */
    private void addSessionDataToCloud(Date startedAt, String type, String materialName, String shotId, String sessionType, final Integer isHorizontalShot, Map<String, Integer> cc_shot_info_data, int sessionSequenceNumber) {
        Location location = new Location();
        // The stored shot supplies the shot type, the firmware session number and the validation
        // type used below.
        ShotResponseModel shotData = this.shotData.getShotData(shotId, "");
        if (CCUtils.getLastSessionLocationLatlong(mActivity, "lastSessionLocationLatlong") != null) {
            String setLocationLatLong = CCUtils.getLastSessionLocationLatlong(mActivity, "lastSessionLocationLatlong");
            // The saved location has the form "lat:long". For example, "12.5:77.3" gives lat 12.5
            // and long 77.3. If the second part is missing or either part does not parse, the
            // exception is swallowed and the location keeps whatever coordinates it already had.
            String[] latLong = setLocationLatLong.split(":");
            if (latLong != null && latLong.length > 0 && !latLong[0].isEmpty() && latLong[0].length() > 0) {
                try {
                    location.setJsonMemberLong(Double.parseDouble(latLong[1]));
                    location.setLat(Double.parseDouble(latLong[0]));
                } catch (Exception e) {
                }
            } else {
                // Both coordinates default to 0.0 when no usable location string is saved.
                location.setJsonMemberLong(Double.valueOf("0.0000"));
                location.setLat(Double.valueOf("0.0000"));
            }
        } else {
            location.setJsonMemberLong(Double.valueOf("0.0000"));
            location.setLat(Double.valueOf("0.0000"));
        }
        // An empty or absent name becomes "Unknown location".
        if (CCUtils.getLastSessionLocationName(mActivity, "lastSessionLocationName") != null && !CCUtils.getLastSessionLocationName(mActivity, "lastSessionLocationName").isEmpty()) {
            String locName = CCUtils.getLastSessionLocationName(mActivity, "lastSessionLocationName");
            location.setRegion(locName);
        } else {
            location.setRegion("Unknown location");
        }

        String mSensorMac = CCUtils.getPrefrenceDataAsString("CURRENT_CONNECTED_SENSOR");
        SessionRequestModel sessionRequestModel = new SessionRequestModel();
        sessionRequestModel.setCoachesRating(null);
        sessionRequestModel.setSelfRating(0);
        sessionRequestModel.setSensorMac(mSensorMac);
        sessionRequestModel.setSessionId(type);
        sessionRequestModel.setSessionName(materialName);
        sessionRequestModel.setSessionType(sessionType);
        sessionRequestModel.setLocation(location);
        Date currentDate = new Date();
        // Without a start time the current time is used. Otherwise the start is derived from
        // startedAt by CCUtils.getDateFromDateSubstractSeconds.
        if (startedAt != null) {
            currentDate = CCUtils.getDateFromDateSubstractSeconds(startedAt);
        }
        sessionRequestModel.setStartedAtDate(currentDate);
        sessionRequestModel.setSessionShotType(shotData.getShotType());
        sessionRequestModel.setFirmwareSessionNum(shotData.getParameters().getFirmwareSessionNum());
        int shotType = shotData.getShotType();
        CCLogger.e("Service call", "Add session request: " + sessionRequestModel.toString());
        // The local save happens before the cloud call and is always marked unsynced. The cloud
        // reply later flips the flag through updateSessionSync.
        saveSessionDatatoDb(currentDate, shotData, type, shotId, materialName, location, shotType, false, sessionSequenceNumber);

        if (CCUtils.getNetworkStatus(mActivity) == CCUtils.NETWORK_CONNECTED) {
            ShotManager.getInstance(mActivity).insertOrUpdateShotSession(sessionRequestModel, new ICloudResponse<Object>() {
                @Override
                public void onResponse(Object mList) {
                    // The sync flag becomes true only when the reply converts to a
                    // NativeAuthResponse whose status equals "success", ignoring case. A String
                    // reply, a null reply, any other status, an error, or no network all leave it
                    // false.
                    if (mList != null) {
                        if (mList instanceof String) {
                            updateSessionSync(type, false);

                        } else {
                            com.fasterxml.jackson.databind.ObjectMapper bsObjectMapperManager = BSObjectMapperManager.getInstance();
                            NativeAuthResponse nativeAuthResponse = bsObjectMapperManager.convertValue(mList, NativeAuthResponse.class);
                            String status = nativeAuthResponse.getStatus();
                            if (status.equalsIgnoreCase("success")) {
                                updateSessionSync(type, true);
                            } else {
                                updateSessionSync(type, false);
                            }
                        }
                    } else {
                        updateSessionSync(type, false);
                    }
                }

                @Override
                public void onError(String message) {
                    updateSessionSync(type, false);
                }
            });
        } else {
            updateSessionSync(type, false);
        }
        // A valid shot leads to one of two paths, depending on the saved sensor state. When
        // connected in a session, the user sees a horizontal or vertical toast chosen by
        // isHorizontalShot, where 0 means horizontal. Otherwise the shot counts toward the sync
        // progress and sendData is called.
        if (shotData != null && shotData.getValidationType().equalsIgnoreCase("valid")) {
            if (mActivity != null) {
                runOnUiThread(new Runnable() {
                    public void run() {
                        long connectionType = CCUtils.getPrefLong(CCHomeActivity.this, "SENSOR_CURRENT_STATE");
                        if (connectionType == CCUserModuleConstants.APP_CONNECTED_IN_SESSION) {
                            if (isHorizontalShot.intValue() == 0) {
                                CCUtils.showToast(CCHomeActivity.this, "Horizontal shot added");
                            } else {
                                CCUtils.showToast(CCHomeActivity.this, "Vertical shot added");
                            }
                        } else {
                            if (DetailsActivity.llSyncProgress != null) {
                                DetailsActivity.llSyncProgress.setVisibility(View.VISIBLE);
                            }
                            // Both counters are fields, so progress accumulates across calls.
                            // Casting to int truncates, so 1 of 3 shots shows 33.
                            shots++;
                            double progress = ((double) shots / (double) totalShots) * 100;
                            if (DetailsActivity.progressBar != null) {
                                DetailsActivity.progressBar.setProgress((int) progress);
                            }
                            sendData();
                        }
                    }
                });
            }
        } else {
            // An invalid shot with a known validation type shows the spurious-shot notice for its
            // failed check.
            if (shotData != null && shotData.getValidationType() != null) {
                displayToastSpuriousShot(cc_shot_info_data, shotData.getValidationType());
            }
        }
        CCUtils.setPrefrenceDataAsBool(CCUserModuleConstants.IS_SESSION_START, false);

    }

    /**
     * Creates the shared store on demand so a sync result can still be recorded if the field was
     * never set.
     */
    private void updateSessionSync(String type, boolean mStatus) {
        if (shotData == null) {
            shotData = new CCRawShotInfoDatabase(this, 12);
        }
        shotData.updateSessionSync(type, mStatus);
    }

    /**
     * Turns one stored shot into a single SessionResponse row and saves it offline, or as cloud
     * data when isSynced is true. Nothing is saved when shotId or the shot model is null. Both
     * save paths call callBroadCast on success and on failure, so the shot-added broadcast depends
     * only on the shot's validation type.
     */
    private synchronized void saveSessionDatatoDb(Date createdAt, ShotResponseModel sessionShotRequestModel, String sessionId, String shotId, String mName, Location location, int shotType, boolean isSynced, int sessionSequenceNumber) {
        if (shotId != null) {
            List<SessionResponse> sessionResponseList = new ArrayList<>();
            if (sessionShotRequestModel != null) {
                SessionResponse sessionShotDb = new SessionResponse();
                sessionShotDb.setSessionName(mName);
                sessionShotDb.setSensorMac(CCUtils.getPrefrenceDataAsString("CURRENT_CONNECTED_SENSOR"));
                sessionShotDb.setSelfRating(sessionShotRequestModel.getSelfRating());

                // A valid shot counts as one ball and any other result as zero.
                if (sessionShotRequestModel.getValidationType() != null && !sessionShotRequestModel.getValidationType().isEmpty() && sessionShotRequestModel.getValidationType().equals("valid")) {
                    sessionShotDb.setBatsenseBalls(1);
                } else {
                    sessionShotDb.setBatsenseBalls(0);
                }
                // Both speeds are scaled by the same factor, so it cancels out in the ratio. The
                // efficiency is the impact speed over the max bat speed, times 100. For example,
                // 60 over 80 gives 75. A max bat speed of 0 makes the double division produce
                // Infinity or NaN rather than throw, and casting those to int gives a large value
                // or 0.
                double impactSpeedInKmph = sessionShotRequestModel.getParameters().getImpactSpeed() * 0.72;
                double batSpeedInKmph = sessionShotRequestModel.getParameters().getMaxBatSpeed() * 0.72;
                double avgEfficiency = (impactSpeedInKmph / batSpeedInKmph) * 100;
                sessionShotDb.setAvgEfficiency((int) avgEfficiency);
                sessionShotDb.setMaxBatSpeed((int) sessionShotRequestModel.getParameters().getMaxBatSpeed());
                sessionShotDb.setCreatedAtDate(createdAt);
                sessionShotDb.setSessionId(sessionId);
                if (sessionShotRequestModel.getCoachesRating() != null) {
                    sessionShotDb.setCoachesRating(sessionShotRequestModel.getCoachesRating());
                }
                sessionShotDb.setUuid(sessionShotRequestModel.getUserId());
                sessionShotDb.setBackliftAngle(sessionShotRequestModel.getParameters().getBackliftAngle());
                sessionShotDb.setFollowthroughAngle(sessionShotRequestModel.getParameters().getFollowthroughAngle());
                sessionShotDb.setAvgBatStartAngle(sessionShotRequestModel.getParameters().getBatStartAngle());
                sessionShotDb.setAvgImpactSpeed(sessionShotRequestModel.getParameters().getImpactAngle());
                sessionShotDb.setAvgBatSpeed(sessionShotRequestModel.getParameters().getAverageBatspeed());
                sessionShotDb.setUpdatedAtDate(new Date());
                sessionShotDb.setLocation(location);
                // The session type is always stored as "BASIC", whatever was passed to
                // addSessionDataToCloud.
                sessionShotDb.setSessionType("BASIC");
                sessionShotDb.setStartedAtDate(createdAt);
                // Stored as a string, which endCurrentSessionFromCloud parses back with
                // Integer.parseInt.
                sessionShotDb.setFrwSessionNum(sessionShotRequestModel.getParameters().getFirmwareSessionNum() + "");
                sessionShotDb.setShotsType(shotType);
                sessionShotDb.setSessionNum(sessionSequenceNumber);
                sessionResponseList.add(sessionShotDb);
            }


            if (sessionResponseList.size() > 0) {
                BSSessionDatabase databaseInstance = new BSSessionDatabase(mActivity);
                if (isSynced) {
                    databaseInstance.saveSessionInfoFromCloud(sessionResponseList, new ISessionDataListener() {
                        @Override
                        public void onSuccess(String message) {
                            callBroadCast(sessionShotRequestModel, sessionId);
                        }

                        @Override
                        public void onFailed(String message) {
                            callBroadCast(sessionShotRequestModel, sessionId);
                        }
                    });
                } else {
                    databaseInstance.saveSessionInfoOffline(sessionResponseList, new ISessionDataListener() {
                        @Override
                        public void onSuccess(String message) {
                            callBroadCast(sessionShotRequestModel, sessionId);
                        }

                        @Override
                        public void onFailed(String message) {
                            callBroadCast(sessionShotRequestModel, sessionId);
                        }
                    });
                }
            }
        }
    }

    /**
     * Sends the shot-added broadcast only for a shot whose validation type is exactly "valid".
     * This check is case-sensitive, unlike the checks elsewhere. It passes the static session id,
     * not the sessionId parameter.
     */
    private void callBroadCast(ShotResponseModel sessionShotRequestModel, String sessionId) {
        if (sessionShotRequestModel != null && sessionShotRequestModel.getValidationType() != null && !sessionShotRequestModel.getValidationType().isEmpty() && sessionShotRequestModel.getValidationType().equals("valid")) {
            sendShotAddedBroadcast(CCHomeActivity.sessionId);
        }
    }

    /**
     * Publishes a stored shot over MQTT to the topic "broadcast/" plus the user id, with the
     * shot's toString as the payload. When the network status is not 4, the shot is marked
     * unsynced instead. A shot that cannot be read back is only logged.
     */
    private void uploadShotData(final String shotId) {
        CCRawShotInfoDatabase shotData = new CCRawShotInfoDatabase(this, 12);
        if (CCUtils.getNetworkStatus(mActivity) == CCUtils.NETWORK_CONNECTED) {
            final ShotResponseModel sessionShotRequestModel = shotData.getShotData(shotId, "");
            final String userId = CCUtils.getPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID);
            if (sessionShotRequestModel != null) {
                Log.e(TAG, "uploadShotData: " + sessionShotRequestModel.toString());
                Log.e(TAG, "userId: " + userId);

                // Publishing runs on a new thread, so connecting and sending never block the
                // caller. The connection check and the lazy creation of mqttManager happen on that
                // thread.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        if (mqttManager != null && mqttManager.isConnected()) {
                            String publishString = "broadcast" + "/" + userId;
                            mqttManager.publishData(publishString, sessionShotRequestModel.toString(), shotId);
                        } else {
                            // When the manager is missing or disconnected, it is fetched, given
                            // this activity as listener and asked to connect. The publish is then
                            // attempted immediately, whether or not the connection has come up
                            // yet.
                            mqttManager = MqttManager.getInstance(CCHomeActivity.this);
                            mqttManager.setListener(CCHomeActivity.this);
                            mqttManager.connect();
                            String publishString = "broadcast" + "/" + userId;
                            mqttManager.publishData(publishString, sessionShotRequestModel.toString(), shotId);
                        }
                    }
                }).start();
            } else {
                Log.e(TAG, "uploadShotData: " + "Shot data is null.");
            }
        } else {
            // Leaves the shot flagged unsynced so a later sync can pick it up.
            shotData.updateShotDataSyncOrNot(shotId, false);
        }
    }

    /*
     * Hosts the player home screen and turns offline shot records into stored shots, forwarded
     * messages and session updates. insertOfflineShotData checks each shot against the filter
     * parameters. A valid shot is inserted, then pushed to the bound points service through mService,
     * then used to create or extend its session, then uploaded. A rejected shot only shows or counts a
     * spurious reason. Sync progress is shown through DetailsActivity's static views using the shared
     * shots and totalShots counters. onResume resets those counters, binds the service for players and
     * routes pending push or promotional notifications.
     */



    /**
     * Receives help-prompt and MQTT callbacks. mService and mBound gate outgoing shot messages, and
     * mDialog is the one dialog reference that the button handlers and onActivityResult dismiss.
     */
    /**
     * Preference key for the label of the latest live session, written as "Session#" plus the
     * session number.
     */
    private static final String LIVE_SESSION_NAME = "live_Session_name";

    /**
     * A shot is stored only when setShotValidation returns "valid", compared case-insensitively.
     * Any other result is treated as a rejection reason: the invalid counter rises, the reason
     * goes to displayToastSpuriousShot, and nothing is inserted or sent.
     */
    private void insertOfflineShotData(CCRawShotInfoDatabase shotData, Date shotDate, String sessionId, int sessionNumber, String shotId, int shotNumber, Map<String, Integer> shotDataPoint, String pathData) {
        totalOffliseShotsAdded++;
        String result = setShotValidation(shotData.getShotFilterParameters(), shotDataPoint);
        if ("valid".equalsIgnoreCase(result)) {
            totalValidOffliseShotsAdded++;
            // Inserted as a "MATCH" shot; the follow-up work runs only in the success callback,
            // after the row exists.
            shotData.insertShotData(sessionId, sessionNumber, shotId, shotNumber, null, null, shotDate, shotDataPoint, pathData, "MATCH", false, new IPointsDatabaseListener() {
                @Override
                public void onSuccess(String s) {
                    // Validity is read back from the database after the insert, so the stored
                    // verdict, not the earlier result, drives the metadata step.
                    String validityStatus = shotData.checkShotValidOrNot(shotId);
                    boolean isValid = validityStatus.equalsIgnoreCase("valid");
                    // swingCat 0 maps to "HShot" and any other value to "VShot"; with shot number
                    // 7 the service receives the name "VShot#7".
                    String swingId = shotDataPoint.get("swingCat") == 0 ? "HShot" : "VShot";
                    // Order matters: the service gets the shot first, the session is created or
                    // updated next, and the upload comes last.
                    sendDataToMessanger(shotDate, pathData, shotNumber, sessionNumber + "", swingId);
                    insertSessionMetaData(shotDate, shotData, sessionId, sessionNumber, shotId, "MATCH", shotDataPoint.get("swingCat"), validityStatus, shotDataPoint);
                    uploadShotData(shotId);
                }

                @Override
                public void onFailed(String s) {
                    Toast.makeText(mActivity, getString(R.string.session_data_not_added), Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            totalNotValidOffliseShotsAdded++;
            displayToastSpuriousShot(shotDataPoint, result);
        }
    }

    /**
     * Three cases. If the session is neither stored nor synced, it is created in the cloud
     * together with this shot. If it is not stored but already synced, only the ball count
     * changes, and only for a valid shot. If it exists, a valid shot updates counts and also
     * broadcasts that a shot was added.
     */
    private void insertSessionMetaData(Date shotDate, CCRawShotInfoDatabase shotData, String sessionId, int sessionNumber, String shotId, String changePrefs, Integer swingCat, String isValid, Map<String, Integer> shotDataPoint) {
        if (!shotData.sessionExists(sessionId)) {
            if (!shotData.isSessionSync(sessionId)) {
                // The presence task starts only when the current user model has a coach.
                if (UserInfoModel.getInstance().getCoach() != null) {
                    startPlayerPresenceRepeatingTask();
                }
                // New sessions use the name "default" and carry this first shot; local counts are
                // not bumped on this path.
                addSessionDataToCloud(shotDate, sessionId, "default", shotId, changePrefs, swingCat, shotDataPoint, sessionNumber);
            } else {
                if (isValid.equalsIgnoreCase("valid")) {
                    updateSessionDb(shotData, sessionId, swingCat);
                } else {
                    displayToastSpuriousShot(shotDataPoint, isValid);
                }
            }
        } else {
            if (isValid.equalsIgnoreCase("valid")) {
                updateSessionDb(shotData, sessionId, swingCat);
                // The shot-added broadcast fires only for sessions that already existed locally.
                sendShotAddedBroadcast(sessionId);
            } else {
                displayToastSpuriousShot(shotDataPoint, isValid);
            }
        }
    }

    /**
     * Filter parameters are read fresh from BSSessionDatabase, and nothing happens when they are
     * null or the spurious-shot toast is disabled. Each spurious_* reason picks its metric from
     * the shot map to show next to the reason.
     */
    private void displayToastSpuriousShot(Map<String, Integer> shotDataPoint, String validity) {
        BSShotFiltersVM filterParameters = new BSSessionDatabase(CCHomeActivity.this)
                .getShotFilterParameters();
        if (filterParameters != null && filterParameters.isSpuriousShotToastEnable()) {
            // Stays 0 when the reason matches none of the known spurious keys.
            int value = 0;
            if (validity.equalsIgnoreCase("spurious_averagevelocity"))
                value = shotDataPoint.get("AverageBatSpeed");
            else if (validity.equalsIgnoreCase("spurious_impactvelocity"))
                value = shotDataPoint.get("ImpactSpeed");
            else if (validity.equalsIgnoreCase("spurious_backliftangle"))
                value = shotDataPoint.get("BatBackLiftAngle");
            else if (validity.equalsIgnoreCase("spurious_impactangle"))
                value = shotDataPoint.get("ImpactAngle");
            else if (validity.equalsIgnoreCase("spurious_timetoimpact"))
                value = shotDataPoint.get("TimeOfImpact");
            else if (validity.equalsIgnoreCase("spurious_rotationatimpact"))
                value = shotDataPoint.get("BatOrientation");
            else if (validity.equalsIgnoreCase("spurious_batstartangle"))
                value = shotDataPoint.get("BatStartAngle");
            else if (validity.equalsIgnoreCase("spurious_bladeangleatbacklift"))
                value = shotDataPoint.get("BladeAngleAtImpact");
            // During a live session the user sees the reason and value, such as
            // "spurious_impactvelocity(42)" for an ImpactSpeed of 42. Otherwise the rejected shot
            // still counts toward sync progress, so the bar can reach the total.
            if (CCUtils.getPrefLong(CCHomeActivity.this, "SENSOR_CURRENT_STATE") == CCUserModuleConstants.APP_CONNECTED_IN_SESSION) {
                CCUtils.showToast(CCHomeActivity.this, validity + "(" + value + ")");
            } else {
                if (DetailsActivity.llSyncProgress != null) {
                    DetailsActivity.llSyncProgress.setVisibility(View.VISIBLE);
                }
                shots++;
                // Percentage of processed shots; shots 5 and totalShots 20 give 25.0, which is
                // truncated to 25 for the bar.
                double progress = (((double) shots / (double) totalShots) * 100);
                if (DetailsActivity.progressBar != null) {
                    DetailsActivity.progressBar.setProgress((int) progress);
                }
                sendData();
            }
        }
    }

    /**
     * Shows the counter as "shots/totalShots", for example "5/20"; nothing changes when the static
     * view reference is null.
     */
    public void sendData() {
        if (DetailsActivity.txtPackets != null) {
            DetailsActivity.txtPackets.setText(shots + "/" + totalShots);
        }
    }

    /**
     * Both getters must return decimal integer strings, because Integer.parseInt throws
     * NumberFormatException otherwise.
     */
    private void updateSessionDb(CCRawShotInfoDatabase shotData, String sessionId, Integer swingCat) {
        int totalBall = Integer.parseInt(shotData.getTotalBalls(sessionId));
        int sessionType = Integer.parseInt(shotData.getSessionType(sessionId));

        // Session type 2 is promoted to 3 once a valid shot is added; every other type is written
        // back unchanged.
        shotData.updateSessionType(sessionId, String.valueOf(sessionType == 2 ? 3 : sessionType));
        // The ball count rises by exactly one per valid shot, so "7" becomes "8".
        shotData.updateSessionNoOfBalls(sessionId, String.valueOf(++totalBall));

        if (mActivity != null) {
            // Toasts and view updates are posted to the main thread whatever thread calls this,
            // and are skipped entirely while mActivity is null.
            runOnUiThread(
                    new Runnable() {
                        @Override
                        public void run() {
                            if (CCUtils.getPrefLong(CCHomeActivity.this,
                                    "SENSOR_CURRENT_STATE")
                                    == CCUserModuleConstants.APP_CONNECTED_IN_SESSION) {
                                // Uses the same mapping as the HShot/VShot name: 0 is horizontal
                                // and anything else vertical.
                                if (swingCat == 0) {
                                    CCUtils.showToast(CCHomeActivity.this, "Horizontal shot added");
                                } else {
                                    CCUtils.showToast(CCHomeActivity.this, "Vertical shot added");
                                }
                            } else {
                                if (DetailsActivity.llSyncProgress != null) {
                                    DetailsActivity.llSyncProgress.setVisibility(View.VISIBLE);
                                }
                                // Valid shots outside a live session advance the same shared
                                // progress counter as rejected ones.
                                shots++;
                                double progress = (((double) shots / (double) totalShots) * 100);
                                if (DetailsActivity.progressBar != null) {
                                    DetailsActivity.progressBar.setProgress((int) progress);
                                }
                                sendData();
                            }
                        }
                    });
        }
    }

    /**
     * Sends one shot to the bound service as message code 1. The message carries the raw points,
     * the flattened metrics plus a handedness flag, the date, the shot and session names, and the
     * current role.
     */
    private void sendDataToMessanger(Date shotDate, String rawDataPoints, int shotNumber, String sessionNumber, String swingId) {
        String shotDataPoints = getShotData(this.shotDataPoints);
        String shotDateVal = CCUtils.getYYYYMMDDfromDate(shotDate);
        String shotName = swingId + "#" + shotNumber;
        String session = "Session#" + sessionNumber;
        // The session label is saved before the bound check, so it is stored even when no message
        // is sent.
        CCUtils.setPrefrenceDataAsString(LIVE_SESSION_NAME, session);

        // Handedness flag: 0 for a "Left" batting preference, and 1 for any other value or when
        // none is set. For example, "80;12" becomes "80;12;0" for a left-hander.
        if (UserInfoModel.getInstance().getBatting_preference() != null) {
            //If user is left handed
            if (UserInfoModel.getInstance().getBatting_preference().equalsIgnoreCase("Left")) {
                shotDataPoints += ";" + 0;
            } else {
                shotDataPoints += ";" + 1;
            }
        } else {
            shotDataPoints += ";" + 1;
        }


        // Without a bound service the shot is dropped here; the preference write above is the only
        // lasting effect.
        if (!mBound)
            return;

        Bundle bundle = new Bundle();
        // The String values are stored as Serializable, so the service must read them back by
        // these exact keys.
        bundle.putSerializable("rawDataPoint", rawDataPoints);
        bundle.putSerializable("shotDataPoint", shotDataPoints);
        bundle.putSerializable("shotDate", shotDateVal);
        bundle.putSerializable("shotName", shotName);
        bundle.putSerializable("sessionName", session);
        bundle.putSerializable("role", UserInfoModel.getInstance().getCurrent_role());

        // No target handler is set; the receiving service tells message kinds apart by the what
        // code 1.
        Message msg = Message.obtain(null, 1);
        msg.setData(bundle);
        try {
            // A RemoteException, for example when the service process has died, is only printed,
            // and the shot is not resent.
            mService.send(msg);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Ends the last played session in the cloud only if it exists and shotData reports it not yet
     * ended; shotData and mActivity must be set before this runs.
     */
    private void endPreviousSession() {
        if (UserInfo.getInstance().getLastPlayedSessionId() != null) {
            final String sessionId = UserInfo.getInstance().getLastPlayedSessionId();
            CCSessionCloudCommunication sessionCloudCommunication = new CCSessionCloudCommunication(mActivity);
            if (!shotData.getSessionEndStatus(sessionId)) {
                try {
                    // CloudUserNotLoggedInError is thrown synchronously, in which case neither
                    // callback runs.
                    sessionCloudCommunication.endSession(UserInfo.getInstance().getUserId(), sessionId, new ICloudResponseCb() {
                        @Override
                        public void onSuccess(CloudResponse response) {
                            // Metadata is uploaded only after the end request succeeds.
                            updateSessionInfoToCloud(sessionId);
                            CCLogger.d("SessionEnd", "previous session ended Successfully sessionId = " + sessionId);
                        }

                        @Override
                        public void onFailed(CloudResponse response) {
                            CCLogger.d("SessionEnd", "Previous session end Failed sessionid = " + sessionId);
                        }
                    });
                } catch (CloudUserNotLoggedInError cloudUserNotLoggedInError) {
                    cloudUserNotLoggedInError.printStackTrace();
                }
            }
        }
    }

    /**
     * Uploads the session's metadata stamped with the current system time, using the user id
     * stored in preferences; either outcome is only logged.
     */
    private void updateSessionInfoToCloud(String lastPlayedSessionId) {
        CCSessionCloudCommunication sessionCloudCommunication = new CCSessionCloudCommunication(CCHomeActivity.this);
        sessionCloudCommunication.uploadSingleSessionMetaData(CCUtils.getPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID), lastPlayedSessionId, CCUtils.getCurrentSystemTime(), new ICloudResponseCb() {
            @Override
            public void onSuccess(CloudResponse cloudResponse) {
                CCLogger.d("SessionMetaData", "Session metadata uploaded successfully");
            }

            @Override
            public void onFailed(CloudResponse cloudResponse) {
                CCLogger.d("SessionMetaData", "Session metadata upload falied!");
            }
        });
    }

    /**
     * Flattens every metric map into one ';'-separated string in map order. shotNumber,
     * wagonWheelRadius and shotRadius are left out. For example, {MaxBatSpeed=80, shotNumber=3,
     * ImpactAngle=12} gives "80;12", and an empty map gives "".
     */
    private String getShotData(Map<String, ArrayList<LinkedHashMap<String, Integer>>> shotDataPoints) {
        StringBuilder shotDataBuilder = new StringBuilder();
        Iterator shotIDIterator = shotDataPoints.entrySet().iterator();
        while (shotIDIterator.hasNext()) {
            Map.Entry pair = (Map.Entry) shotIDIterator.next();
            Iterator rawListIterator = ((ArrayList) pair.getValue()).iterator();
            while (rawListIterator.hasNext()) {
                // The cast to HashMap holds because LinkedHashMap extends HashMap.
                Iterator fieldIterator = ((HashMap) rawListIterator.next()).entrySet().iterator();
                while (fieldIterator.hasNext()) {
                    Map.Entry field = (Map.Entry) fieldIterator.next();

                    if (field.getKey().equals("MaxBatSpeed") || field.getKey().equals("ImpactSpeed") || field.getKey().equals("AverageBatSpeed")) {
                        shotDataBuilder.append(field.getValue());
                    } else if (field.getKey().equals("shotNumber") || field.getKey().equals("wagonWheelRadius") || field.getKey().equals("shotRadius")) {
                        // continue also skips the separator append, so excluded fields leave no
                        // empty slot.
                        continue;
                    } else if (field.getKey().equals("TimeOfImpact")) {
                        shotDataBuilder.append(((Integer) field.getValue()).intValue());
                    } else {
                        shotDataBuilder.append(field.getValue());
                    }
                    shotDataBuilder.append(";");
                }
            }
        }
        // Removes the single trailing ';' left by the last appended field.
        return formatData(shotDataBuilder.toString(), ';');
    }

    /**
     * Removes at most one trailing delimiter, so "1;2;" becomes "1;2". A null or empty string is
     * returned unchanged.
     */
    private String formatData(String str, char delim) {
        if ((str != null) && (str.length() > 0) && (str.charAt(str.length() - 1) == delim)) {
            str = str.substring(0, str.length() - 1);
        }
        return str;
    }

    /**
     * Joins each raw point's values with commas and ends each point with ';'. Because the trim
     * below is asked for ':', the final ';' stays: two points {x=1.0,y=2.0} and {x=3.0,y=4.0} give
     * "1.0,2.0;3.0,4.0;".
     */
    private String getRawData(Map<String, ArrayList<LinkedHashMap<String, Float>>> shotDataPoints) {
        StringBuilder rawPointsBuilder = new StringBuilder();
        Iterator shotIDIterator = shotDataPoints.entrySet().iterator();
        while (shotIDIterator.hasNext()) {
            Map.Entry pair = (Map.Entry) shotIDIterator.next();
            Iterator rawListIterator = ((ArrayList) pair.getValue()).iterator();
            while (rawListIterator.hasNext()) {
                HashMap rawPointIndividual = (HashMap) rawListIterator.next();
                StringBuilder singleRawPointBuilder = new StringBuilder();
                String delim = "";
                Iterator fieldIterator = rawPointIndividual.entrySet().iterator();
                while (fieldIterator.hasNext()) {
                    Map.Entry field = (Map.Entry) fieldIterator.next();
                    singleRawPointBuilder.append(delim).append(field.getValue());
                    delim = ",";
                }
                rawPointsBuilder.append(singleRawPointBuilder.append(";").toString());
            }
        }
        return formatData(rawPointsBuilder.toString(), ':');
    }

    /**
     * Sends an implicit broadcast with action SHOT_DETECTED_TIME carrying the shot id under
     * "shot_id".
     */
    private void sendShotDetectedBroadcast(String shotId) {
        Intent hitDetectedIntent = new Intent();
        hitDetectedIntent.setAction("SHOT_DETECTED_TIME");
        hitDetectedIntent.putExtra("shot_id", shotId);
        sendBroadcast(hitDetectedIntent);
    }

    /**
     * Creates the listener only once, so repeated calls keep the same instance. Success rebuilds
     * the home fragment, and failure is ignored.
     */
    private void registerDBListener() {
        if (mDBListener == null) {
            mDBListener = new IUserInfoDatabaseListener() {
                @Override
                public void onSuccess(String successInfo) {
                    displayPlayerOrCoachUi();
                }

                @Override
                public void onFailed(String failureInfo) {

                }
            };
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 101 is the profile screen; the UI is rebuilt only when it reports
        // "is_profile_changed" as true.
        if (requestCode == CCUserModuleConstants.START_SETTINGS_ACTIVITY_FOR_RESULT) {
            if (data != null) {
                if (data.getBooleanExtra("is_profile_changed", false)) {
                    displayPlayerOrCoachUi();
                }
            }
        } else if (mPlayerHomeFragment != null && mPlayerHomeFragment.isAdded()) {
            mPlayerHomeFragment.onActivityResult(requestCode, resultCode, data);
        } else if (mCoachHomeFragment != null && mCoachHomeFragment.isAdded()) {
            mCoachHomeFragment.onActivityResult(requestCode, resultCode, data);
        }
        // Checked separately from the chain above, so the download result is also forwarded to the
        // attached fragment.
        if (requestCode == requestCodeDownloadDialog) {
            // Cleared for any result code; the dialog is dismissed only on RESULT_OK.
            isDownloadActivityLaunched = false;
            if (resultCode == RESULT_OK) {
                if (mDialog.isShowing()) {
                    mDialog.dismiss();
                }
            }
        }
    }

    private void getIntentData() {
        Intent intent = getIntent();
        // User details are reloaded only when the splash screen started the activity (intentFrom
        // set to "isFromSplash").
        if (intent != null && intent.hasExtra("intentFrom")) {
            boolean fromSplash = "isFromSplash".equals(intent.getStringExtra("intentFrom"));
            if (fromSplash) {
                retrieveDataFromDB();
            }
        }
    }

    private void retrieveDataFromDB() {
        // Reads the user Realm that CCUserInfoDatabase writes; the read runs asynchronously and the
        // callbacks follow when it finishes.
        Realm realm = Realm.getInstance(new RealmConfiguration.Builder().name("ccusermanager.realm")
                .modules(new com.intel.ccusermanager.realm.CCUserManagerRealmModule()).schemaVersion(5).deleteRealmIfMigrationNeeded().build());
        realm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                RealmResults<CCUserDetailJsonModel> results = realm.where(CCUserDetailJsonModel.class).findAll();
                for (CCUserDetailJsonModel result : results) {
                    try {
                        // Every row overwrites userInfoObject, so the last row that parses wins,
                        // and a row that fails to parse keeps the previous value.
                        userInfoObject = new JSONObject(result.getUserDetailJson());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                if (userInfoObject != null) {
                    CCLogger.v(TAG, " user info :" + userInfoObject.toString());
                    try {
                        // The JSON is turned back into a string and mapped onto the UserInfo
                        // class, then installed into the shared singleton.
                        UserInfo userInfo = CCUtils.jsonToObject(userInfoObject.toString(), UserInfo.getInstance().getClass());
                        UserInfo.getInstance().setsUserInfo(userInfo);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {
            }
        });
    }

    /**
     * Always builds a fresh CCPlayerHomeFragment and replaces the container's contents under the
     * tag "PlayerHomeFragment". commit() is asynchronous, so the fragment is attached after this
     * returns.
     */
    public void displayPlayerOrCoachUi() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        mPlayerHomeFragment = new CCPlayerHomeFragment();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        Bundle bundle = new Bundle();
        bundle.putInt("launch_screen", mLaunchScreen);
        mPlayerHomeFragment.setArguments(bundle);
        fragmentTransaction.replace(R.id.home_fragment_container, mPlayerHomeFragment, "PlayerHomeFragment");
        fragmentTransaction.commit();
    }

    /**
     * Asks for confirmation before switching. OK dismisses the dialog and then calls
     * switchProfile, and Cancel only dismisses. Both handlers go through mDialog, so it must still
     * refer to this dialog when a button is pressed.
     */
    public void switchProfileConformation(final Activity activity, final String profileName) {
        CCDialogs dialog = new CCDialogs();
        mDialog = CCDialogs.displayCustomDialog(this, activity.getString(R.string.switch_profile),
                activity.getString(R.string.switch_profile_content), getString(R.string.ok), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mDialog.dismiss();
                        switchProfile(profileName, activity);

                    }
                }, getString(R.string.cancel), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mDialog.dismiss();
                    }
                }, -1);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // "show_dialog" is consumed once: it is reset to false, the update job is queued with an
        // empty intent, and the receiver is set.
        showDialog = CCUtils.getPrefrenceDataAsBool("show_dialog");
        isFromOnboarding = getIntent().getBooleanExtra(CCApplicationConstants.IS_FROM_ONBARDING, false);

        if (showDialog) {
            CCUtils.setPrefrenceDataAsBool("show_dialog", false);
            UpdateJobIntentService.enqueueWork(getApplicationContext(), new Intent());
            setReceiver();
            CCUtils.setPrefrenceDataAsBool("show_dialog", false);
        }

        // The progress counter restarts on every resume, so each sync starts from zero.
        shots = 0;
        boolean returnValue = CCUtils.getPrefrenceDataAsBool("sessionScreenBackPress");
        CCLogger.d("back_key", "returnValue :" + returnValue);
        // finish() does not return, so binding and notification routing below still run on this
        // pass.
        if (returnValue) {
            finish();
        }
        CCNotification ccNotification = CCNotification.getInstance(this);
        // Only players bind, and only while unbound. The intent is limited to this app's package,
        // and BIND_AUTO_CREATE starts the service if it is not running.
        if (!mBound && UserInfoModel.getInstance().getCurrent_role() != null &&
                UserInfoModel.getInstance().getCurrent_role().equalsIgnoreCase("Player")) {
            Intent intent = new Intent("com.intel.pointsData");
            intent.setPackage(getPackageName());
            bindService(intent, mConnection, Context.BIND_AUTO_CREATE);
        }

        // Each flag is cleared before acting so the notification is handled once. The push case
        // returns early, so a pending promotion waits for a later resume.
        if (CCApplicationConstants.isFromPush) {
            CCApplicationConstants.isFromPush = false;
            Intent intent = new Intent(CCHomeActivity.this, CCMessagesListActivity.class);
            startActivity(intent);
            return;
        } else if (CCApplicationConstants.isPromotionalNotification) {
            CCApplicationConstants.isPromotionalNotification = false;
            Intent intent = null;
            if (CCApplicationConstants.promotionSubType != null) {
                // The mind corner page opens only for a logged-in type other than "none", with
                // stored JSON whose "isEnable" is "true". A JSON error leaves isEnable empty, so
                // nothing opens.
                if (CCApplicationConstants.promotionSubType.equalsIgnoreCase("mind_corner")) {
                    if (loginType != null) {
                        if (!loginType.equals("none")) {
                            JSONObject mindCornerObject;
                            String mindCornerUrl = "", isMindCornerEnable = "", title = "";
                            try {
                                mindCornerObject = new JSONObject(CCUtils.getPrefrenceDataAsString("mind_corner"));
                                isMindCornerEnable = mindCornerObject.getString("isEnable");
                                mindCornerUrl = mindCornerObject.getString("url");
                                title = mindCornerObject.getString("title");
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            if (isMindCornerEnable.equalsIgnoreCase("true")) {
                                intent = new Intent(CCHomeActivity.this, WebActivity.class);
                                intent.putExtra("title", title);
                                intent.putExtra("link", mindCornerUrl);
                            }
                        }
                    }
                }
                // The blog opens only when the "isAppBlogEnable" preference is true, using the URL
                // stored under APP_BLOG_URL.
                if (CCApplicationConstants.promotionSubType.equalsIgnoreCase("blog")) {
                    if (CCUtils.getPrefrenceDataAsBool("isAppBlogEnable")) {
                        intent = new Intent(CCHomeActivity.this, WebActivity.class);
                        intent.putExtra("title", "Blog");
                        intent.putExtra("link", CCUtils.getPrefrenceDataAsString("APP_BLOG_URL"));
                    }
                }
                // Opens the promotion URL when one is set; the title is passed as stored, even if
                // it is null.
                if (CCApplicationConstants.promotionSubType.equalsIgnoreCase("custom_url")) {
                    if (CCApplicationConstants.promotionUrl != null) {
                        intent = new Intent(CCHomeActivity.this, WebActivity.class);
                        intent.putExtra("link", CCApplicationConstants.promotionUrl);
                        intent.putExtra("title", CCApplicationConstants.promotionTitle);
                    }
                }

            }
            // A screen opens only if one of the branches built an intent; an unknown subtype opens
            // nothing.
            if (intent != null) {
                startActivity(intent);
            }
        }

    }

    @Override
    protected void onPause() {
        // Only defers to the superclass, so nothing is unbound or saved here.
        super.onPause();
    }

    /*
     * Hosts the player or coach home screen and ties it to user, device and cloud services. Lifecycle
     * callbacks register and release the receivers, Realm databases, the MQTT connection and the
     * wearable controller. User actions such as switching role, registering as a coach and logging out
     * update the UserInfo singleton, then push it to the cloud and store it in Realm. Sensor streaming
     * goes through EventBus: the public stream methods post events, and the event handlers below call
     * the controller's sensor controller. Back presses use a two-second double-press rule before the
     * activity closes.
     */



    /**
     * Acts as the MQTT listener, so the MqttManager calls back into this activity once
     * doSubscribePlayer or doSubscribeCoach has connected.
     */

    /**
     * Unregisters the local broadcast receiver when the activity stops, so it gets no update
     * broadcasts while hidden.
     */
    @Override
    protected void onStop() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(myReceiver);
        super.onStop();
    }

    /**
     * Connects to MQTT only when the current role is "Player", in any letter case. It subscribes
     * to no topic, unlike the coach path.
     */
    private void doSubscribePlayer() {

        CCLogger.d("CCHomeActivity", " doSubscribePlayer Player id " + UserInfo.getInstance().getUserId());
        if (UserInfoModel.getInstance().getCurrent_role() != null && UserInfoModel.getInstance().getCurrent_role().equalsIgnoreCase("Player")) {
            mqttManager = MqttManager.getInstance(this);
            mqttManager.setListener(this);
            mqttManager.connect();
        }
    }

    /**
     * Connects to MQTT and subscribes to a coach's broadcast topic, but only for the "Coach" role.
     * For example, coachId "42" gives the topic "broadcast/42".
     */
    private void doSubscribeCoach(String coachId) {
        String mCurrentRole = UserInfoModel.getInstance().getCurrent_role();
        if(mCurrentRole != null && mCurrentRole.equalsIgnoreCase("Coach")){
            CCLogger.d("CCHomeActivity","Start Subscribe");
            mqttManager = MqttManager.getInstance(this);
            mqttManager.setListener(this);
            mqttManager.connect();
            mqttManager.subscribeTopic("broadcast/" + coachId, this);
        }
    }

    /**
     * Asks the cloud to register this user as a coach and records the result on the Coach object
     * in UserInfo. The Coach is created through Coach.getInstance() when UserInfo has none. Both
     * outcomes then persist UserInfo through storeData on the UI thread.
     */
    private void registeredAsCoach() {
        CCUserSearchManager ccUserSearchManager = new CCUserSearchManager();
        ccUserSearchManager.registerAsCoach(new com.intel.ccusermanager.cloud.ICloudResponse() {
            @Override
            public void response(boolean success, CloudResponse cloudResponse) {
                if (success) {
                    CCLogger.d("RegisterAsCoach", "Register as coach is successful");
                    Coach coach = UserInfo.getInstance().getCoach();
                    if (coach == null) {
                        coach = Coach.getInstance();
                    }
                    coach.setRegistered(true);
                    UserInfo.getInstance().setCoach(coach);
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            storeData();
                        }
                    });
                } else {
                    CCLogger.d("RegisterAsCoach", "Register as coach is failed");
                    Coach coach = UserInfo.getInstance().getCoach();
                    if (coach == null) {
                        coach = Coach.getInstance();
                    }
                    // A 409 (HTTP Conflict) reply counts as success: the coach already exists, so
                    // it is still marked registered. Any other failure marks it unregistered.
                    if (cloudResponse.getStatusCode() == 409) {
                        CCLogger.d("RegisterAsCoach", "Coach is already registered");
                        coach.setRegistered(true);
                    } else {
                        coach.setRegistered(false);
                    }

                    UserInfo.getInstance().setCoach(coach);
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            storeData();
                        }
                    });
                }
            }
        });
    }

    /**
     * Serializes the whole UserInfo singleton to JSON, then pushes it to the cloud and stores it
     * in Realm. The listener only logs the outcome, so the caller is never told whether the push
     * failed.
     */
    private void storeData() {
        JSONObject json = Util.createJSONObject(UserInfo.getInstance());
        CCUserInfoDatabase mRealmDatabase = new CCUserInfoDatabase(this, new IUserInfoDatabaseListener() {
            @Override
            public void onSuccess(String message) {
                CCLogger.d("SettingActivity", "Success " + message);
            }

            @Override
            public void onFailed(String message) {
                CCLogger.d("SettingActivity", "Failed " + message);
            }
        }, 5);

        mRealmDatabase.pushDataToCloudAndStoreInRealm(json, false);
    }

    @Override
    protected void onDestroy() {
        // Releases everything obtained during the activity's life: the EventBus registration,
        // broadcast receivers, Realm instances, the bound service, MQTT and the wearable
        // connection.
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        unregisterReceiver(receiver);
        if (mCoachDB != null) {
            mCoachDB.closeRealmInstance();
        }
        if (shotData != null) {
            shotData.closeRealmInstance();
        }
        if (mBound) {
            unbindService(mConnection);
            mBound = false;
        }

        unregisterInboxReceiver();
        unregisterReceiver(mNetworkChangeReceiver);
        unregisterMatchmodeReceiver();
        unregisterLiveDataScreenReceiver();
        if (mSyncFinishedReceiver != null) {
            unregisterReceiver(mSyncFinishedReceiver);
            mSyncFinishedReceiver = null;
        }
        if (mMarketingNotiDataReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(mMarketingNotiDataReceiver);
        }
        CCLogger.d("CCHomeActivity", "disconnectAndCleanup mChannelName : " + mChannelName);

        if (mqttManager != null) {
            mqttManager.disconnect();
        }
        // The PubNub receiver is unregistered only when it was created, since it is null
        // otherwise.
        if (mPubNubBroadcast != null) {
            unregisterReceiver(mPubNubBroadcast);
        }

        // The flag is written before the controller is disconnected, so it already reads true when
        // the disconnect happens.
        CCUtils.setPrefrenceDataAsBool("SENSOR_DISCONNECTED_MANUALLY", true);
        if (mConnectionTimer != null) {
            mConnectionTimer.cancel();
        }
        // Disconnects only a connected controller; pending connection retries were stopped just
        // before by cancelling mConnectionTimer.
        if (controller != null && controller.isConnected()) {
            controller.disconnect();
        }
        if(mHandlerForPlayersPresence != null && mCallPrecenseOfPlayer != null){
            mHandlerForPlayersPresence.removeCallbacks(mCallPrecenseOfPlayer);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // When the session screen recorded a back press, the activity is finished. The rest of
        // this method still runs, so the UI is refreshed anyway.
        if (CCUtils.getPrefrenceDataAsBool("sessionScreenBackPress")) {
            finish();
        }
        mLaunchScreen = intent.getIntExtra("launch_screen", -1);
        displayPlayerOrCoachUi();
    }

    public void launchSearchActivity() {
        Intent newActivity = new Intent(this, CCUserSearchActivity.class);
        startActivity(newActivity);
    }

    /**
     * Flips the role on the UserInfo singleton. Only an exact, case-sensitive "Player" becomes
     * "Coach"; anything else becomes "Player". The new role is pushed to the cloud and Realm only
     * if the data passes Util.isValidData; otherwise a warning is logged and nothing is saved.
     */
    public void switchProfile(String curRole, Activity activity) {
        UserInfo mUserInfo = UserInfo.getInstance();
        if (curRole.equals("Player")) {
            mUserInfo.setRole("Coach");
        } else {
            mUserInfo.setRole("Player");
        }
        if (Util.isValidData(UserInfo.getInstance())) {
            JSONObject obj = Util.createJSONObject(mUserInfo);
            CCUserInfoDatabase mRealmDatabase = new CCUserInfoDatabase(this, mDBListener, 5);
            mRealmDatabase.pushDataToCloudAndStoreInRealm(obj);
        } else {
            CCLogger.w("", "Something went wrong The UserInfo object is not correct");
        }
    }


    /**
     * Signs the user out. The token is sent for deletion before deleteInstanceId runs, because the
     * current token is read from CCUtils at that point. In-memory user data, cloud profile data,
     * preferences, Realm user data, the profile picture and device data are then cleared. The new
     * task flags clear the back stack, so back cannot return to this screen.
     */
    public void logout() {
        CCNotification.deleteTokenFromServer(CCUtils.getFirebaseToken());
        try {
            FirebaseInstanceId.getInstance().deleteInstanceId();
        } catch (IOException ex) {
            ex.printStackTrace();
        }

        UserInfo.getInstance().cleanData();
        String login_type = CCUtils.getPrefrenceDataAsString("login_type");

        CCloudProfileManager.getInstance();
        CCloudProfileManager.cleanData();
        if (login_type != null) {
            login_type.hashCode();
        }
        CCUtils.clearPrefAfterLogoutOrRemoveAcc();
        final CCUserInfoDatabase mRealmDatabase = new CCUserInfoDatabase(this, mDBListener, 5);
        // Both database clears are posted to the UI thread together on the same database object.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mRealmDatabase.clearDataFromDB();
                mRealmDatabase.clearPlayerListAtLogOut();
            }
        });
        removeProfilePicture();
        removeDeviceInformation();
        Intent intent = new Intent(this, CCSignUpTrailerActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
    }

    /**
     * Clears stored device data; success is silent, and failure only shows a toast using the
     * application context.
     */
    private void removeDeviceInformation() {
        CCDeviceInfoDatabase mDeviceInfoDBListener = new CCDeviceInfoDatabase(this, 4, new IDeviceInfoDatabaseListener() {
            @Override
            public void onSuccess(String message) {

            }

            @Override
            public void onFailed(String message) {
                Toast mToast = Toast.makeText(CCUtils.getAppContext(), R.string.failed_to_delete_device_data, Toast.LENGTH_SHORT);
                mToast.show();
            }
        });
        mDeviceInfoDBListener.clearDataFromDB();
    }

    /**
     * Removes the stored profile picture and then closes the Realm that this short-lived database
     * object opened.
     */
    private void removeProfilePicture() {
        CCUserInfoDatabase mRealmDatabase = new CCUserInfoDatabase(this, mDBListener, 5);
        mRealmDatabase.removeProfilePicture();
        mRealmDatabase.closeRealm();
    }

    public void ChangePasswordIntent() {
        Intent i = new Intent(this, CCChangePasswordActivity.class);
        startActivity(i);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onBackPressed() {
        // In video compare mode, a back press never exits. It leaves compare mode and clears the
        // gallery selection only when the player home's current child is the gallery tab, and
        // otherwise does nothing.
        if (CCUtils.getPrefrenceDataAsBool("is_video_compare")) {
            if (mPlayerHomeFragment != null && mPlayerHomeFragment.isAdded()) {
                GalleryFragment galleryFragment = (GalleryFragment) ((CCPlayerHomeFragment) mPlayerHomeFragment).galleryFragment;
                int currentItem = ((CCPlayerHomeFragment) mPlayerHomeFragment).mCurrentChildFragment;
                // 3 is the video gallery tab
                if (currentItem == 3) {
                    CCUtils.setPrefrenceDataAsBool("is_video_compare", false);
                    CCUtils.setPrefrenceDataAsBool("videoCompare", false);
                    if (galleryFragment != null) {
                        galleryFragment.removeSelectedValues();
                    }
                }
            }

        } else {
            // Second press inside the window: the active home fragment for the user's role gets
            // its own onBackPressed first, then the activity handles back itself and the pending
            // reset is cancelled.
            if (doubleBackToExitPressedOnce) {
                if (Util.isUserPlayer()) {
                    if (mPlayerHomeFragment != null && mPlayerHomeFragment.isAdded()) {
                        ((CCPlayerHomeFragment) mPlayerHomeFragment).onBackPressed();
                    }
                } else {
                    if (mCoachHomeFragment != null && mCoachHomeFragment.isAdded()) {
                        ((CCCoachHomeFragment) mCoachHomeFragment).onBackPressed();
                    }
                }
                super.onBackPressed();
                mExitHandler.removeCallbacks(mExitRunnable);
                return;
            }
            // First press: the exit window is normally armed with a toast. The fragment under the
            // tag "ChangePasswordFragment" can change this. A players list fragment is popped from
            // the back stack instead, and a profile fragment with an image open takes the press
            // without arming the window.
            if (mPlayerHomeFragment != null && mPlayerHomeFragment.isAdded()) {
                Fragment fragment = getSupportFragmentManager().findFragmentByTag("ChangePasswordFragment");
                if (fragment != null && fragment instanceof CCUserCoachPlayersFragment) {
                    fragment.getFragmentManager().popBackStack();
                } else if (fragment != null) {
                    CCUserProfileFragment fragmet = (CCUserProfileFragment) fragment;
                    if (null != fragmet) {
                        if (!fragmet.checkImageOpenOrNot()) {
                            doubleBackToExitPressedOnce = true;
                            Toast.makeText(this, R.string.please_click_twice, Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        doubleBackToExitPressedOnce = true;
                        Toast.makeText(this, R.string.please_click_twice, Toast.LENGTH_SHORT).show();
                    }
                } else {
                    doubleBackToExitPressedOnce = true;
                    Toast.makeText(this, R.string.please_click_twice, Toast.LENGTH_SHORT).show();
                }
            } else if (mCoachHomeFragment != null && mCoachHomeFragment.isAdded()) {
                Fragment fragment = getSupportFragmentManager().findFragmentByTag("ChangePasswordFragment");
                if (fragment != null) {
                    CCCoachProfileFragment fragmet = (CCCoachProfileFragment) fragment;
                    if (null != fragmet) {
                        if (!fragmet.checkImageOpenOrNot()) {
                            doubleBackToExitPressedOnce = true;
                            Toast.makeText(this, R.string.please_click_twice, Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        doubleBackToExitPressedOnce = true;
                        Toast.makeText(this, R.string.please_click_twice, Toast.LENGTH_SHORT).show();
                    }
                } else {
                    doubleBackToExitPressedOnce = true;
                    Toast.makeText(this, R.string.please_click_twice, Toast.LENGTH_SHORT).show();
                }
            } else {
                doubleBackToExitPressedOnce = true;
                Toast.makeText(this, R.string.please_click_twice, Toast.LENGTH_SHORT).show();
            }
            // The reset is scheduled on every first press, even when the window was not armed, and
            // clears the flag after 2000 ms.
            mExitHandler = new Handler();
            mExitHandler.postDelayed(mExitRunnable, 2000);
        }
    }

    /**
     * Returns only the player home fragment, or null before it is created, whatever the current
     * role.
     */
    public Fragment getFragment() {
        return mPlayerHomeFragment;
    }

    /**
     * Chooses the sensor from the batting preference. "Right", in any case, streams the
     * accelerometer; any other value, including null, streams the gyroscope. The request is posted
     * as a StartStreamEvent over BLE and handled by onEventMainThread.
     */
    public void streamSensorData(ISensorController.Frequency frequency) {
        Log.d("Streaming", "Start streaming with frequency " + frequency);
        ISensorController.Sensor[] sensors;
        if (UserInfoModel.getInstance().getBatting_preference() !=null && UserInfoModel.getInstance().getBatting_preference().equalsIgnoreCase("Right")) {
            sensors = new ISensorController.Sensor[]{ISensorController.Sensor.ACCELEROMETER};
        } else {
            sensors = new ISensorController.Sensor[]{ISensorController.Sensor.GYROSCOPE};
        }
        EventBus.getDefault().post(
                new CCEventBusUtil.StartStreamEvent(frequency, ISensorController.Destination.BLE, sensors));
    }

    /**
     * Posts an event naming both the accelerometer and the gyroscope at the given frequency over
     * BLE. The list built first is replaced by the array literal before use.
     */
    public void StopstreamSensorData(ISensorController.Frequency frequency) {
        Log.d("Streaming", "Stop streaming with frequency " + frequency);
        ArrayList<ISensorController.Sensor> listSensorToStop = new ArrayList<>();
        listSensorToStop.add(ISensorController.Sensor.ACCELEROMETER);
        listSensorToStop.add(ISensorController.Sensor.GYROSCOPE);
        ISensorController.Sensor[] sensors = new ISensorController.Sensor[listSensorToStop.size()];
        sensors = new ISensorController.Sensor[]{ISensorController.Sensor.ACCELEROMETER,
                ISensorController.Sensor.GYROSCOPE};
        EventBus.getDefault().post(
                new CCEventBusUtil.StartStreamEvent(frequency, ISensorController.Destination.BLE, sensors));
    }

    /**
     * EventBus delivers this handler on the main thread. On failure it posts a new request through
     * streamSensorData, which picks the sensor again from the batting preference instead of
     * reusing this event's sensors. The count goes 1, 2, 3, so three failures each trigger a
     * retry. A fourth failure, at count 4, stops retrying until a success resets the count.
     */
    public void onEventMainThread(final CCEventBusUtil.StartStreamEvent startStreamEvent) {
        Log.d("Streaming", "Start Streaming API is called");
        if (controller == null || controller.getSensorController() == null) {
            return;
        }

        controller.getSensorController().startStreaming(new IResultListener() {
            @Override
            public void onSuccess() {
                Log.d("Streaming", "Data streaming is started successfully");
                retryStreamEventCount = 1;
                // A live session streams at 50 Hz: ask where it is played, which its sessions carry
                if (startStreamEvent.frequency == ISensorController.Frequency._50_HZ) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            checkLocation();
                        }
                    });
                }
            }

            @Override
            public void onError(com.intel.wearable.platform.core.error.Error error) {
                Log.d("Streaming", "Streaming failed to start");
                if (retryStreamEventCount <= 3) {
                    Log.d("Streaming", "Streaming failed to start. Retry attempt " + retryStreamEventCount);
                    streamSensorData(startStreamEvent.frequency);
                    retryStreamEventCount++;
                }
            }
        }, startStreamEvent.frequency, startStreamEvent.destination,
                startStreamEvent.sensors);
    }

    /**
     * Restarts streaming with the event's own frequency, destination and sensors. A failure is
     * only logged and never retried.
     */
    public void onEvent(final CCEventBusUtil.RestartStreamEvent restartStreamEvent) {
        if (controller == null || controller.getSensorController() == null) {
            return;
        }

        controller.getSensorController().startStreaming(new IResultListener() {
            @Override
            public void onSuccess() {
                Log.d("Streaming", "Streaming restarted successfully");
            }

            @Override
            public void onError(com.intel.wearable.platform.core.error.Error error) {
                Log.d("Streaming", "Streaming failed to restart");
            }
        }, restartStreamEvent.frequency, restartStreamEvent.destination,
                restartStreamEvent.sensors);
    }

    /**
     * Stops streaming through the sensor controller. No sensors or frequency are passed, and the
     * outcome is only logged.
     */
    public void onEvent(CCEventBusUtil.StopStreamEvent event) {
        Log.d("Streaming", "Stop Streaming API is called");
        if (controller == null || controller.getSensorController() == null) {
            return;
        }
        controller.getSensorController().stopStreaming(new IResultListener() {
            @Override
            public void onSuccess() {
                Log.d("Streaming", "Streaming stopped successfully");
            }

            @Override
            public void onError(com.intel.wearable.platform.core.error.Error error) {
                Log.d("Streaming", "Streaming stopped failed!!");
            }
        });
    }

    /*
     * Home screen that turns app-internal broadcasts into navigation, sensor streaming changes, sensor
     * disconnects and cloud or database updates, and that pulls the user's server notifications into
     * the local message store. Three receivers are each created by an add method and kept in a field,
     * so the matching unregister method can remove that same instance later; every add needs one
     * unregister. The sensor handlers share controller and mConnectionTimer, and each path that drops
     * or resets the sensor cancels the timer and records a manual disconnect. Notification processing
     * parses the server payload, stores unseen messages, and then, for each unread one, acts on its
     * type.
     */



    /**
     * @class CCHomeActivity.java
     */

    /**
     * Add broadcast receiver to launch Inbox message list activity.
     */
    private void addLauchInboxBroadcastReceiver() {
        // One receiver serves all seven actions, so each action gets its own branch in onReceive.
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("LAUNCH_INBOX_ACTIVITY");
        intentFilter.addAction(CCApplicationConstants.LAUNCH_DEVICE_PROFILE_ACTIVITY);
        intentFilter.addAction("syncFinished");
        intentFilter.addAction("PLAYER_CONNECTED_TO_COACH");
        intentFilter.addAction("UPDATE_PROFILE_DATA");
        intentFilter.addAction("BATTING_PREFERENCE_CHANGED");
        intentFilter.addAction("STOP_SESSION_CLICKED");
        // The assignment inside the call stores the receiver before it is registered, which lets
        // unregisterInboxReceiver find it. RECEIVER_NOT_EXPORTED keeps broadcasts from other apps
        // away from it.
        this.registerReceiver(mLaunchInboxReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The IntentFilter matches actions exactly, so this case-sensitive equals and the
                // equalsIgnoreCase checks below accept the same delivered intents; each intent
                // carries one action, so at most one branch runs.
                if (intent != null && intent.getAction() != null && intent.getAction().equals("STOP_SESSION_CLICKED")) {
                    // Ends the current session through the cloud rather than by a local sensor
                    // command.
                    endCurrentSessionFromCloud();
                }
                if (intent != null && intent.getAction() != null && intent.getAction().equalsIgnoreCase("LAUNCH_INBOX_ACTIVITY")) {
                    // Opens the message list as a new activity on top of the home screen.
                    Intent messageListIntent = new Intent(mActivity, CCMessagesListActivity.class);
                    startActivity(messageListIntent);
                }
                if (intent != null && intent.getAction() != null && intent.getAction().equalsIgnoreCase(CCApplicationConstants.LAUNCH_DEVICE_PROFILE_ACTIVITY)) {
                    // Opens the device list screen whenever the device-profile action arrives.
                    Intent dontGiveUpIntent = new Intent(mActivity, DeviceListActivity.class);
                    startActivity(dontGiveUpIntent);
                }


                if (intent != null && intent.getAction() != null && intent.getAction().equalsIgnoreCase("syncFinished")) {
                    boolean isInstallingFirmware = CCUtils.getPrefrenceDataAsBool("firmwareInstalling");
                }

                if (intent != null && intent.getAction() != null && intent.getAction().equalsIgnoreCase("PLAYER_CONNECTED_TO_COACH")) {
                    // The player is subscribed again only while the sensor link is up; if it is
                    // down the broadcast is ignored.
                    if(controller != null && controller.isConnected())
                        doSubscribePlayer();
                }
                if (intent != null && intent.getAction() != null && intent.getAction().equalsIgnoreCase("UPDATE_PROFILE_DATA")) {
                    Runnable runnable = new Runnable() {
                        @Override
                        public void run() {
                            updateToCloudAndDB();
                        }
                    };
                    // onReceive already runs on the main thread for a receiver registered without
                    // a Handler, so runOnUiThread executes the update at once instead of queueing
                    // it.
                    runOnUiThread(runnable);
                }
                if (intent != null && intent.getAction() != null && intent.getAction().equalsIgnoreCase("BATTING_PREFERENCE_CHANGED")) {
                    // Both conditions are needed: a live connection and the stored state equal to
                    // APP_CONNECTED_IN_SESSION. Otherwise the preference change has no effect on
                    // streaming.
                    if((controller != null && controller.isConnected() ) &&
                            CCUtils.getPrefLong(CCHomeActivity.this,"SENSOR_CURRENT_STATE")==CCUserModuleConstants.APP_CONNECTED_IN_SESSION)
                    {
                        String preference = (UserInfoModel.getInstance().getBatting_preference() != null) ?
                                UserInfoModel.getInstance().getBatting_preference() : "";
                        Toast.makeText(CCHomeActivity.this, "Session is" +
                                " Stopped", Toast.LENGTH_SHORT).show();

                        // Restarts streaming at 300 Hz, the rate the session paths in this file
                        // use.
                        streamSensorData(ISensorController.Frequency._300_HZ);
                        CCUtils.showToast(CCHomeActivity.this, getString(R.string.session_stoped));

                    }
                }
           }

        }, intentFilter, Context.RECEIVER_NOT_EXPORTED);
    }

    /**
     * The field is not cleared after unregistering, so this must run at most once per
     * registration; a second call throws IllegalArgumentException from the platform.
     */
    private void unregisterInboxReceiver() {
        if (mLaunchInboxReceiver != null) {
            this.unregisterReceiver(mLaunchInboxReceiver);
        }
    }

    /**
     * Collects the sensor-control actions: match mode, calibration clearing, disconnect, factory
     * reset, video auto capture and session stop.
     */
    private void addMatchmodeOnBroadcastReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("ACTION_MATCH_MODE_ON");
        intentFilter.addAction("ACTION_MATCH_MODE_OFF");
        intentFilter.addAction("CLEAR_SENSOR_CALIBRATION_START");
        intentFilter.addAction("CLEAR_SENSOR_CALIBRATION_STOP");
        intentFilter.addAction("ACTION_DISCONNECT_SENSOR");
        intentFilter.addAction("FACTORY_RESET_SENSOR");
        intentFilter.addAction("START_VIDEO_AUTO_CAPTURE");
        intentFilter.addAction("ACTION_STOP_SESSION");

        // The same pattern as the inbox receiver: the field is set inline and the receiver accepts
        // only this app's broadcasts.
        this.registerReceiver(mMatchmodeReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {

                // Stops the 300 Hz stream but keeps the connection; nothing happens when
                // controller is null.
                if (intent != null && intent.getAction() != null && intent.getAction().equalsIgnoreCase("ACTION_STOP_SESSION")) {
                    if (controller != null )
                        StopstreamSensorData(ISensorController.Frequency._300_HZ);
                }
                if (intent != null && intent.getAction() != null && intent.getAction().equalsIgnoreCase("START_VIDEO_AUTO_CAPTURE")) {
                    // Auto video capture switches streaming to 50 Hz.
                    if (controller != null )
                        streamSensorData(ISensorController.Frequency._50_HZ);
                }
                // Match mode first switches streaming to 100 Hz, then a second later drops the
                // link. Example: ACTION_MATCH_MODE_ON arrives at t, the rate changes at t, and at
                // t+1000 ms the toast shows, the controller disconnects, the timer is cancelled
                // and the manual-disconnect flag is set.
                if (intent != null && intent.getAction() != null && intent.getAction().equalsIgnoreCase("ACTION_MATCH_MODE_ON")) {
                    if (controller != null) {
                        streamSensorData(ISensorController.Frequency._100_HZ);
                    }
                    // A Handler built without arguments binds to the current thread's Looper,
                    // which is the main thread inside onReceive, so the delayed work runs there
                    // too.
                    Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(CCHomeActivity.this, getString(R.string.match_mode_on_sensor_bt_turned_off_now), Toast.LENGTH_SHORT).show();
                            if (CCHomeActivity.this.controller != null) {
                                CCHomeActivity.this.controller.disconnect();
                            }
                            if (mConnectionTimer != null) {
                                mConnectionTimer.cancel();
                            }
                            // Records that this disconnect was made on purpose; the other
                            // disconnect and reset paths set the same flag.
                            CCUtils.setPrefrenceDataAsBool("SENSOR_DISCONNECTED_MANUALLY", true);
                        }
                    }, 1000);
                }
                if (intent != null && intent.getAction() != null && intent.getAction().equalsIgnoreCase("ACTION_MATCH_MODE_OFF")) {
                    // Streaming is set back to 300 Hz only when the sensor is still connected;
                    // after a match-mode disconnect this branch does nothing.
                    if (controller != null && CCHomeActivity.this.controller.isConnected()) {
                        streamSensorData(ISensorController.Frequency._300_HZ);
                    }
                }
                if (intent != null && intent.getAction() != null && intent.getAction().equalsIgnoreCase("ACTION_DISCONNECT_SENSOR")) {
                    if (controller != null ) {

                        // The stream is stopped first and the link is dropped 2000 ms later, so
                        // the stop and the disconnect never happen in the same step.
                        StopstreamSensorData(ISensorController.Frequency._300_HZ);
                        Handler handler = new Handler();
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                controller.disconnect();
                                CCUtils.setPrefrenceDataAsBool("SENSOR_DISCONNECTED_MANUALLY", true);

                                if (mConnectionTimer != null) {
                                    mConnectionTimer.cancel();
                                }
                            }
                        }, 2000);

                    }
                }
                if (intent != null && intent.getAction() != null && intent.getAction().equalsIgnoreCase("CLEAR_SENSOR_CALIBRATION_START")) {
                    if (controller != null) {
                        // Calibration clearing streams at 200 Hz, and the connection timer is
                        // cancelled 2000 ms later.
                        streamSensorData(ISensorController.Frequency._200_HZ);
                        Handler handler = new Handler();
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                if (mConnectionTimer != null) {
                                    mConnectionTimer.cancel();
                                }
                            }
                        }, 2000);
                    }
                }
                if (intent != null && intent.getAction() != null && intent.getAction().equalsIgnoreCase("CLEAR_SENSOR_CALIBRATION_STOP")) {
                    // Nothing to do when clearing the calibration stops
                }
                // factoryReset's result chooses the branch; a null controller or a false result
                // both show the failure toast and leave the flag and timer alone.
                if (intent != null && intent.getAction() != null && intent.getAction().equalsIgnoreCase("FACTORY_RESET_SENSOR")) {
                    if (controller != null && controller.factoryReset()) {
                        // Marks the disconnect that follows a reset as manual and stops the
                        // connection timer, as the disconnect paths do.
                        CCUtils.setPrefrenceDataAsBool("SENSOR_DISCONNECTED_MANUALLY", true);
                        if(mConnectionTimer!=null){mConnectionTimer.cancel();}
                        Toast.makeText(CCHomeActivity.this, "BatSense factory reset started", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(CCHomeActivity.this, "Sorry, could not perform factory reset. Try again later", Toast.LENGTH_SHORT).show();
                    }
                }
            }

        }, intentFilter, Context.RECEIVER_NOT_EXPORTED);
    }

    private void unregisterMatchmodeReceiver() {
        if (mMatchmodeReceiver != null) {
            this.unregisterReceiver(mMatchmodeReceiver);
        }
    }

    private void addLaunchLiveDataScreenReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("LAUNCH_LIVE_DATA_SCREEN");
        // Handles one action, which opens the live shot analysis screen for a given player and
        // subscribes to that player's data.
        this.registerReceiver(mLaunchLiveDataReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent != null && intent.getAction() != null && intent.getAction().equalsIgnoreCase("LAUNCH_LIVE_DATA_SCREEN")) {
                    // The player id and name are copied from the incoming extras; if either is
                    // missing, null is forwarded and CCSessionActivity receives no value for it.
                    Intent messageListIntent = new Intent(mActivity, CCSessionActivity.class);
                    String battersId = intent.getStringExtra("LIVE_PLAYER_ID");
                    String battersName = intent.getStringExtra("LIVE_PLAYER_NAME");
                    messageListIntent.putExtra("launch_shot_analysis_fragment", true);
                    messageListIntent.putExtra("LIVE_PLAYER_ID", battersId);
                    messageListIntent.putExtra("LIVE_PLAYER_NAME", battersName);
                    startActivity(messageListIntent);
                    // doSubscribeCoach runs on its own thread, so whatever it does never blocks
                    // the main thread that delivers broadcasts; it starts after startActivity has
                    // been called.
                    Thread t = new Thread(new Runnable() {
                        @Override
                        public void run() {
                            doSubscribeCoach(battersId);
                        }
                    });
                    t.start();
                }

            }
        }, intentFilter, Context.RECEIVER_NOT_EXPORTED);
    }

    /**
     * The same rule as the other unregister methods applies: call it once for each registration.
     */
    private void unregisterLiveDataScreenReceiver() {
        if (mLaunchLiveDataReceiver != null) {
            this.unregisterReceiver(mLaunchLiveDataReceiver);
        }
    }

    /**
     * Get the server stored messages for the given user and store the new ones locally.
     */
    private void getAllUserNotifications(String userId) {
        // A new service object is built on each call, with the stored credential identifier;
        // results arrive only through the callback below.
        NotificationService mNotificationService = new NotificationService(CCUtils.getCredentialIdentifier(), this);
        mNotificationService.getAllMessages(userId, new ICloudResponseCb() {
                    @Override
                    public void onSuccess(CloudResponse response) {
                        // These locals are declared once, outside the loop, so a field not
                        // reassigned for a notification keeps the value from the one before; for
                        // example, validTill and the player's first and last names carry over when
                        // absent.
                        String notificationId = "";
                        String title = "";
                        String body = "";
                        String type = "";
                        String category = "";
                        String createdData = "";
                        String validTill = "";
                        String coachUserId = "";
                        String coachFirstName = "";
                        String coachLastName = "";
                        String playerUserId = "";
                        String playerFirstName = "";
                        String playerLastName = "";
                        String coachPictureURL = "";
                        CCLogger.d("Player Actions ", "Success " + response.getRawPayload());
                        try {
                            // Any missing required key makes a getX call throw JSONException,
                            // which ends the whole loop and skips the UPDATE_MESSAGE_BOX_DONE
                            // broadcast, although the unread count check after the try still runs.
                            JSONObject jsonObject = new JSONObject(response.getRawPayload());
                            if (jsonObject != null && jsonObject.length() > 0) {
                                // The unread key is required here; if it is absent, parsing stops
                                // before any notification is read.
                                int unreadMsgCount = jsonObject.getInt("unread");
                                JSONArray jsonNotificationArray = jsonObject.getJSONArray("notifications");
                                // An empty or missing notifications array skips both the loop and
                                // the done broadcast.
                                if (jsonNotificationArray != null && jsonNotificationArray.length() > 0) {
                                    for (int i = 0; i < jsonNotificationArray.length(); i++) {
                                        JSONObject jsonArrayObject = jsonNotificationArray.getJSONObject(i);
                                        // title, body, data and the data fields notificationId,
                                        // category, type, read, userId and createdDate are all
                                        // required; a missing one aborts processing as described
                                        // above.
                                        title = jsonArrayObject.getString("title");
                                        body = jsonArrayObject.getString("body");
                                        JSONObject dataObject = jsonArrayObject.getJSONObject("data");
                                        notificationId = dataObject.getString("notificationId");
                                        category = dataObject.getString("category");
                                        type = dataObject.getString("type");
                                        boolean isRead = dataObject.getBoolean("read");
                                        String userIdNotification = dataObject.getString("userId");
                                        createdData = dataObject.getString("createdDate");
                                        try{
                                        // validTill is optional; when it is absent, the previous
                                        // notification's value is kept instead of being cleared.
                                        validTill = dataObject.getString("validTill");}
                                        catch (Exception e){
                                        }
                                        // Coach fields read before a missing one keep their values, the rest stay null
                                        coachUserId = null;
                                        coachFirstName = null;
                                        coachLastName = null;
                                        try {
                                            coachUserId = dataObject.getString("coachId");
                                            coachFirstName = dataObject.getString("coachFirstName");
                                            coachLastName = dataObject.getString("coachLastName");
                                        } catch (Exception e) {
                                        }
                                        // Only playerUserId is reset to null; playerFirstName and
                                        // playerLastName keep earlier values when this
                                        // notification lacks them.
                                        playerUserId = null;
                                        try {
                                            playerUserId = dataObject.getString("playerId");
                                            playerFirstName = dataObject.getString("playerFirstName");
                                            playerLastName = dataObject.getString("playerLastName");
                                        } catch (Exception e) {
                                        }
                                        try {
                                            // pictureUrl is reset on each notification: its value,
                                            // or null when absent.
                                            coachPictureURL = dataObject.getString("pictureUrl");
                                        } catch (Exception e) {
                                            coachPictureURL =null;
                                        }
                                        // A database instance is opened for each notification and
                                        // closed at the end of that iteration.
                                        CCUserInfoDatabase mUserInfoDB = new CCUserInfoDatabase(CCUtils.getAppContext(), null, 5);
                                        // Deduplicates by notificationId; a message already stored
                                        // is not saved again, but its type handling below still
                                        // runs.
                                        if (!mUserInfoDB.isNotificationIdExists(notificationId)) {
                                            // Stays 0 when the date cannot be converted, so the
                                            // message is still saved, just with a zero send time.
                                            long sendDateTime = 0;
                                            try {
                                                String modifiedDateTimeStamp = CCUtils.convertDateWMSFormatToWOMSFormat(createdData);
                                                sendDateTime = CCUtils.convertTimestampStringToMilliSecond(modifiedDateTimeStamp);
                                            } catch (Exception e) {

                                            }
                                            // Saved under the logged-in user's id, not the userId
                                            // field from the payload, and always unread first; a
                                            // message the server reports as read is then marked
                                            // read in a second step.
                                            mUserInfoDB.saveNotificationData(UserInfo.getInstance().getUserId(), notificationId, title, body, type, category, createdData, sendDateTime, false, dataObject.toString());
                                            if (isRead)
                                                mUserInfoDB.updateReadStatus(notificationId);
                                        }
                                        // Type handling runs for every unread notification on
                                        // every fetch, stored or not. The request-status checks
                                        // stop repeat changes once the cached coach status is no
                                        // longer the one expected.
                                        if (!isRead) {
                                            if (type.equalsIgnoreCase("COACH_REQUEST_ACCEPTED")) {
                                                Player cachedPlayerInstance = UserInfo.getInstance().getPlayer();
                                                MyCoach mMyCoach = null;
                                                if (cachedPlayerInstance != null)
                                                    mMyCoach = cachedPlayerInstance.getMyCoach();
                                                // coachUserId is null when coachId was missing, and
                                                // equalsIgnoreCase(null) returns false, so such
                                                // notifications change nothing.
                                                if (mMyCoach != null && mMyCoach.getCoachId().equalsIgnoreCase(coachUserId)) {
                                                    if (mMyCoach.getRequestStatus().equalsIgnoreCase("pending")) {
                                                        // An acceptance is applied only while the cached
                                                        // request is still pending; for example, an already
                                                        // accepted request ignores a repeated
                                                        // COACH_REQUEST_ACCEPTED.
                                                        changeCoachRequestStatus(coachUserId, coachPictureURL, "accepted",
                                                                coachFirstName, coachLastName, notificationId);
                                                    }
                                                }
                                            } else if (type.equalsIgnoreCase("COACH_REQUEST_REJECTED")) {
                                                Player cachedPlayerInstance = UserInfo.getInstance().getPlayer();
                                                MyCoach mMyCoach = null;
                                                if (cachedPlayerInstance != null)
                                                    mMyCoach = cachedPlayerInstance.getMyCoach();
                                                if (mMyCoach != null && mMyCoach.getCoachId().equalsIgnoreCase(coachUserId)) {
                                                    if (mMyCoach.getRequestStatus().equalsIgnoreCase("pending")) {
                                                        // A rejection, like an acceptance, only moves a
                                                        // pending request; any other cached status leaves it
                                                        // untouched.
                                                        changeCoachRequestStatus(coachUserId, coachPictureURL, "rejected",
                                                                coachFirstName, coachLastName, notificationId);
                                                    }
                                                }

                                            } else if (type.equalsIgnoreCase("COACH_REMOVED_PLAYER")) {
                                                Player cachedPlayerInstance = UserInfo.getInstance().getPlayer();
                                                MyCoach mMyCoach = null;
                                                if (cachedPlayerInstance != null)
                                                    mMyCoach = cachedPlayerInstance.getMyCoach();
                                                if (mMyCoach != null && mMyCoach.getCoachId().equalsIgnoreCase(coachUserId)) {
                                                    // Removal applies only to a coach whose cached
                                                    // request status is accepted.
                                                    if (mMyCoach.getRequestStatus().equalsIgnoreCase("accepted")) {
                                                        changeCoachRequestStatus(coachUserId, coachPictureURL, "removed",
                                                                coachFirstName, coachLastName, notificationId);
                                                    }
                                                }
                                            } else if (type.equalsIgnoreCase("COACH_INVITATION_ACCEPTED")) {
                                                //Do nothing
                                            } else if (type.equalsIgnoreCase("COACH_INVITATION_REJECTED")) {

                                                // Invitation rejections only mark the message read;
                                                // no coach status changes.
                                                changeMessageReadStatus(notificationId);

                                            }else if (type.equalsIgnoreCase("PLAYER_REMOVED_COACH")){
                                                changeMessageReadStatus(notificationId);
                                            }
                                            else if(type.equalsIgnoreCase("COACH_REQUEST_DELETED")){
                                                CCLogger.d("CCHomeActivity", "Player cancelled the pending request");
                                                //Delete the pending player request notification from server for that coach
                                                CCNotification mCCNotification = new CCNotification();
                                                CCUserInfoDatabase db = new CCUserInfoDatabase(CCHomeActivity.this.mActivity, null, 5);
                                                // The pending request message is found locally by
                                                // the player's id, deleted on the server, and
                                                // removed from the local store only after the server
                                                // confirms.
                                                final String messageId = db.getPlayerRequestNotificationId(playerUserId);
                                                mCCNotification.deleteMessageFromServer(UserInfo.getInstance().getUserId(), messageId,
                                                        new ICloudResponseCb() {
                                                            @Override
                                                            public void onSuccess(CloudResponse cloudResponse) {
                                                                CCLogger.d("CCHomeActivity", "Connect request pending message is deleted successfully");
                                                                CCUserInfoDatabase db = new CCUserInfoDatabase(CCHomeActivity.this.mActivity, null, 5);
                                                                db.deletePlayerRequestMessage(messageId);
                                                            }

                                                            @Override
                                                            public void onFailed(CloudResponse cloudResponse) {
                                                                CCLogger.d("CCHomeActivity", "Connect request pending message failed to delete!!");
                                                            }
                                                        });
                                            }else if(type.equalsIgnoreCase("COACH_INVITATION_DELETED")){
                                                CCLogger.d("CCHomeActivity", "Coach cancelled the pending invitation");
                                                // The invitation notice is marked read before its
                                                // matching invite message is deleted from the
                                                // server.
                                                changeMessageReadStatus(notificationId);
                                                //Delete the coach invitation from the server (clean up)
                                                new CCUserInfoDatabase(CCHomeActivity.this.mActivity, null, 5);
                                                // Looks up the coach's stored invite message id
                                                // through this iteration's database instance, which
                                                // is still open at this point.
                                                final String messageId = mUserInfoDB.getCoachInviteNotificationId(coachUserId);
                                                CCNotification mCCNotification = new CCNotification();
                                                mCCNotification.deleteMessageFromServer(UserInfo.getInstance().getUserId(),messageId,
                                                        new ICloudResponseCb() {
                                                            @Override
                                                            public void onSuccess(CloudResponse cloudResponse) {
                                                                CCLogger.d("CCHomeActivity", "Connect invite pending message is deleted successfully");
                                                                CCUserInfoDatabase db = new CCUserInfoDatabase(CCHomeActivity.this.mActivity, null, 5);
                                                                // The local invite message is removed only on server
                                                                // success; on failure it stays and the event is only
                                                                // logged.
                                                                db.deleteCoachInviteMessage(messageId);
                                                            }

                                                            @Override
                                                            public void onFailed(CloudResponse cloudResponse) {
                                                                CCLogger.d("Notifications", "Connect invite pending message deletion failed!!");
                                                            }
                                                        });
                                            }
                                        }

                                        // Closes this iteration's instance, which pairs with the
                                        // one opened at the top of the loop.
                                        mUserInfoDB.closeRealm();
                                    }
                                    // Sent once after the whole array has been handled, so
                                    // listeners refresh after every message is stored.
                                    Intent updateDoneIntent = new Intent();
                                    updateDoneIntent.setAction("UPDATE_MESSAGE_BOX_DONE");
                                    sendBroadcast(updateDoneIntent);
                                }
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        // Runs even when parsing failed, so a count of messages already stored
                        // locally still triggers the badge broadcast.
                        CCUserInfoDatabase mUserInfoDB = new CCUserInfoDatabase(CCHomeActivity.this, null, 5);
                        int unReadMsgCount = mUserInfoDB.getUnreadMsgCount();
                        mUserInfoDB.closeRealm();
                        // A zero count sends nothing; any positive count sends one broadcast with
                        // no count attached.
                        if (unReadMsgCount > 0) {
                            Intent msgBroadCastIntent = new Intent();
                            msgBroadCastIntent.setAction("new_notification_in_msg_box");
                            sendBroadcast(msgBroadCastIntent);
                        }
                    }

                    @Override
                    public void onFailed(CloudResponse cloudResponse) {
                        // A failed request is only logged; local messages and broadcasts are left
                        // unchanged.
                        CCLogger.d("Player Actions ", "Failed!! " + cloudResponse.getRawPayload());
                    }
                }
        );
    }

    private void changeCoachRequestStatus(String coachUserId, String coachPictureURL, String status,
                                          String coachFirstName, String coachLastName, String notificationId) {
        // Hands the status change to UpdateDatabaseIntentService with the SYNC action instead of
        // writing it here, so the write runs in that service and not in this callback.
        Intent changeStatusIntent = new Intent("android.intent.action.SYNC", null, CCHomeActivity.this, UpdateDatabaseIntentService.class);
        changeStatusIntent.putExtra("coachUserId", coachUserId);
        changeStatusIntent.putExtra("status", status);
        // Plain string concatenation: "A" and "B" give "A B", and a null part becomes the text
        // "null", for example "null null" when both names are missing.
        String coachName = coachFirstName + " " + coachLastName;
        changeStatusIntent.putExtra("coachName", coachName);
        changeStatusIntent.putExtra("coachFirstName", coachFirstName);
        changeStatusIntent.putExtra("coachLastName", coachLastName);
        changeStatusIntent.putExtra("pictureUrl", coachPictureURL);
        changeStatusIntent.putExtra("notificationId", notificationId);
        // startService returns at once; the status update finishes later, so the cached coach
        // status may not have changed yet when the next notification is checked.
        startService(changeStatusIntent);
    }

    /*
     * Runs the home screen that hosts either a player or a coach fragment, and links it to an MQTT
     * live-shot channel, the notification service and local Realm storage. As an MqttListener it takes
     * incoming shot payloads. For the coach role, each valid shot becomes a CCRawShotData through the
     * shared shotData database, is flattened into a semicolon-separated string, and is rebroadcast as
     * SEND_LIVE_SHOT_DATA. The publish and connection-lost callbacks write each shot's sync flag back
     * to that same database. Player presence goes out on a live/<userId> topic through an MqttManager
     * that is created on demand. A media routine copies gallery videos whose path contains
     * IXDANO into app storage and then deletes them. If the delete is refused it falls back to a
     * system consent request, which needs the result launcher to be registered first.
     */




    /**
     * Takes MQTT callbacks for live shots and presence, and help-prompt dismissals that it forwards to
     * whichever role fragment is showing.
     */

    /**
     * Marks the message read on the cloud first. The local read flag changes only in onSuccess, so
     * it never gets ahead of the server, and a failure leaves the local copy unread.
     */
    private void changeMessageReadStatus(String notificationId) {
        CCNotification notification = CCNotification.getInstance(this);
        notification.markMessageAsRead(UserInfo.getInstance().getUserId(), notificationId, new ICloudResponseCb() {
            @Override
            public void onSuccess(CloudResponse cloudResponse) {
                CCLogger.d("Notification", "Message read status success!!");
                // Uses the application context rather than this activity for the local update.
                CCUserInfoDatabase databse = new CCUserInfoDatabase(CCUtils.getAppContext(), null, 5);
                databse.updateReadStatus(notificationId);
            }

            @Override
            public void onFailed(CloudResponse cloudResponse) {
                CCLogger.d("Notification", "Message read status set failed!!");
            }
        });
    }

    /**
     * Only delegates to the superclass, so any permission handling happens in the hosted
     * fragments.
     */
    @Override
    public void onRequestPermissionsResult(final int requestCode, final String[] permissions, final int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * Linear scan of the stored device list with a case-insensitive address match, so "AA:BB"
     * matches a stored "aa:bb". A null result list, null entries or null addresses all give false.
     */
    private boolean isDeviceRegistered(String deviceAddress){
        // The listener bodies are empty, so database errors are silent and simply show up as "not
        // registered".
        CCDeviceInfoDatabase deviceInfo = new CCDeviceInfoDatabase(this, 4, new IDeviceInfoDatabaseListener() {
            @Override
            public void onFailed(String errorMsg) {

            }

            @Override
            public void onSuccess(String successMsg) {

            }
        });
        boolean isRegistered = false;
        RealmResults<CCDeviceDetails> results = deviceInfo.readStoredDeviceList();
        if(results != null){
            for(CCDeviceDetails data : results){
                if(data != null && data.getDeviceaddress() != null && data.getDeviceaddress().equalsIgnoreCase(deviceAddress)) {
                    isRegistered = true;
                    break;
                }
            }
        }
        return isRegistered;
    }

    /**
     * Builds one JSON snapshot of the UserInfoModel singleton, writes it locally first and then
     * hands the same object to the cloud push. Invalid data only logs a warning and changes
     * nothing.
     */
    public void updateToCloudAndDB(){
        UserInfoModel userInfoModel = UserInfoModel.getInstance();
        if (Util.isValidData(userInfoModel)){

            JSONObject resultObject = Util.createJSONObject(userInfoModel);
            CCUserInfoDatabase database = new CCUserInfoDatabase(this, null, 5);
            database.saveDataToDB(resultObject);
            CCUserInfoDatabase userInfoDatabase = new CCUserInfoDatabase(this, null, 5 );
            userInfoDatabase.pushDataToCloudAndStoreInRealm(resultObject, false);

        } else {
            CCLogger.w("", "Something went wrong The UserInfo object is not correct");
        }
    }

    /**
     * Listens for MARKETING_NOTIFICATION_SAVED and stores each notification for the current user
     * as unread (the false argument).
     */
    public void addMarketingNotificationDataReceiver()
    {
        IntentFilter filter = new IntentFilter();
        filter.addAction("MARKETING_NOTIFICATION_SAVED");
        mMarketingNotiDataReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String title = intent.getStringExtra("title");
                String body = intent.getStringExtra("body");
                String type = intent.getStringExtra("type");
                String category = intent.getStringExtra("category");
                String createdDate = intent.getStringExtra("createdDate");
                String dataObj = intent.getStringExtra("dataObj");
                String notificationId = intent.getStringExtra("notificationId");
                long notificationCreatedTime = 0L;

                // Converts createdDate through the two CCUtils formats to epoch milliseconds. Any
                // failure, a null date included, leaves 0 and the record is still saved.
                try {
                    String notificationTime=CCUtils.convertDateWMSFormatToWOMSFormat(createdDate);
                    notificationCreatedTime = CCUtils.convertTimestampStringToMilliSecond(notificationTime);
                } catch (Exception e) {
                    notificationCreatedTime=0L;
                }
                CCUserInfoDatabase database = new CCUserInfoDatabase(CCUtils.getAppContext(), null, 5);
                database.saveNotificationData(UserInfo.getInstance().getUserId(), notificationId,
                        title, body, type, category, createdDate, notificationCreatedTime, false, dataObj);
            }
        };
        // Registered with LocalBroadcastManager, so only in-process local broadcasts reach it.
        // onDestroy unregisters it.
        LocalBroadcastManager.getInstance(this).registerReceiver(mMarketingNotiDataReceiver, filter);
    }

    /**
     * Sends the dismissal to the fragment that matches the current role, and only when that
     * fragment is attached.
     */
    @Override
    public void onHelpPromptDismissed() {
        if (Util.isUserPlayer()) {
            if (mPlayerHomeFragment != null && mPlayerHomeFragment.isAdded()) {
                ((CCPlayerHomeFragment) mPlayerHomeFragment).onHelpPromptDismissed();
            }
        } else {
            if (mCoachHomeFragment != null && mCoachHomeFragment.isAdded()) {
                ((CCCoachHomeFragment) mCoachHomeFragment).onHelpPromptDismissed();
            }
        }
    }

    /**
     * Logs a login event tagged with the registration type. Null or "none" in any case returns
     * early.
     */
    private void sendLoginAnalyticsEvent() {
        String registrationType = UserInfo.getInstance().getRegistrationType();
        if (registrationType == null || registrationType.equalsIgnoreCase("none")) {
            return;
        }
        // The switch is case-sensitive, so a lowercase variant of a listed type, or any unknown
        // type, logs nothing.
        switch (registrationType) {
            case "GOOGLE":
                AnalyticsUtils.logAanalyticEvent(this, AnalyticsUtils.EVENT_LOGIN, AnalyticsUtils.EVENT_NAME_USER_LOGIN, "GOOGLE");
                return;
            case "FACEBOOK":
                AnalyticsUtils.logAanalyticEvent(this, AnalyticsUtils.EVENT_LOGIN, AnalyticsUtils.EVENT_NAME_USER_LOGIN, "FACEBOOK");
                return;
            case "EMAIL":
                AnalyticsUtils.logAanalyticEvent(this, AnalyticsUtils.EVENT_LOGIN, AnalyticsUtils.EVENT_NAME_USER_LOGIN, "EMAIL");
                return;
            case "PHONE":
                AnalyticsUtils.logAanalyticEvent(this, AnalyticsUtils.EVENT_LOGIN, AnalyticsUtils.EVENT_NAME_USER_LOGIN, "PHONE");
                return;
        }
    }

    /**
     * Uses the global sendBroadcast rather than LocalBroadcastManager, so receivers must register
     * through a Context.
     */
    private void sendShotAddedBroadcast(String shotID) {
        Intent intent = new Intent();
        intent.putExtra("CURRENT_RUNNING_SESSION_ID", shotID);
        intent.setAction("NEW_SENSOR_SHOT_ADDED");
        sendBroadcast(intent);
    }


    /**
     * Logs the raw payload, then does all parsing and database work on the UI thread, where the
     * shotData calls are made.
     */
    @Override
    public void onMessageReceived(String payload) {
        CCLogger.e(TAG, "onMessageReceived ===>"+payload);

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Only coaches forward live shots. getCurrent_role() must be non-null, because
                // this check sits outside the try block.
                if(UserInfoModel.getInstance().getCurrent_role().equalsIgnoreCase("coach")) {
                    if(payload!=null){
                        try {                           /* Assign the message to ShotModel */
                            // Any parse or conversion error lands in the catch below and is only
                            // printed, so a malformed payload is dropped.
                            ShotResponseModel shotModel=BSObjectMapperManager.getInstance().readValue(payload, ShotResponseModel.class);
                            if(shotModel!=null) {
                                // Only shots whose validation type is "valid" in any case are
                                // forwarded. Everything else is ignored.
                                if (shotModel.getValidationType() != null && shotModel.getValidationType().equalsIgnoreCase("valid")) {

                                    // Turns the parsed model into a CCRawShotData record through
                                    // the shared shot database.
                                    CCRawShotData shotData = CCHomeActivity.this.shotData.getShotDataFromModel(shotModel);
                                    if (shotData != null) {
                                        String userId = shotData.getUserId();
                                        String shotDatePlayed= shotData.getShotPlayedAt();
                                        String shotName = shotData.getShotName();
                                        // Session number 3 gives the label "Session#3".
                                        String sessionName = "Session#" + shotData.getSessionNumber();

                                        String configFile= shotData.getBatPath();
                                        // Metric values flattened in a fixed order with a
                                        // handedness flag at the end.
                                        String resultRawData = getShotDataInPathFormate(shotData);
                                        Intent intent = new Intent();
                                        intent.setAction("SEND_LIVE_SHOT_DATA");
                                        intent.putExtra("PLAYER_LIVE_SHOT_DATA", resultRawData);
                                        intent.putExtra("PLAYER_LIVE_PATH_DATA", configFile);
                                        intent.putExtra("DATA_SENDER_ID", userId);
                                        // The sender name is always sent empty; only the user id
                                        // identifies the player.
                                        intent.putExtra("DATA_SENDER_NAME", "");
                                        intent.putExtra("LIVE_DATA_SHOT_NAME",shotName);
                                        intent.putExtra("LIVE_DATA_SHOT_DATE",shotDatePlayed);
                                        intent.putExtra("LIVE_DATA_SESSION_NAME",sessionName);
                                        sendBroadcast(intent);
                                    }
                                }

                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                }
            }
        });
    }

    /**
     * Records the publish outcome isDone as the shot's sync flag. A null or empty shot id is
     * skipped. The log line may print before the posted update runs.
     */
    @Override
    public void onMessageSendSuccessfully(boolean isDone, String shotID) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if(shotID != null && shotID.length() > 0) {
                    shotData.updateShotDataSyncOrNot(shotID, isDone);
                }
            }
        });
        CCLogger.e(TAG, "onMessageSendSuccessfully ===>"+isDone+"ShotId = "+shotID);
    }

    /**
     * Marks the shot unsynced when the connection drops. As above, an empty id is skipped.
     */
    @Override
    public void onConnectionLost(String msg, String shotID) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if(shotID != null && shotID.length() > 0) {
                    shotData.updateShotDataSyncOrNot(shotID, false);
                 }
            }
        });
        CCLogger.e(TAG, "onConnectionLost ===>"+msg+"ShotId ="+shotID);
    }


    /**
     * Publishes {"userId": id, "is_live": shouldCall} to "live/<id>", for example "live/p42" with
     * is_live 1 or 0.
     */
    private void sendPlayerPresenceMessageToCoach(int shouldCall) {
        String playerID = CCUtils.getPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID);
        CCLogger.e(TAG, "Execute your code for sending presence message to coach. PlayerID==>"+playerID+" Live Status ="+shouldCall);
        JSONObject jsonObject = new JSONObject();

        try {
            jsonObject.put("userId", playerID);
            jsonObject.put("is_live", shouldCall);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (mqttManager != null && mqttManager.isConnected()) {
            mqttManager.publishData("live/" + playerID, jsonObject.toString(), "");
        } else {
            // When not connected, it fetches the singleton, sets this activity as its listener,
            // connects, and publishes right after connect() returns.
            mqttManager = MqttManager.getInstance(this);
            mqttManager.setListener(this);
            mqttManager.connect();
            mqttManager.publishData("live/" + playerID, jsonObject.toString(), "");
        }
    }

    /**
     * Runs mCallPrecenseOfPlayer at once on the calling thread.
     */
    void startPlayerPresenceRepeatingTask() {
        mCallPrecenseOfPlayer.run();
    }

    /**
     * Removes any pending posts of the presence runnable first, then publishes is_live 0 once.
     */
    void stopPlayerPresenceRepeatingTask() {
        mHandlerForPlayersPresence.removeCallbacks(mCallPrecenseOfPlayer);
        sendPlayerPresenceMessageToCoach(0);
    }

    /**
     * Returns "" for a null shot. Otherwise it returns the 19 metric values, joined by semicolons
     * in insertion order, with the keys dropped, followed by ";0" for a "Left" bat preference in
     * any case and ";1" for anything else.
     */
    private String getShotDataInPathFormate(CCRawShotData shotData) {
            String jsonString1 = "";
            if(shotData != null)
            {
                ArrayList<LinkedHashMap<String,String>> shotDataArrayList = new ArrayList<>();
                // LinkedHashMap keeps insertion order, so the value positions in the output string
                // match the order of these puts.
                LinkedHashMap<String,String> finalShotData = new LinkedHashMap<String, String>();
                finalShotData.put("firmwareShotNum", String.valueOf(shotData.getFrwShotNum()));
                finalShotData.put("firmwareSessionNum", String.valueOf(shotData.getFrwSessionNum()));
                finalShotData.put("swingCat", String.valueOf(shotData.getShotCategory()));
                finalShotData.put("TimeOfImpact", String.valueOf(shotData.getTimeToImpact()));
                finalShotData.put("MaxBatSpeed", String.valueOf(shotData.getMaxSpeed()));
                finalShotData.put("ImpactSpeed", String.valueOf(shotData.getImpactSpeed()));
                finalShotData.put("AverageBatSpeed", String.valueOf(shotData.getAvgSpeed()));
                finalShotData.put("PowerIndex", String.valueOf(shotData.getPowerIndex()));
                finalShotData.put("BatBackLiftAngle", String.valueOf(shotData.getBackLiftAngle()));
                finalShotData.put("BatStartAngle", String.valueOf(shotData.getBatStartAngle()));
                finalShotData.put("BladeAngleAtImpact", String.valueOf(shotData.getBladeAngleAtBackLift()));
                finalShotData.put("ImpactAngle", String.valueOf(shotData.getImpactAngle()));
                finalShotData.put("BatOrientation", String.valueOf(shotData.getRotationAtImpact()));
                finalShotData.put("FollowThroughAngle", String.valueOf(shotData.getFollowThroughAngle()));
                finalShotData.put("WagonWheelAngle", String.valueOf(shotData.getWagonWheelAngle()));
                finalShotData.put("TotalLength", String.valueOf(shotData.getTotalLength()));
                finalShotData.put("BackLiftOffset", String.valueOf(shotData.getBackLiftOffset()));
                finalShotData.put("ImpactOffset", String.valueOf(shotData.getImpactOffset()));
                finalShotData.put("FollowThroughOffset", String.valueOf(shotData.getFollowThroughOffset()));
                shotDataArrayList.add(finalShotData);

                // Wrapped under "shotData" so the generic converter can walk it.
                Map<String,ArrayList<LinkedHashMap<String,String>>> shotDataMapping=new LinkedHashMap<>();
                shotDataMapping.put("shotData", shotDataArrayList);
                String shotData_json_string  = getShotDataConverter(shotDataMapping);
                if(String.valueOf(shotData.getBatPreference())!=null){
                    if(String.valueOf(shotData.getBatPreference()).equalsIgnoreCase("Left")){
                        shotData_json_string = shotData_json_string+ ";"+0;
                    }else{
                        shotData_json_string = shotData_json_string+ ";"+1;

                    }
                }else{
                    shotData_json_string = shotData_json_string+ ";"+1;
                }
                jsonString1 = shotData_json_string;
            }
        return jsonString1;
    }
    /**
     * Walks every list and map in order. delim starts empty, so the first value gets no leading
     * separator and each later value is prefixed by ";".
     */
    private String getShotDataConverter(Map<String, ArrayList<LinkedHashMap<String, String>>> shotDataMap){
        StringBuilder sb = new StringBuilder();
        String delim = "";
        for (Map.Entry<String, ArrayList<LinkedHashMap<String, String>>> shotData : shotDataMap.entrySet()) {
            for (HashMap<String, String> rawShotData : shotData.getValue()) {
                for (Map.Entry<String, String> rawdata : rawShotData.entrySet()) {
                    sb.append(delim);
                    // Speed keys append their value unchanged, just like every other key.
                    if(rawdata.getKey().equals("MaxBatSpeed") || rawdata.getKey().equals("ImpactSpeed") || rawdata.getKey().equals("AverageBatSpeed")) {
                        sb.append(rawdata.getValue());
                    } else {
                        sb.append(rawdata.getValue());
                    }
                    delim = ";";
                }

            }

        }
        // The joined string is handed to formatData with ';' as the separator.
        return formatData(sb.toString(), ';');

    }

    /**
     * Shows the summary two seconds later. With 8 valid and 2 invalid shots it reads "a total of
     * 10. 8 are valid shots and 2 are spurious."
     */
    private void showSyncCompletedDialog(int totalValidShots, int totalInvalidShots){
        Handler mHandlerForSyncComplete = new Handler();
        mHandlerForSyncComplete.postDelayed(new Runnable() {
            @Override
            public void run() {
                CCDialogs ccDialogs = new CCDialogs();
                ccDialogs.syncCompletedDialogActivity(CCHomeActivity.this,"Shot sync completed",
                        "You have played a total of "+(totalValidShots+totalInvalidShots)+". "+totalValidShots+" are"+" valid shots and "+totalInvalidShots+" are spurious. " +
                                "Session Summary will show data for valid shots only.");
                // The firmware check is skipped while the firmwareInstalling preference is set,
                // but autoSync is cleared either way.
                if (autoSync) {
                    if (!CCUtils.getPrefrenceDataAsBool("firmwareInstalling")) {
                        checkForFirmwareUpdate();
                    }
                    autoSync = false;
                }
            }
        },2000);
    }

    private void moveTheVideosFromGalleryToInternalMemory() {

        Uri collection;
        // Chooses the primary external video collection through the volume API on Q and newer, and
        // the legacy constant below that.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            collection = MediaStore.Video.Media.getContentUri(
                    MediaStore.VOLUME_EXTERNAL_PRIMARY);
        } else {
            collection = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
        }

        // Below code is to retrieve the smart cricket videos from android gallery.
        String where = MediaStore.Video.Media.DATA +
                " like ? ";
        // The % wildcards on both sides match any path that contains the marker. SQLite LIKE
        // ignores ASCII case by default.
        String[] param = new String[]{"%SMARTCRICKET%"};
        // try-with-resources closes the cursor. A null cursor falls into the catch below and
        // nothing is moved.
        try(Cursor cursor = getContentResolver().query(
                collection,
                null,
                where,
                param,
                null
        )) {
            // Throws if the DATA column is absent, which ends the whole routine in the catch.
            int data_column = cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DATA);

            Log.e("TIME", "START TIME:" + Calendar.getInstance().getTime().getTime());

            if (cursor.getCount() > 0) {
                List<Uri> urlsList = new ArrayList<>();
                while (cursor.moveToNext()) {
                    String data = cursor.getString(data_column);
                    // Each file is copied before its URI is queued for deletion.
                    moveVideosToInternalStorage(data);


                    Log.e("TIME_PAtH", data);

                    Uri contentUri ;
                    //Below code is to extract the content uri for delete the videos.
                    String videoId= cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media._ID));
                    // Rebuilds the row's content URI with the same volume choice used for the
                    // query.
                    if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.Q)
                    {
                        contentUri=Uri.withAppendedPath(MediaStore.Video.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY), videoId);
                    }else {
                        contentUri = Uri.withAppendedPath(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, videoId);
                    }

                    if(contentUri != null) {
                        urlsList.add(contentUri);
                    }


                }

                // All queued URIs are deleted in one batch after the cursor is fully read.
                deleteMovedSmartVideo(urlsList);
            }
            Log.e("TIME", "END TIME:" + Calendar.getInstance().getTime().getTime());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Copies one file into <external files dir>/AssetsVideo under the same name, with a 1 KB
     * buffer. mkdir creates only that one level.
     */
    private void moveVideosToInternalStorage(String dataPath) {
        try{
            File videoFile = new File(dataPath);
            String videoFileName=videoFile.getName();


            File otherVideoessDirectory = new File(this.getExternalFilesDir(null)+"/"+ "AssetsVideo");
            if (!otherVideoessDirectory.exists()) {
                otherVideoessDirectory.mkdir();
            }

            File videoFileInInternalStorage = new File(otherVideoessDirectory, videoFileName);

            // An existing destination with the same name is never overwritten. Both that case and
            // a missing source log "Missing video file".
            if(!videoFileInInternalStorage.exists() && videoFile.exists()) {

                InputStream inputStream = null;
                OutputStream outputStream = null;
                try {
                    inputStream = new FileInputStream(videoFile);
                    outputStream = new FileOutputStream(videoFileInInternalStorage);

                    // Copy the bits from input stream to output stream
                    byte[] buffer = new byte[1024];
                    int length;
                    while ((length = inputStream.read(buffer)) > 0) {
                        outputStream.write(buffer, 0, length);
                    }

                    inputStream.close();
                    outputStream.close();
                } finally {
                    closeQuietly(inputStream);
                    closeQuietly(outputStream);
                }
            } else {
                Log.e("","Missing video file");
            }
        }catch (Exception e)
        {
            e.printStackTrace();
        }

    }

    private void closeQuietly(java.io.Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Registers the consent-screen launcher. Any result other than RESULT_OK sets a preference
     * recording that the user declined deletion.
     */
    private void createActivityResultLauncher(){

         deleteConsentLauncher = registerForActivityResult(
                new ActivityResultContracts.StartIntentSenderForResult(), new ActivityResultCallback<ActivityResult>() {
                    @Override
                    public void onActivityResult(ActivityResult result) {
                        if (result.getResultCode() == RESULT_OK) {
                            Log.e("DELETE", "Deleted successfully");
                        }
                        else{
                            Log.e("DELETE", "is not Deleted");
                            CCUtils.setPrefrenceDataAsBool("isUserDeniedPermissionToDeleteVideosFromGallery", true);

                        }
                    }
                });

    }

    /**
     * Tries a direct delete for each URI. The first SecurityException stops the loop and falls
     * back to asking the user.
     */
    private void deleteMovedSmartVideo(List<Uri> urlsList) {
        // Below code is to delete the smart cricket videos from android gallery.
        try {
            for(Uri contentUri : urlsList) {
                String where1 = MediaStore.Video.Media.DATA +
                        " like ? ";
                getContentResolver().delete(contentUri, where1, null);
            }
        } catch(SecurityException e){
            IntentSender intentSender = null;
            // On R and newer, a single delete request covers the whole list, including any URIs
            // that were already deleted before the exception.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {

                intentSender = MediaStore.createDeleteRequest(getContentResolver(),
                        urlsList).getIntentSender();
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // On Q, the exception is cast to RecoverableSecurityException to get its action
                // intent. Below Q no sender exists, so the code only logs.
                RecoverableSecurityException recoverableSecurityException;
                recoverableSecurityException = (RecoverableSecurityException) e;
                intentSender =
                        recoverableSecurityException.getUserAction().getActionIntent().getIntentSender();
            }

            if (intentSender != null) {
                // The outcome arrives in the callback registered in createActivityResultLauncher.
                deleteConsentLauncher.launch(new IntentSenderRequest.Builder(intentSender).build());
            }

            Log.e("DELETE", "Having issue in deleting the video");
            e.printStackTrace();
        }


    }

    /*
     * Drives the home screen's start-up and routing. It fetches the user's basic profile from the
     * cloud and keeps its identity and onboarding fields in preferences. If the fetch fails, it falls
     * back to the cached Realm profile, then either restarts this activity marked as coming from the
     * splash screen or sends the user to the sign-up trailer. For player sign-ups it also loads the
     * coach collaboration list and stores it as MyCoach rows. Separately, a background task moves
     * recorded MP4 files from the app's private AssetsVideo folder into the shared DCIM/IXDANO
     * folder through MediaStore, and a broadcast receiver shows a forced or optional update banner
     * from preference values.
     */

    /**
     * Copies one video into the shared video collection, named by uuid, and then deletes the
     * source. It inserts a MediaStore row, opens a write descriptor on the new Uri, streams the
     * bytes across, updates the row and finally flags the shot as moved in shotData.
     */
    private void moveSmartVideos(File file, String uuid) {
        ContentResolver resolver = getContentResolver();
        ContentValues values;
        Uri videoUri;
        ParcelFileDescriptor files = null;
        values = CCUtils.contentValuesForSmartVideo();
        // From Android Q onward the folder is given as RELATIVE_PATH under DCIM, so no absolute
        // path or storage permission is needed to place the file.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.Images.Media.RELATIVE_PATH,
                    Environment.DIRECTORY_DCIM + "/" + "IXDANO");
            values.put(MediaStore.Images.Media.DISPLAY_NAME, uuid);
            videoUri = resolver.insert(MediaStore.Video.Media.getContentUri
                    (MediaStore.VOLUME_EXTERNAL_PRIMARY), values);
            try {
                files = getContentResolver().
                        openFileDescriptor(videoUri, "w");

            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }
        } else {
            // Before Q, MediaStore needs a real absolute path in DATA, so the DCIM/IXDANO
            // directory is created on external storage first; sd is computed but the path is
            // rebuilt inline.
            final String sd = Environment.getExternalStorageDirectory()
                    .getAbsolutePath();
            File dir = new File(Environment
                    .getExternalStorageDirectory().getAbsolutePath()
                    + File.separator
                    + Environment.DIRECTORY_DCIM, "/IXDANO");
            if (!dir.exists()) {
                dir.mkdirs();
            }
            File destFile = new File(dir, uuid);
            values.put(MediaStore.Images.Media.DISPLAY_NAME, uuid);
            values.put(MediaStore.Images.Media.DATA, destFile.getAbsolutePath());
            // IS_PRIVATE is set only on this pre-Q path; the Q branch does not set it.
            values.put(MediaStore.Video.Media.IS_PRIVATE, true);

            videoUri = getContentResolver().insert(
                    MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                    values);
            try {
                files = getContentResolver().
                        openFileDescriptor(videoUri, "w");

            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }
        }
        //MP4 asset file, copying to file descriptor
        FileInputStream fileInputStream = null;
        FileOutputStream fileOutputStream = null;
        try {
            fileOutputStream = new FileOutputStream(files.getFileDescriptor());
            fileInputStream = new FileInputStream(file);
            // Copies in 8 KB chunks; the loop stops as soon as read returns 0 or -1, so an empty
            // source produces an empty target and still gets deleted.
            byte[] bytesBuffer = new byte[8192];
            int bytesBufferRead = -1;
            while ((bytesBufferRead = fileInputStream.read(bytesBuffer)) > 0) {
                fileOutputStream.write(bytesBuffer, 0, bytesBufferRead);
            }
            fileOutputStream.close();
            fileInputStream.close();
            files.close();
            // The source is deleted only after both streams and the descriptor have closed without
            // an exception, so a failed copy leaves the original in place.
            if (file.exists()) {
                file.delete();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        } finally {
            closeQuietly(fileOutputStream);
            closeQuietly(fileInputStream);
            closeQuietly(files);
        }

        //updating the value now so MediaStore knows that the file is there
        getContentResolver().update(videoUri, values, null, null);
        if (shotData != null) {
            shotData.updateSmartVideoShotIsMoved(uuid, true);
        }
    }

    /**
     * Scans only the direct children of parent and does not recurse into subfolders. Each MP4 file
     * is passed to moveSmartVideos when read-external-storage permission is granted.
     */
    private void getFile(File parent) {
        File[] fileList = parent.listFiles();
        // listFiles returns null when parent is missing or is not a directory, so there is nothing
        // to move.
        if (fileList == null)
            return;
        for (File fileInfo : fileList) {
            if (fileInfo == null) {
                continue;
            }
            if (fileInfo.isFile() && fileInfo.exists()) {
                if (ActivityCompat.checkSelfPermission(this,
                        Manifest.permission.READ_EXTERNAL_STORAGE)
                        == PackageManager.PERMISSION_GRANTED) {
                    // Matches ".mp4" anywhere in the name, case-sensitively, so "clip.mp4.tmp"
                    // also qualifies while "CLIP.MP4" does not.
                    if (fileInfo.getName() != null && fileInfo.getName().contains(".mp4")) {

                        // The uuid is the text before the first dot: "a1b2.mp4" gives "a1b2", and
                        // "a.b.mp4" gives "a".
                        moveSmartVideos(fileInfo, fileInfo.getName().split("\\.")[0]);
                    }
                }
            } else if (!fileInfo.isDirectory()) {
                return;
            }
        }
    }

    /**
     * Call the API to get the user basic profile details from server.
     */
    private void getBasicUserProfileDetails() {
        LoginManager.getInstance(CCHomeActivity.this)
                .getBasicProfile(new ICloudResponse<Object>() {
                    @Override
                    public void onResponse(Object o) {
                        // A String response is treated as a failure payload and ignored; only a
                        // structured object is mapped to BasicProfileModel.
                        if (o != null && !(o instanceof String)) {

                            BasicProfileModel basicProfileModel = BSObjectMapperManager.getInstance().convertValue(o,
                                    BasicProfileModel.class);
                            // The status check is case-insensitive. On success, userid and role
                            // are written to preferences, where saveCoachResponseToDb later reads
                            // the userid back as each MyCoach's owner.
                            if (basicProfileModel.getStatus().equalsIgnoreCase("success")) {
                                // store the user userId & role in preference for future use
                                CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID,
                                        basicProfileModel.getResult().getUserid());
                                CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USER_ROLE,
                                        basicProfileModel.getResult().getCurrentRole());

                                // Save onboarding Statuses in Preference
                                CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USER_ONBOARDING_PLAYER,
                                        basicProfileModel.getResult().getOnboardingPlayer());
                                CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USER_ONBOARDING_COACH,
                                        basicProfileModel.getResult().getOnboardingCoach());


                                // The role comparison is case-insensitive, so "player" and
                                // "PLAYER" both take this branch; any role other than player or
                                // coach downloads no image.
                                if (basicProfileModel.getResult() != null && basicProfileModel.getResult().getCurrentRole() != null && basicProfileModel.getResult().getCurrentRole().equalsIgnoreCase("Player")) {

                                    String profileImgName = basicProfileModel.getResult().getProfileImg();
                                    String profileImgUrl = basicProfileModel.getResult().getProfile_img_url();
                                    // The profile image is requested only when both the stored
                                    // file name and the URL are non-empty; null is passed as the
                                    // download callback.
                                    if (profileImgName != null && profileImgName.length() > 0 && profileImgUrl != null && profileImgUrl.length() > 0) {
                                        AssetDownloader.getInstance(CCHomeActivity.this).downloadImageFromServer(profileImgName, profileImgUrl, null);
                                    }
                                    if (basicProfileModel.getResult().getOnboardingPlayer().equalsIgnoreCase(CCUserModuleConstants.WEB_ON_BOARDING_STATUS_COMPLETED)) {
                                    }
                                } else if (basicProfileModel.getResult() != null && basicProfileModel.getResult().getCurrentRole() != null && basicProfileModel.getResult().getCurrentRole().equalsIgnoreCase("Coach")) {
                                    String profileImgName = basicProfileModel.getResult().getProfileImg();
                                    String profileImgUrl = basicProfileModel.getResult().getProfile_img_url();
                                    if (profileImgName != null && profileImgName.length() > 0 && profileImgUrl != null && profileImgUrl.length() > 0) {
                                        AssetDownloader.getInstance(CCHomeActivity.this).downloadImageFromServer(profileImgName, profileImgUrl, null);
                                    }
                                    if (basicProfileModel.getResult().getOnboardingCoach().equalsIgnoreCase(CCUserModuleConstants.WEB_ON_BOARDING_STATUS_COMPLETED)) {
                                    }
                                }


                            }
                        }
                    }

                    @Override
                    public void onError(String s) {
                        // On a network or server error the cached Realm profile is used instead,
                        // and that method always navigates away and finishes this activity.
                        getUserBasicDatafromDb();
                        CCLogger.e(TAG, "onError: " + s);
                    }
                });
    }

    /**
     * Save user info into realm db and redirect the user based on the sign up state.
     *
     * @param basicProfileModel user basic profile entity model
     * @param isSigUpUser       true if the current user is sign up user, else false
     */
    public void redirectToHome(boolean isSigUpUser, BasicProfileModel basicProfileModel) {
        // Sign-up users with a profile have it saved, and the save's success callback restarts
        // this activity; players also start a coach fetch that runs alongside the save.
        if (isSigUpUser) {
            // to get the coach info to show cards on the home page
            if (basicProfileModel != null) {
                saveUserInfoToDb(basicProfileModel);
                // getCurrentRole is not null-checked here, unlike in getBasicUserProfileDetails,
                // so a result without a role would throw.
                if (basicProfileModel.getResult() != null && basicProfileModel.getResult().getCurrentRole().equalsIgnoreCase("player")) {
                    getCoachDataFromCloud();
                }
            } else {
                startActivity(new Intent(CCHomeActivity.this,
                        CCSignUpTrailerActivity.class));
                finish();
                overridePendingTransition(R.anim.fade_in,
                        R.anim.fade_out);
            }
        } else {
            if (basicProfileModel != null) {
                // For users who are not signing up, the username goes into the shared
                // UserInfoModel singleton so the player selection screen can read it after this
                // activity finishes.
                UserInfoModel userInfoModel = UserInfoModel.getInstance();
                userInfoModel.setUsername(basicProfileModel.getResult().getUsername());
                startActivity(new Intent(CCHomeActivity.this, CCSignUpPlayerSelectionActivity.class));
                finish();
            } else {
                startActivity(new Intent(CCHomeActivity.this,
                        CCSignUpTrailerActivity.class));
                finish();
                overridePendingTransition(R.anim.fade_in,
                        R.anim.fade_out);
            }
        }
    }

    /**
     * Requests the user list with collaboration status, passing an empty string as the first
     * argument. Only a successful response with at least one result reaches the database.
     */
    private void getCoachDataFromCloud() {
        CollaborationManager.getInstance(CCHomeActivity.this).getUserListWithStatus(
                "",
                new ICloudResponse<Object>() {
                    @Override
                    public void onResponse(Object o) {
                        if (o != null) {
                            if (o instanceof String) {
                                // A String response carries an error body, so Gson parses it only
                                // to log its generic message.
                                UserListModelResponse userResponseModel = new Gson().fromJson((String) o,
                                        UserListModelResponse.class);
                                CCLogger.e(TAG, userResponseModel.getMessage().getGeneric());
                            } else {
                                UserListModelResponse userListModelResponse = BSObjectMapperManager.getInstance().
                                        convertValue(o, UserListModelResponse.class);
                                if (userListModelResponse.getStatus().equalsIgnoreCase("success")) {
                                    if (userListModelResponse.getResult() != null && userListModelResponse.getResult().size() > 0) {
                                        saveCoachResponseToDb(userListModelResponse.getResult());
                                    }
                                } else {
                                    CCLogger.e(TAG, userListModelResponse.getMessage().getGeneric());
                                }
                            }
                        } else {
                            CCLogger.e(TAG, "Something wrong!");
                        }
                    }

                    @Override
                    public void onError(String s) {
                        CCLogger.e(TAG, s);
                    }
                });
    }

    /**
     * Save the user profile info response into Realm DB
     *
     * @param basicProfileModel user basic profile entity model
     */
    private void saveUserInfoToDb(BasicProfileModel basicProfileModel) {
        // The listener's onSuccess runs after the Realm write and restarts CCHomeActivity with
        // intentFrom set to "isFromSplash". Failure is only logged, leaving the user on the
        // current screen.
        CCUserInfoDatabase ccUserInfoDatabase = new CCUserInfoDatabase(this, new IUserInfoDatabaseListener() {
            @Override
            public void onSuccess(String message) {
                CCLogger.d(TAG, "Database created and inserted data Successfully.." + message);
                // Sets the "show_dialog" preference to true before the restart; the same flag is
                // set in the cache path of getUserBasicDatafromDb.
                CCUtils.setPrefrenceDataAsBool("show_dialog", true);
                Intent intent = new Intent(CCHomeActivity.this,
                        CCHomeActivity.class);
                intent.putExtra("intentFrom", "isFromSplash");
                startActivity(intent);
                finish();
            }

            @Override
            public void onFailed(String message) {
                CCLogger.d(TAG, "Failed to insert data " + message);
            }
        }, 5);
        ccUserInfoDatabase.generateRealmModelAndSaveData(basicProfileModel);
    }

    /**
     * Save the coach info into realm db and this data will be used to display the coach info on  the home screen.
     *
     * @param resultItemList user details response as list
     */
    private void saveCoachResponseToDb(List<com.intel.ccusermanager.model.UserSearchModel.ResultItem> resultItemList) {
        // Converts each result that has a basic profile into a MyCoach; null items and items
        // without a profile are dropped.
        List<MyCoach> myCoachList = new ArrayList<>();
        for (com.intel.ccusermanager.model.UserSearchModel.ResultItem resultItem : resultItemList) {
            if (resultItem != null) {
                BasicProfile basicProfile = resultItem.getBasicProfile();
                if (basicProfile != null) {
                    MyCoach myCoach = new MyCoach();
                    myCoach.setUserId(CCUtils.getPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID));
                    myCoach.setCoachId(basicProfile.getUserid());
                    myCoach.setCoachFirstName(basicProfile.getFirstName());
                    myCoach.setCoachLastName(basicProfile.getLastName());
                    // Built by plain concatenation, so "first" and "last" give "first last", and a
                    // null last name gives "first null".
                    myCoach.setCoachName(basicProfile.getFirstName() + " " + basicProfile.getLastName());
                    myCoach.setPictureUrl(basicProfile.getProfileImageUrl());
                    CoachRoleInfo coachRoleInfo = basicProfile.getCoachRoleInfo();
                    if (coachRoleInfo != null) {
                        myCoach.setCoachCity(coachRoleInfo.getCity());
                        myCoach.setAcademy(coachRoleInfo.getAcademy());
                    }
                    myCoach.setGender(basicProfile.getGender());
                    myCoach.setDob(basicProfile.getDob());
                    // Request status and collaboration status are both filled from
                    // getCollaborationStatus.
                    myCoach.setRequestStatus(resultItem.getCollaborationStatus());
                    myCoach.setCollaborationId(resultItem.getCollaborationId());
                    myCoach.setCollaborationStatus(resultItem.getCollaborationStatus());
                    myCoach.setRequestType(resultItem.getRequestType());
                    myCoach.setEmailId(basicProfile.getUsername());
                    myCoach.setPhone(basicProfile.getPhoneNumber());
                    myCoach.setCountryName(basicProfile.getCountry());
                    myCoach.setCountryCode(basicProfile.getCountrycode());
                    myCoach.setRole(basicProfile.getCurrentRole());
                    myCoach.setSenderRole(resultItem.getSenderRole());
                    myCoach.setRecipientRole(resultItem.getRecipientRole());
                    myCoachList.add(myCoach);
                }
            }
        }
        // The database is touched only when at least one coach was built, and both the database
        // and the save are given null callbacks, so the outcome is not reported.
        if (myCoachList.size() > 0) {
            CCUserInfoDatabase db = new CCUserInfoDatabase(CCHomeActivity.this, null, 5);
            db.saveCoachInfo(myCoachList, null);
        }
    }

    /**
     * Get the User basic profile cached data from Realm Data base
     */
    private void getUserBasicDatafromDb() {
        // Fallback used when the profile API errors. If a cached profile exists, coach info is
        // loaded and this activity restarts as if from splash; otherwise the user goes to the
        // sign-up trailer.
        CCUserInfoDatabase ccUserInfoDatabase = new CCUserInfoDatabase(this, null, 5);
        //Get the User profile Info
        boolean hasUserInfo = ccUserInfoDatabase.getUserBasicProfileData();
        if (hasUserInfo) {
            ccUserInfoDatabase.getCoachInfo();
            CCUtils.setPrefrenceDataAsBool("show_dialog", true);
            Intent intent = new Intent(CCHomeActivity.this,
                    CCHomeActivity.class);
            intent.putExtra("intentFrom", "isFromSplash");
            startActivity(intent);
            finish();
        } else {
            startActivity(new Intent(CCHomeActivity.this,
                    CCSignUpTrailerActivity.class));
            finish();
            overridePendingTransition(R.anim.fade_in,
                    R.anim.fade_out);
        }

    }

    private void getFirebaseToken() {
        // Asks Firebase Messaging for the current registration token; the listener runs when the
        // task completes.
        FirebaseMessaging.getInstance().getToken()
                .addOnCompleteListener(task -> {
                    // On failure, the exception is logged and the method returns without reading
                    // the result, because getResult would throw on a failed task.
                    if (!task.isSuccessful()) {
                        Log.e("Morwen", "Fetching FCM registration token failed", task.getException());
                        return;
                    }

                    // Get new FCM registration token
                    String token = task.getResult();

                    Log.e("Morwen", "FCM registration token received");
                });
    }

    private void checkCoachRegistration() {

    }

    private void getAllPlayerActions() {
    }

    /**
     * Reacts to the update-check broadcast. Only the "broadcastMessage" value "success" refreshes
     * the static update fields from preferences and, when connected, picks which banner to show.
     */
    private class UpdateAppReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String broadcastData = intent.getStringExtra("broadcastMessage");

            // getStringExtra returns null when the extra is absent, and calling equalsIgnoreCase
            // on null would then throw.
            if (broadcastData.equalsIgnoreCase("success")) {
                hasUpdate = CCUtils.getPrefrenceDataAsBool("has_update");
                shouldForceUpdate = CCUtils.getPrefrenceDataAsBool("should_force_update");
                latestAppVersion = CCUtils.getPrefrenceDataAsString("latest_app_version");
                if (isConnected()) {
                    if (hasUpdate) {
                        // A forced update takes precedence over a soft one; for example, with
                        // should_force_update true and latest_app_version "2.1", the forced banner
                        // reads "(v2.1)" and the soft banner stays hidden.
                        if (shouldForceUpdate) {
                            txtVersionTextForce.setText("A new version of the App (v" + latestAppVersion + ") is available. App updates contain feature additions, improvements, bug fixes, and much more. Please update to the latest version of the App.");
                            llForceUpdate.setVisibility(View.VISIBLE);
                        } else {
                            txtVersionTextSoft.setText("A new version of the App (v" + latestAppVersion + ") is available. App updates contain feature additions, improvements, bug fixes, and much more. We recommend you update the App for a better experience.");
                            llUpdate.setVisibility(View.VISIBLE);
                        }

                    } else if (isFromOnboarding) {


                    }
                } else {
                    if (isFromOnboarding) {


                    }
                }
            }
        }
    }

    public void uploadSensorCrashLogs(File file) {

    }
}
