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
     */
    private final String TAG = getClass().getSimpleName();
    private static final int INTERVAL = 60000; //1 minute

    /**
     * Action string that setReceiver registers with LocalBroadcastManager, so UpdateAppReceiver
     * gets only in-app local broadcasts sent with this action.
     */
    public static final String FILTER_ACTION_KEY = "update_app";

    private Dialog mDialog;
    private MqttManager mqttManager;

    private boolean isFromOnboarding;

    private Handler mHandler;

    /**
     * Static and filled from the "login_type" preference in onCreate, so it keeps the last value
     * read even after this activity is gone.
     */
    public static String loginType;
    private CountDownTimer mConnectionTimer;
    private boolean doubleBackToExitPressedOnce;

    private boolean isUpdateMandatory;
    private Handler mExitHandler;

    private CCNetworkChangeReceiver mNetworkChangeReceiver;

    /**
     * These public statics are shared by every instance and by any class that reads them; none of
     * them is written in the code here.
     */
    public static String latestAppVersion;
    public static int packetLength;
    public static boolean hasUpdate;
    public static boolean mShowSyncDialog;

    /**
     * Both values are passed to FreshchatConfig in onCreate before Freshchat is started.
     */
    public static final String FRESH_CHAT_APP_ID = "YOUR_FRESHCHAT_APP_ID";
    public static final String FRESH_CHAT_APP_KEY = "YOUR_FRESHCHAT_APP_KEY";

    private PubNubConnector pubNubConnector;
    private BroadcastReceiver mLaunchInboxReceiver;
    private BroadcastReceiver mMarketingNotiDataReceiver;

    private BroadcastReceiver mMatchmodeReceiver;
    private BroadcastReceiver mLaunchLiveDataReceiver;
    /**
     * Defaults to 1, the same default used when onCreate reads the "launch_screen" intent extra.
     */
    private int mLaunchScreen = 1;
    private PubNubBroadcast mPubNubBroadcast;
    private String assetId;
    private boolean isChargerConnected = false;

    TextView mBatteryPct;

    public static boolean shouldForceUpdate;
    private String upgradeType;
    private String upgradeBy;
    private Version firmwareVersion;
    /**
     * Static, so one toast can be reused across instances; initToast handles the case where it has
     * not been made.
     */
    private static Toast mBadDataToast;

    private CCCoachVideosDatabase mCoachDB;
    private CCRawShotInfoDatabase shotData;
    private IUserInfoDatabaseListener mDBListener;
    private JSONObject userInfoObject;
    private String mChannelName;

    /**
     * Session and device fields are static, so their values stay with the class rather than being
     * reset when the activity is recreated.
     */
    private static WearableToken connectedToken;
    private static int currentSessionNum;
    private static long lastFWSessionNumber;
    private static int lastSessionNum;
    private static String sessionId;
    private IWearableController controller;
    private Activity mActivity;
    private CloudDocStore mCloudSDKDocStore;
    private Fragment mCoachHomeFragment;
    private Fragment mPlayerHomeFragment;
    private BroadcastReceiver mSyncFinishedReceiver;
    private Handler newSession;
    IWearableScanner scanner;
    WearableIdentity wearableIdentity;

    /**
     * Created at declaration, so these maps are never null; each key maps to a list of
     * name-to-value maps, floats for raw points and integers for shot points.
     */
    private LinkedHashMap<String, ArrayList<LinkedHashMap<String, Float>>> rawDataPoints = new LinkedHashMap<>();
    private LinkedHashMap<String, ArrayList<LinkedHashMap<String, Integer>>> shotDataPoints = new LinkedHashMap<>();
    private int mRawPacketCount = 0;
    private int mSessionNumber = 1;
    private boolean mCalibrationStarted = false;
    private boolean isDownloadActivityLaunched = false;
    private int requestCodeDownloadDialog = 1;
    private int totalOffliseShotsAdded = 0;
    private int totalValidOffliseShotsAdded = 0;
    private int totalNotValidOffliseShotsAdded = 0;
    private boolean level_range_15_20_shown = false;
    private boolean level_range_10_15_shown = false;
    private boolean level_range_5_10_shown = false;
    private boolean level_range_0_5_shown = false;
    private long currentPacketTimeStamp = 0L;
    private int retryStreamEventCount = 1;
    WearableToken retryToken = null;
    private boolean mCalibrationDialogVisible = false;
    private boolean autoSync = false;
    private int radius = 70;
    private int mBadPacketCount = 0;
    private String firmWareDownloadURL = "";
    int shots = 0;
    int totalShots = 0;
    ActivityResultLauncher<IntentSenderRequest> someActivityResultLauncher = null;
    String version = "";

    /**
     * mService and mBound change only in the connection callbacks below, so mBound is true only
     * while a Messenger to the bound service is held.
     */
    Messenger mService = null;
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

        getIntent().getIntExtra("launch_screen", 1);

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
            CCUserInfoDatabase CCUserInfoDatabase = new CCUserInfoDatabase(this, new IUserInfoDatabaseListener() {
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
            CCUserInfoDatabase.saveBatDataToDb(getBatListResponseModel);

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
}
