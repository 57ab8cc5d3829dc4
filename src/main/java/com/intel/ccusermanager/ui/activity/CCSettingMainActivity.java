/*
 * Runs a settings screen built from collapsible sections (about me, bat, game, bat sensor, camera,
 * calorie burn, data sync, help, account, role switch) and also handles logout, role switching,
 * app-version checks, bat-list sync and country lookup. Every row tap goes through one shared
 * click listener, which first closes the section that is open, saving or discarding its edits
 * through updateAboutMe, updateBat or updateGame, and then opens the row that was tapped. The
 * fields currentVisibleView, currentDownArrow and currentViewId record the open section. The flags
 * needToExit and isSwitchAccClicked decide what happens once a save dialog is answered: the screen
 * finishes, or the role-switch flow carries on. Role switching flips the current role on the
 * shared UserInfoModel singleton, posts it to the cloud and restarts the home screen. Logout tears
 * down sensor, chat, push and login state and relaunches home in a cleared task.
 */
package com.intel.ccusermanager.ui.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.location.Address;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.VolleyError;
import com.app.speculur.cloud.asset.AssetDownloader;
import com.app.speculur.cloud.auth.manager.LoginManager;
import com.app.speculur.cloud.bats.manager.BatManager;
import com.app.speculur.cloud.core.listener.ICloudResponse;
import com.draronex.draronex.PubNubConnector;
import com.freshchat.consumer.sdk.Freshchat;
import com.freshchat.consumer.sdk.FreshchatConfig;
import com.freshchat.consumer.sdk.exception.MethodNotAllowedException;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.gson.Gson;
import com.iammert.tileprogressview.TiledProgressView;
import com.intel.ccusermanager.R;
import com.intel.ccusermanager.cloud.CCThirdPartyLoginFactory;
import com.intel.ccusermanager.cloud.CCloudCustomLoginManager;
import com.intel.ccusermanager.cloud.CCUserSearchManager;
import com.intel.ccusermanager.listeners.IRemoveAccountCallback;
import com.intel.ccusermanager.listeners.IUserInfoDatabaseListener;
import com.intel.ccusermanager.model.BatModel.GetBatListResponseModel;
import com.intel.ccusermanager.model.BatModel.ResultItem;
import com.intel.ccusermanager.model.UserInfoModel.UserInfoResponseModel;
import com.intel.ccusermanager.realm.CCUserInfoDatabase;
import com.intel.ccusermanager.ui.profilesettings.SettingsAboutMe;
import com.intel.ccusermanager.ui.profilesettings.SettingsAccount;
import com.intel.ccusermanager.ui.profilesettings.SettingsBat;
import com.intel.ccusermanager.ui.profilesettings.SettingsBatSens;
import com.intel.ccusermanager.ui.profilesettings.SettingsCoach;
import com.intel.ccusermanager.ui.profilesettings.SettingsDataSync;
import com.intel.ccusermanager.ui.profilesettings.SettingsGame;
import com.intel.ccusermanager.ui.profilesettings.SettingsHelp;
import com.intel.ccusermanager.utils.CountriesUtil;
import com.intel.ccusermanager.utils.Util;
import com.intel.ccutils.CCCameraSettings;
import com.intel.ccutils.CCDialogs;
import com.intel.ccutils.CCLogger;
import com.intel.ccutils.CCNetworkChangeReceiver;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.FontManager;
import com.intel.ccutils.LocationDetails;
import com.intel.ccutils.constants.AnalyticsUtils;
import com.intel.ccutils.constants.BSObjectMapperManager;
import com.intel.ccutils.constants.CCApplicationConstants;
import com.intel.ccutils.constants.CCUserModuleConstants;
import com.intel.ccutils.customviews.AvenirMediumItalicButton;
import com.intel.ccutils.eventmanager.CCEventBusUtil;
import com.intel.ccutils.eventmanager.CCWearableControllerEventManager;
import com.intel.ccutils.listener.ILocationListener;
import com.intel.ccutils.model.Coach;
import com.intel.ccutils.model.MyCoach;
import com.intel.ccutils.model.Player;
import com.intel.ccutils.model.UserInfo;
import com.intel.ccutils.model.UserInfoModel.UserInfoModel;
import com.intel.ccutils.ui.WebViewActivity;
import com.intel.ccutils.versioncontrol.CcService;
import com.intel.ccutils.versioncontrol.RetrofitClientInstance;
import com.intel.ccutils.versioncontrol.VersonCheckWrapper;
import com.intel.devicemanager.listeners.IDeviceInfoDatabaseListener;
import com.intel.devicemanager.model.CCDeviceDetails;
import com.intel.devicemanager.realm.CCDeviceInfoDatabase;
import com.intel.wearable.cloudsdk.core.CloudResponse;
import com.intel.wearable.platform.core.device.IWearableController;
import com.intel.wearable.platform.core.device.WearableControllerFactory;
import com.intel.wearable.platform.core.device.WearableToken;
import com.intel.wearable.platform.core.event.sensor.ISensorController;

import de.greenrobot.event.EventBus;

import io.realm.RealmResults;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Several views are held in public static fields (mMainLayout, txtTasks, txtPackets, rlSync,
 * progressView), so code outside this class reaches them without a reference to the activity. They
 * point at whichever instance ran init or onCreate last. The class also accepts account-removal
 * callbacks through IRemoveAccountCallback.
 */
public class CCSettingMainActivity extends Activity implements IRemoveAccountCallback {
    /**
     * Reset to false on every onCreate and set to true only in switchProfile, just before the
     * hand-selection sign-up screen is launched. Because the field is public and static, that
     * screen or any other code can read it to tell that the flow started from settings.
     */
    public static boolean is_from_settingScreen;
    /**
     * Request code for the coach-details sign-up screen. onActivityResult finishes the switch to
     * coach only when this code comes back together with RESULT_CODE_REDIRECT_BACKTO_SETTING.
     */
    private static final int REQUEST_CODE_REDIRECT_COACH_DETAILS = 1001;
    private static final int RESULT_CODE_REDIRECT_BACKTO_SETTING = 1002;
    /**
     * Request code for the player sign-up flow. onActivityResult ignores the result code for it
     * and checks the static CCSignUpBatDetailsActivity.is_from_add_bat_screen flag instead.
     */
    private static final int REQUEST_CODE_REDIRECT_PLAYER_DETAILS = 1003;
    private static final int RESULT_CODE_REDIRECT_BACK_SETTINGS = 1004;

    private final String TAG = getClass().getSimpleName();
    /**
     * Delay in milliseconds that hideKeyBoard waits before hiding the keyboard. Posting on
     * mTxtUserName's queue lets the click or dialog dismissal being handled finish first.
     */
    private final int KEY_BOARD_DELAY = 10;
    /**
     * Assigned in onCreate after init has run. It is handed to CCNetworkChangeReceiver and to
     * SettingsBat, which is only built later from a click, so it is already set by the time
     * SettingsBat receives it.
     */
    public static RelativeLayout mMainLayout;
    /**
     * Set to true only by the back image and by onBackPressed, and cleared at the start of every
     * click and inside navigateToHomeScreen. updateAboutMe, updateBat and updateGame read it after
     * collapsing a section to decide whether to leave the screen.
     */
    public boolean needToExit = false;
    private FontManager mFontManager;
    private ScrollView settingsScroller;
    private TextView profileHeadingText;
    private ImageView batSensArrow;
    private RelativeLayout rlSwitch;
    private Button btnSwitch;
    private LinearLayout llSwitchView;
    /**
     * Live-chat restore id, filled in init only when a non-empty value is stored, so it stays ""
     * otherwise. It is passed with externalID to Freshchat.identifyUser when the live-chat row is
     * tapped.
     */
    String restoreId = "";
    /**
     * The logged-in user id read from preferences in init. It is used as the live-chat external
     * id.
     */
    String externalID = "";
    private AvenirMediumItalicButton btnLogout;
    private View batsensview;
    public RelativeLayout camera;
    private RelativeLayout calorieBurn;
    private TextView mTxtUserName;
    /**
     * True while a role switch waits behind a save prompt. The switch buttons set it before
     * routing through a section's update method. The save and cancel handlers then call
     * swichAccDialogAfterDbSaved, which shows the switch confirmation and clears it again. Every
     * ordinary click also clears it.
     */
    private boolean isSwitchAccClicked;
    /**
     * Set only after a role switch succeeds. navigateToHomeScreen starts CCHomeActivity only when
     * this is true; otherwise it just finishes and the previous screen shows again.
     */
    private boolean isProfileChanged;
    private ImageView ivSwitchImage;
    public static TextView txtTasks;
    public static TextView txtPackets;
    private ImageView mBatFullImageView;
    ImageView ivUpdateSoft;
    RelativeLayout llUpdate, llForceUpdate;
    TextView txtCancel, txtVersionTextSoft, txtSoftTitle, txtVersionTextForce;
    Button btnUpdateSoft, btnUpdateForce;
    private ImageButton imgBack;
    private ImageButton imgSwitchAcc;
    private Dialog mDialog;
    private SettingsAboutMe mSettingsAbout;
    private SettingsBat mSettingsBat;
    private SettingsGame mSettingsGame;
    private SettingsCoach mSettingsCoach;
    private IUserInfoDatabaseListener mDBListener;
    private SettingsAccount mSettingsAccount;
    /**
     * Static, so showProgressDialog and dismissProgressDialog can be called without an instance.
     * Each call to showProgressDialog overwrites the reference, so dismissProgressDialog can only
     * close the dialog shown most recently.
     */
    private static Dialog mProgressDialog;

    private CCCameraSettings cameraSettings;
    private TextView checkUpdate, versionCode;
    private Dialog dialog;
    /**
     * hasUpdate, shouldForceUpdate and latestAppVersion are filled from the version-check response
     * in callVersionApi. hasUpdate also decides whether the soft-update button opens the store or
     * just closes the panel.
     */
    private boolean hasUpdate;
    private boolean shouldForceUpdate;
    private String latestAppVersion;
    private ImageView calorieDownArrow;
    Switch calorieSwitch;

    /**
     * SOURCE_SCREEN extra from the launching intent. It is handed to init as its layout switch and
     * to SettingsAboutMe.
     */
    String sourceScreen;
    /**
     * Becomes "camera" when the screen is opened with from=camera. In that case the switch-account
     * image refuses to switch roles.
     */
    private String mFrom;

    PubNubConnector mPubNubConnector;
    /**
     * Receiver for PUCK_CONNECTED and PUCK_DISCONNECTED. It is registered in onCreate and
     * unregistered in onDestroy, so it lives for the whole activity, unlike the network receiver,
     * which is tied to onResume and onPause.
     */
    private BroadcastReceiver puckReceiver;

    /**
     * Id of the row whose section was touched last. The click listener, onBackPressed and the
     * switch buttons compare it with the layout ids to choose which update method closes that
     * section.
     */
    private int currentViewId;

    /**
     * Panel and arrow of the section that is open or was opened last. They are cleared nowhere,
     * only replaced, so a section that is already collapsed can still be the one recorded here.
     */
    private View currentVisibleView;
    private ImageView currentDownArrow;

    /**
     * Read in onCreate before updateUIForThirdPartyLogin runs, because that method depends on it.
     */
    private String loginType;

    // Realm user info database
    CCUserInfoDatabase mRealmDatabase = new CCUserInfoDatabase(this,null,5);
    /**
     * Computed in onCreate. It stays null for a player whose coach is missing or "none". logout
     * cleans up the PubNub channel only when this is set.
     */
    private String mChannelName;
    public static RelativeLayout rlSync;
    public static TiledProgressView progressView;
    /**
     * Built in onCreate around mMainLayout. It is registered in onResume and unregistered in
     * onPause, so it only reacts while the screen is in the foreground.
     */
    private CCNetworkChangeReceiver mNetworkChangeReceiver;
    public static final String FRESH_CHAT_APP_ID = "YOUR_FRESHCHAT_APP_ID";
    public static final String FRESH_CHAT_APP_KEY = "YOUR_FRESHCHAT_APP_KEY";

    /**
     * Live-chat row. Its clicks go to the shared listener, which opens Freshchat conversations.
     */
    public LinearLayout live_chat;

    /**
     * The order of steps matters here. setContentView must come before init, which looks up every
     * view. loginType must be read before updateUIForThirdPartyLogin. mDBListener must exist, via
     * registerDBListener, before updateToCloudAndDB uses it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.settings_main_layout);
        // Cleared on each creation so that a value left by an earlier switch to the player sign-up
        // flow does not carry over.
        is_from_settingScreen = false;
        mPubNubConnector = PubNubConnector.getInstance();
        mFontManager = FontManager.getInstance(this);
        Intent sourceIntent = getIntent();
        sourceScreen = sourceIntent.getStringExtra("SOURCE_SCREEN");
        // Login type ("custom", "facebook", "google" or something else) that decides whether the
        // change-password row is shown.
        loginType = CCUtils.getPrefrenceDataAsString("login_type");

        init(sourceScreen);
        // Builds the shared database listener once. Its success and failure callbacks continue a
        // pending role switch.
        registerDBListener();
        updateUIForThirdPartyLogin();
        // Freshchat is configured here so that the live-chat row and logout can use
        // Freshchat.getInstance later.
        initilizeFreshChat();
        mMainLayout = (RelativeLayout) findViewById(R.id.settings_menu_layout);
        mNetworkChangeReceiver = new CCNetworkChangeReceiver(mMainLayout,this);

        // Starts a location lookup only when the profile has no country yet.
        updateCountry();

        // Opening with from=camera jumps straight to the camera section. The 300 ms post lets
        // layout finish. performClick goes through the shared listener, which expands the camera
        // panel, and fullScroll then scrolls the list to its bottom.
        if (getIntent() != null && getIntent().getStringExtra("from") != null && getIntent().getStringExtra("from").equalsIgnoreCase("camera")) {
            mFrom = "camera";

            camera.postDelayed(new Runnable() {
                @Override
                public void run() {
                    camera.performClick();
                    camera.requestFocus();
                    settingsScroller.fullScroll(ScrollView.FOCUS_DOWN);
                }
            }, 300);
        }

        // Only a player whose network status is 4 fetches the bat list. The result is stored and,
        // if the bat section exists, shown there.
        if (UserInfoModel.getInstance().getCurrent_role() != null && UserInfoModel.getInstance().getCurrent_role().equalsIgnoreCase("Player") && CCUtils.getNetworkStatus(this) == CCUtils.NETWORK_CONNECTED) {
            getBatListAndUIUpdate();
        }
        // After registration, PUCK_CONNECTED and PUCK_DISCONNECTED broadcasts toggle the
        // bat-sensor section.
        addPuckBroadCastReceiver();
        Player currentPlayer = UserInfo.getInstance().getPlayer();
        MyCoach coach = null;
        String role = UserInfo.getInstance().getRole();
        if (currentPlayer != null) {
            coach = UserInfo.getInstance().getPlayer().getMyCoach();
        }
        // Chooses the PubNub channel used at logout. A coach uses "COACH_CHANNEL_" plus their own
        // user id. A player with a coach other than "none" uses the coach's id, so for coach id 42
        // the channel is "COACH_CHANNEL_42".
        if ("Coach".equalsIgnoreCase(role) || (coach != null && !coach.getCoachId().equalsIgnoreCase("none"))) {
            CCLogger.d("CCHomeActivity", "Start Subscribe");
            if ("Player".equalsIgnoreCase(role)) {
                mChannelName = "COACH_CHANNEL_" + coach.getCoachId();
            } else {
                mChannelName = "COACH_CHANNEL_" + UserInfo.getInstance().getUserId();
            }
        }

        // Shows the installed versionName, for example "App Version 2.3". The package lookup on
        // the app's own package normally succeeds; a failure is only printed.
        try {
            PackageInfo pInfo = this.getPackageManager().getPackageInfo(this.getPackageName(), 0);
            String version = pInfo.versionName;
            versionCode.setText("App Version " + version);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs on every return to the foreground. It re-registers the network receiver that onPause
     * removed and refreshes the role icons and the "coach"/"player" tag that the switch dialogs
     * read.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Keeps the soft keyboard from popping up when the screen comes back.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        intentFilter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        registerReceiver(mNetworkChangeReceiver, intentFilter);
        // Sets imgSwitchAcc's tag from the current role. The switch section and
        // switchProfileConformation choose their wording from that tag.
        updateUserProfileType();
    }

    /**
     * Pairs with the registration in onResume, so the receiver is never left registered while the
     * activity is paused.
     */
    @Override
    protected void onPause() {
        super.onPause();
        unregisterReceiver(mNetworkChangeReceiver);
    }

    /**
     * Either puck broadcast calls settingBatSenView, which toggles the bat-sensor panel rather
     * than refreshing it. An open panel therefore collapses on the next broadcast. The logout path
     * itself sends PUCK_DISCONNECTED, which this receiver also receives.
     */
    public void addPuckBroadCastReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("PUCK_CONNECTED");
        intentFilter.addAction("PUCK_DISCONNECTED");
        puckReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent != null) {
                    if (intent.getAction() != null && (intent.getAction().equalsIgnoreCase("PUCK_CONNECTED") || intent.getAction().equalsIgnoreCase("PUCK_DISCONNECTED"))) {
                        settingBatSenView();
                    }
                }
            }
        };
        registerReceiver(puckReceiver, intentFilter);
    }

    /**
     * The null check keeps onDestroy from unregistering a receiver that was never created.
     */
    public void unregisterPuckBroadCastReciver() {
        if (puckReceiver != null)
            unregisterReceiver(puckReceiver);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterPuckBroadCastReciver();
    }

    /**
     * @param from (From which activity the activity is getting call)
     */
    private void init(final String from) {

        // The live chat restore id is stored under the user id
        if (null != CCUtils.getPrefrenceDataAsString(CCUtils.getPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID))  ) {
            // Only a non-empty stored value replaces the default, so restoreId stays "" when
            // nothing is saved under the user id.
            if (!CCUtils.getPrefrenceDataAsString(CCUtils.getPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID)).equalsIgnoreCase("")) {
                this.restoreId = CCUtils.getPrefrenceDataAsString(CCUtils.getPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID));
            }
        }
        // Read every time init runs, including the re-runs after a role switch, so it always
        // reflects the current preference.
        this.externalID = CCUtils.getPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID);

        // init runs in onCreate and again after a successful role switch with "COACH_PROFILE" or
        // "PLAYER_PROFILE". Every setOn…Listener call replaces the previous listener rather than
        // adding one, so re-running init does not stack handlers.
        btnLogout = (AvenirMediumItalicButton) findViewById(R.id.btn_logout);
        progressView = findViewById(R.id.progress_bar);
        txtPackets = findViewById(R.id.txt_packets);
        txtTasks = findViewById(R.id.txt_tasks);
        ivSwitchImage = findViewById(R.id.switch_image);
        rlSync = findViewById(R.id.rl_sync_progress);
        progressView.setColorRes(R.color.gray32);
        progressView.setLoadingColorRes(R.color.yellow);
        rlSwitch = (RelativeLayout) findViewById(R.id.settings_switch_layout);
        btnSwitch = (Button) findViewById(R.id.btn_switch);
        llSwitchView = (LinearLayout) findViewById(R.id.settings_switch_view);
        live_chat = findViewById(R.id.live_chat);
        versionCode = (TextView) findViewById(R.id.version_code);
        checkUpdate = (TextView) findViewById(R.id.txt_check_update);
        llUpdate = (RelativeLayout) findViewById(R.id.rl_update);
        llForceUpdate = (RelativeLayout) findViewById(R.id.rl_force_update);
        txtCancel = (TextView) findViewById(R.id.txt_cancel);
        btnUpdateSoft = (Button) findViewById(R.id.btn_update_soft);
        btnUpdateForce = findViewById(R.id.btn_update_force);
        txtVersionTextForce = findViewById(R.id.txt_version_text_force);
        txtVersionTextSoft = findViewById(R.id.txt_version_text_soft);
        ivUpdateSoft = findViewById(R.id.iv_soft_update);
        txtSoftTitle = findViewById(R.id.dialog_title_a);
        calorieSwitch = (Switch) findViewById(R.id.calorieSwitch);

        // The switch is set from the stored preference before its listener is attached, so this
        // initial setChecked does not write the preference back.
        if (CCUtils.getPrefrenceDataAsBool("calorie_burn_enable")) {
            calorieSwitch.setChecked(true);
        } else {
            calorieSwitch.setChecked(false);
        }

        calorieSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                CCUtils.setPrefrenceDataAsBool("calorie_burn_enable", isChecked);
            }
        });

        // Cancel only hides the soft-update panel. The force-update panel has no cancel.
        txtCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                llUpdate.setVisibility(View.GONE);
            }
        });
        // The same button serves as "update" when hasUpdate is true and as "OK" on the up-to-date
        // panel. When updating, it opens the store app through the market scheme first and falls
        // back to the store web page if no app handles that scheme (ActivityNotFoundException).
        btnUpdateSoft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (hasUpdate) {//Launch Because update is available
                    final String appPackageName = getPackageName();
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
                    } catch (ActivityNotFoundException ex) {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
                    }

                } else {
                    llUpdate.setVisibility(View.GONE);
                }
            }
        });
        // Force update opens the store in the same way and then always finishes this screen, so
        // the user cannot keep using settings from the force panel.
        btnUpdateForce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String appPackageName = getPackageName();
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
                } catch (ActivityNotFoundException ex) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
                }

                finish();
            }
        });

        // The connectivity check runs before the request so that offline users get a toast instead
        // of a progress dialog. The dialog shown here is dismissed in both Retrofit callbacks.
        checkUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isConnected()) {
                    showProgressDialog(CCSettingMainActivity.this, "");
                    callVersionApi();
                } else {
                    CCUtils.showToast(CCSettingMainActivity.this, getString(R.string.no_internet_connection));
                }
            }
        });

        rlSwitch.setOnClickListener(onClickListener);
        live_chat.setOnClickListener(onClickListener);

        // Same decision as the switch-account image branch of the shared listener. If any section
        // editor reports unsaved data, the recorded section is closed through its update method
        // with isSwitchAccClicked set, and its dialog later resumes the switch. If nothing has
        // changed, a player whose puck is connected must first agree to disconnect the sensor.
        btnSwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if ((mSettingsAbout != null && mSettingsAbout.isDataUpdated()) || (mSettingsBat != null && mSettingsBat.isDataUpdated()) || (mSettingsGame != null && mSettingsGame.isDataUpdated())) {//Data is updated.
                    // With unsaved data but no recorded section, nothing happens on this tap.
                    if (currentVisibleView != null && currentDownArrow != null) {
                        isSwitchAccClicked = true;
                        if (currentViewId == R.id.settings_about_me_layout)
                            updateAboutMe(currentVisibleView, currentDownArrow);
                        else if (currentViewId == R.id.settings_bat_layout)
                            updateBat(currentVisibleView, currentDownArrow);
                        else if (currentViewId == R.id.settings_game_layout)
                            updateGame(currentVisibleView, currentDownArrow);
                        else {
                            // Sections without editors cannot hold unsaved data. This collapses
                            // the recorded panel and routes through the editor that holds the
                            // unsaved data.
                            currentVisibleView.setVisibility(View.GONE);
                            currentDownArrow.setImageResource(R.drawable.collapse_open_view_icon);
                            updateSectionWithUnsavedData();
                        }
                    }
                } else {//No data is updated.
                    if (UserInfoModel.getInstance() != null && UserInfoModel.getInstance().getCurrent_role() != null && UserInfoModel.getInstance().getCurrent_role().equalsIgnoreCase("Player")) {
                        boolean isPuckConnected = CCUtils.getPrefrenceDataAsBool("is_puck_connected");
                        if (isPuckConnected) {
                            showSensorConnectedDialog();
                        } else {
                            switchProfileConformation();
                        }
                    } else {
                        switchProfileConformation();
                    }

                }

            }
        });

        // The confirmation text changes only for a player whose puck is connected, and that case
        // uses the longer handler below.
        btnLogout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String dialogMsg = getString(R.string.log_out);
                boolean isPuckConnected = false;
                if (UserInfoModel.getInstance() != null && UserInfoModel.getInstance().getCurrent_role() != null && UserInfoModel.getInstance().getCurrent_role().equalsIgnoreCase("Player")) {
                    isPuckConnected = CCUtils.getPrefrenceDataAsBool("is_puck_connected");
                    if (isPuckConnected) {
                        dialogMsg = getString(R.string.log_out_sensor_connected);
                    }
                }

                CCDialogs dialogs = new CCDialogs();
                if (isPuckConnected) {
                    // Puck-connected logout. After the status check passes it logs out, announces
                    // the puck as disconnected, posts the sensor stream event and records that the
                    // sensor was disconnected on purpose. The dialog is dismissed after all of
                    // this; the plain path below dismisses first.
                    mDialog = dialogs.displaySessionDialog(CCSettingMainActivity.this, getString(R.string.logout), dialogMsg, getString(R.string.ok),
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Network status 9 blocks logout with a toast. Any other
                                    // status lets logout go ahead.
                                    if (CCUtils.getNetworkStatus(CCSettingMainActivity.this) == CCUtils.NETWORK_NOT_CONNECTED) {
                                        Toast.makeText(CCSettingMainActivity.this, getString(R.string.no_network_available), Toast.LENGTH_SHORT).show();
                                    } else {
                                        logout();
                                        sendPuckDisConnectedBroadcast();
                                        StopstreamSensorData(ISensorController.Frequency._300_HZ);
                                        CCUtils.setPrefrenceDataAsBool("SENSOR_DISCONNECTED_MANUALLY", true);
                                    }
                                    mDialog.dismiss();
                                }
                            }, getString(R.string.cancel), new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    mDialog.dismiss();
                                }
                            }, -1);
                } else {
                    mDialog = dialogs.displaySessionDialog(CCSettingMainActivity.this, getString(R.string.logout), dialogMsg, getString(R.string.ok),
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    mDialog.dismiss();
                                    if (CCUtils.getNetworkStatus(CCSettingMainActivity.this) == CCUtils.NETWORK_NOT_CONNECTED) {
                                        Toast.makeText(CCSettingMainActivity.this, getString(R.string.no_network_available), Toast.LENGTH_SHORT).show();
                                    } else {
                                        logout();
                                    }
                                }
                            }, getString(R.string.cancel), new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    mDialog.dismiss();
                                }
                            }, -1);
                }
            }
        });


        settingsScroller = (ScrollView) findViewById(R.id.settings_scroll);
        profileHeadingText = (TextView) findViewById(R.id.profile_heading);
        profileHeadingText.setTypeface(mFontManager.getAvenirMediumItalicFont());

        RelativeLayout aboutMeLayout = (RelativeLayout) findViewById(R.id.settings_about_me_layout);
        TextView aboutMeText = (TextView) findViewById(R.id.about_me_text);
        aboutMeText.setTypeface(mFontManager.getAvenirMediumItalicFont());
        // The from argument is the SOURCE_SCREEN extra on the first call and the target role after
        // a switch. "COACH_PROFILE" hides every player-only section, including calorie burn.
        if (from != null && from.equalsIgnoreCase("COACH_PROFILE")) {
            RelativeLayout batLayout = (RelativeLayout) findViewById(R.id.settings_bat_layout);
            RelativeLayout gameLayout = (RelativeLayout) findViewById(R.id.settings_game_layout);
            RelativeLayout coachLayout = (RelativeLayout) findViewById(R.id.settings_coach_layout);
            RelativeLayout batsensLayout = (RelativeLayout) findViewById(R.id.settings_batsens_layout);
            RelativeLayout avatorLayout = (RelativeLayout) findViewById(R.id.settings_avator_layout);
            RelativeLayout calorieBurnLayout = findViewById(R.id.settings_calorie_layout);
            batLayout.setVisibility(View.GONE);
            gameLayout.setVisibility(View.GONE);
            coachLayout.setVisibility(View.GONE);
            batsensLayout.setVisibility(View.GONE);
            avatorLayout.setVisibility(View.GONE);
            calorieBurnLayout.setVisibility(View.GONE);
        } else {
            RelativeLayout batLayout = (RelativeLayout) findViewById(R.id.settings_bat_layout);
            TextView batText = (TextView) findViewById(R.id.bat_text);
            batText.setTypeface(mFontManager.getAvenirMediumItalicFont());

            RelativeLayout gameLayout = (RelativeLayout) findViewById(R.id.settings_game_layout);
            TextView gameText = (TextView) findViewById(R.id.game_text);
            gameText.setTypeface(mFontManager.getAvenirMediumItalicFont());

            RelativeLayout coachLayout = (RelativeLayout) findViewById(R.id.settings_coach_layout);
            TextView coachText = (TextView) findViewById(R.id.coach_text);
            coachText.setTypeface(mFontManager.getAvenirMediumItalicFont());

            RelativeLayout batsensLayout = (RelativeLayout) findViewById(R.id.settings_batsens_layout);
            TextView batsensText = (TextView) findViewById(R.id.batsens_text);
            batsensText.setTypeface(mFontManager.getAvenirMediumItalicFont());

            RelativeLayout avatorLayout = (RelativeLayout) findViewById(R.id.settings_avator_layout);
            TextView avatorText = (TextView) findViewById(R.id.avator_text);
            avatorText.setTypeface(mFontManager.getAvenirMediumItalicFont());
            batLayout.setVisibility(View.VISIBLE);
            gameLayout.setVisibility(View.VISIBLE);
            // The coach and avatar rows stay hidden for players even though the avatar row still
            // receives the shared listener.
            coachLayout.setVisibility(View.GONE);
            batsensLayout.setVisibility(View.VISIBLE);
            avatorLayout.setVisibility(View.GONE);
            batLayout.setOnClickListener(onClickListener);
            gameLayout.setOnClickListener(onClickListener);
            batsensLayout.setOnClickListener(onClickListener);
            avatorLayout.setOnClickListener(onClickListener);
        }

        TextView settingsHeading = (TextView) findViewById(R.id.settings_heading);
        settingsHeading.setTypeface(mFontManager.getAvenirMediumItalicFont());

        RelativeLayout rlDataSync = (RelativeLayout) findViewById(R.id.settings_data_sync_layout);
        // Unlike the branch above, the data-sync row depends on the role stored in UserInfoModel
        // rather than on the from argument.
        if (UserInfoModel.getInstance().getCurrent_role() != null && UserInfoModel.getInstance().getCurrent_role().equalsIgnoreCase("Coach")) {
            rlDataSync.setVisibility(View.GONE);
        } else {
            rlDataSync.setVisibility(View.VISIBLE);
            TextView datasyncText = (TextView) findViewById(R.id.data_sync);
            datasyncText.setTypeface(mFontManager.getAvenirMediumItalicFont());
        }

        RelativeLayout cloudLayout = (RelativeLayout) findViewById(R.id.settings_cloud_layout);
        TextView cloudText = (TextView) findViewById(R.id.cloud);
        cloudText.setTypeface(mFontManager.getAvenirMediumItalicFont());

        camera = (RelativeLayout) findViewById(R.id.settings_camera_layout);
        calorieBurn = (RelativeLayout) findViewById(R.id.settings_calorie_layout);
        calorieDownArrow = (ImageView) findViewById(R.id.calorie_down_arrow);
        TextView cameraText = (TextView) findViewById(R.id.camera);
        cameraText.setTypeface(mFontManager.getAvenirMediumItalicFont());

        RelativeLayout helpLayout = (RelativeLayout) findViewById(R.id.settings_help_layout);
        TextView helpText = (TextView) findViewById(R.id.help);
        helpText.setTypeface(mFontManager.getAvenirMediumItalicFont());

        RelativeLayout accountLayout = (RelativeLayout) findViewById(R.id.settings_account_layout);
        TextView accountText = (TextView) findViewById(R.id.account);
        accountText.setTypeface(mFontManager.getAvenirMediumItalicFont());

        RelativeLayout buyPuckLayout = findViewById(R.id.rl_buy_puck);

        mBatFullImageView = (ImageView) findViewById(R.id.setting_bat_pic_expanded_image);
        imgBack = (ImageButton) findViewById(R.id.settings_back_image);
        imgSwitchAcc = (ImageButton) findViewById(R.id.settings_switch_account_image);
        mTxtUserName = (TextView) findViewById(R.id.settings_username_text);
        mTxtUserName.setTypeface(mFontManager.getAvenirMediumItalicFont());
        // A null first name leaves the name text untouched. Otherwise first and last names are
        // joined with a space and upper-cased.
        if(UserInfoModel.getInstance().getFirst_name() != null) {
            mTxtUserName.setText(CCUtils.renameEmptyString(UserInfoModel.getInstance().getFirst_name()).toUpperCase() + " " + CCUtils.renameEmptyString(UserInfoModel.getInstance().getLast_name()).toUpperCase());
        }
        imgBack.setOnClickListener(onClickListener);
        // Makes the switch-account image visible and sends its clicks to the shared listener.
        updateSwichRoleIcon();

        aboutMeLayout.setOnClickListener(onClickListener);
        rlDataSync.setOnClickListener(onClickListener);
        cloudLayout.setOnClickListener(onClickListener);
        camera.setOnClickListener(onClickListener);
        calorieBurn.setOnClickListener(onClickListener);
        helpLayout.setOnClickListener(onClickListener);
        accountLayout.setOnClickListener(onClickListener);
        buyPuckLayout.setOnClickListener(onClickListener);

        // The role-switch help prompt shows once, or every time when SHOW_ALL_TIME is set. The
        // flag is set afterwards, and the isFinishing check keeps the prompt off an activity that
        // is closing.
        if (!CCUtils.getPrefrenceDataAsBool(CCApplicationConstants.IS_SETTINGS_FIRST_TIME) || CCUtils.getPrefrenceDataAsBool(CCApplicationConstants.SHOW_ALL_TIME)) {
            if (!isFinishing()){
                CCUtils.showHelpPrompt(this, imgSwitchAcc, "Switch Role", "Tap here to switch role between player and coach", null);
            }
            CCUtils.setPrefrenceDataAsBool(CCApplicationConstants.IS_SETTINGS_FIRST_TIME, true);
        }
    }

    /**
     * Sends the platform "android" and the installed numeric versionCode to the version-check
     * service, then picks one of three outcomes. A forced update shows the force panel. An
     * optional update shows the soft panel with the new version number. No update reuses the soft
     * panel as an up-to-date notice with its cancel hidden.
     */
    public void callVersionApi() {
        PackageInfo pinfo = null;
        try {
            pinfo = this.getPackageManager().getPackageInfo(this.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // versionCode is sent as text built by concatenating with "", so code 57 is sent as "57".
        final String appVersion = pinfo.versionName;
        final int versionCode = pinfo.versionCode;
        CcService service = RetrofitClientInstance.getRetrofitInstance().create(CcService.class);
        Call<VersonCheckWrapper> call = service.getversionCheck("android", "" + versionCode);
        call.enqueue(new Callback<VersonCheckWrapper>() {
            @Override
            public void onResponse(Call<VersonCheckWrapper> call, Response<VersonCheckWrapper> response) {
                // The progress dialog is dismissed before the body is checked, so it closes even
                // when the body or its data is null. In that case no panel appears.
                VersonCheckWrapper versonCheckWrapper = response.body();
                dismissProgressDialog();
                if (versonCheckWrapper != null && versonCheckWrapper.getData() != null) {
                    hasUpdate = versonCheckWrapper.getData().getHasUpdates();
                    shouldForceUpdate = versonCheckWrapper.getData().getShouldForceUpdate();
                    latestAppVersion = versonCheckWrapper.getData().getLatestAppVersion();
                    if (hasUpdate) {
                        if (shouldForceUpdate) {
                            txtVersionTextForce.setText("A new version of the App (v" + latestAppVersion + ") is available. App updates contain feature additions, improvements, bug fixes, and much more. Please update to the latest version of the App.");
                            llForceUpdate.setVisibility(View.VISIBLE);
                        } else {
                            txtVersionTextSoft.setText("A new version of the App (v" + latestAppVersion + ") is available. App updates contain feature additions, improvements, bug fixes, and much more. We recommend you update the App for a better experience.");
                            llUpdate.setVisibility(View.VISIBLE);
                        }
                    } else {
                        ivUpdateSoft.setImageResource(R.drawable.ic_upto_date);
                        txtVersionTextSoft.setText(R.string.app_updated);
                        btnUpdateSoft.setText(R.string.ok);
                        txtCancel.setVisibility(View.GONE);
                        txtSoftTitle.setText(R.string.app_up_to_date);

                        llUpdate.setVisibility(View.VISIBLE);
                    }
                }
            }

            // A network or parse failure only closes the progress dialog; no message is shown.
            @Override
            public void onFailure(Call<VersonCheckWrapper> call, Throwable t) {
                dismissProgressDialog();
            }
        });
    }

    /**
     * Listener on view click
     */
    View.OnClickListener onClickListener = new View.OnClickListener() {
        // Single handler for every row, plus the back and switch images. Step one closes whatever
        // section is recorded. Step two opens or toggles the tapped row.
        @Override
        public void onClick(final View view) {
            // Both flags are reset on every tap. needToExit becomes true again only when the back
            // image was tapped, and isSwitchAccClicked only when the switch buttons set it.
            needToExit = false;
            isSwitchAccClicked = false;
            int viewId = view.getId();
            if (viewId == R.id.settings_back_image) {
                needToExit = true;
            }

            // The recorded section is closed only if it differs from the tapped row and the tap is
            // not the switch image, which handles open sections itself. Editor sections may show a
            // save dialog and close later, while step two carries on at once. For example, with
            // About Me edited, tapping Game shows the save prompt and opens the Game panel
            // underneath it.
            if (currentVisibleView != null && currentDownArrow != null && currentViewId != viewId && view.getId() != R.id.settings_switch_account_image) {
                if (currentVisibleView.getVisibility() == View.VISIBLE) {
                    if (currentViewId == R.id.settings_about_me_layout) {
                        updateAboutMe(currentVisibleView, currentDownArrow);
                    } else if (currentViewId == R.id.settings_bat_layout) {
                        updateBat(currentVisibleView, currentDownArrow);
                    } else if (currentViewId == R.id.settings_game_layout) {
                        updateGame(currentVisibleView, currentDownArrow);
                    } else {
                        // Sections without editors collapse at once and leave the screen if this
                        // tap was the back image.
                        currentVisibleView.setVisibility(View.GONE);
                        currentDownArrow.setImageResource(R.drawable.collapse_open_view_icon);
                        if (needToExit)
                            navigateToHomeScreen();
                    }
                } else {
                    if (needToExit)
                        navigateToHomeScreen();
                }
            } else {
                if (needToExit)
                    navigateToHomeScreen();
            }


            // A tap on an open About Me panel goes through updateAboutMe, which may ask to save. A
            // tap on a closed panel scrolls to the top, expands it, builds SettingsAboutMe once
            // and refreshes it for the current role on every open.
            if (viewId == R.id.settings_about_me_layout) {
                View aboutMeView = findViewById(R.id.settings_about_me_view);

                ImageView aboutMeArrow = (ImageView) findViewById(R.id.about_me_down_arrow);
                currentDownArrow = aboutMeArrow;

                currentVisibleView = aboutMeView;
                currentViewId = viewId;

                if (aboutMeView.getVisibility() == View.VISIBLE) {
                    updateAboutMe(aboutMeView, aboutMeArrow);
                } else {
                    settingsScroller.fullScroll(ScrollView.FOCUS_UP);
                    settingsScroller.smoothScrollTo(0, 0);
                    aboutMeView.setVisibility(View.VISIBLE);
                    aboutMeArrow.setImageResource(R.drawable.collapse_close_view_icon);
                    if (mSettingsAbout == null) {
                        //Update Data in about me layout
                        mSettingsAbout = new SettingsAboutMe(CCSettingMainActivity.this, mFontManager, sourceScreen);
                    }
                    mSettingsAbout.updateUIOnUserType();
                }
            } else if (viewId == R.id.settings_bat_layout) {
                View batView = findViewById(R.id.settings_bat_view);
                currentVisibleView = batView;
                ImageView batArrow = (ImageView) findViewById(R.id.bat_down_arrow);
                currentDownArrow = batArrow;
                currentViewId = viewId;
                // Any earlier bat validation error is cleared on every tap, whether the tap opens
                // or closes the panel.
                if (mSettingsBat != null) {
                    mSettingsBat.resetBatError();
                }
                if (batView.getVisibility() == View.VISIBLE) {
                    updateBat(batView, batArrow);
                } else {
                    settingsScroller.fullScroll(ScrollView.FOCUS_UP);
                    settingsScroller.smoothScrollTo(0, 0);
                    batArrow.setImageResource(R.drawable.collapse_close_view_icon);
                    batView.setVisibility(View.VISIBLE);
                    // SettingsBat is built only once per activity. onActivityResult and the
                    // permission callback rely on it for image picking.
                    if (mSettingsBat == null) {
                        mSettingsBat = new SettingsBat(CCSettingMainActivity.this, mFontManager, mMainLayout, mBatFullImageView);
                    }
                }
            } else if (viewId == R.id.settings_switch_layout) {
                LinearLayout switchView = (LinearLayout) findViewById(R.id.settings_switch_view);
                TextView txtSwitch = findViewById(R.id.txt_switch);
                currentVisibleView = switchView;
                ImageView switchArrow = (ImageView) findViewById(R.id.switch_down_arrow);
                currentDownArrow = switchArrow;
                currentViewId = viewId;
                if (switchView.getVisibility() == View.VISIBLE) {
                    switchView.setVisibility(View.GONE);
                    switchArrow.setImageResource(R.drawable.collapse_open_view_icon);
                } else {
                    settingsScroller.fullScroll(ScrollView.FOCUS_UP);
                    settingsScroller.smoothScrollTo(0, 0);
                    switchArrow.setImageResource(R.drawable.collapse_close_view_icon);
                    // The tag comes from updateUserProfileType or a completed switch. "coach"
                    // shows the coach-to-player wording.
                    if (imgSwitchAcc.getTag().equals("coach")) {
                        txtSwitch.setText(R.string.switch_text_coach);
                    } else {
                        txtSwitch.setText(R.string.switch_text_player);
                    }
                    switchView.setVisibility(View.VISIBLE);
                }
            } else if (viewId == R.id.settings_game_layout) {
                View gameView = findViewById(R.id.settings_game_view);
                currentVisibleView = gameView;
                ImageView gameArrow = (ImageView) findViewById(R.id.game_down_arrow);
                currentDownArrow = gameArrow;
                currentViewId = viewId;
                if (gameView.getVisibility() == View.VISIBLE) {
                    updateGame(gameView, gameArrow);
                } else {
                    settingsScroller.fullScroll(ScrollView.FOCUS_UP);
                    settingsScroller.smoothScrollTo(0, 0);
                    gameView.setVisibility(View.VISIBLE);
                    gameArrow.setImageResource(R.drawable.collapse_close_view_icon);
                    // The first open builds SettingsGame. Later opens call resetData on the
                    // existing instance instead of building a new one.
                    if (mSettingsGame == null) {
                        mSettingsGame = new SettingsGame(CCSettingMainActivity.this, mFontManager);
                    } else {
                        mSettingsGame.resetData();
                    }
                }
            } else if (viewId == R.id.settings_coach_layout) {
                View coachView = findViewById(R.id.settings_coach_view);
                currentVisibleView = coachView;
                ImageView coachArrow = (ImageView) findViewById(R.id.coach_down_arrow);
                currentDownArrow = coachArrow;
                currentViewId = viewId;
                if (coachView.getVisibility() == View.VISIBLE) {
                    coachView.setVisibility(View.GONE);
                    coachArrow.setImageResource(R.drawable.collapse_open_view_icon);
                } else {
                    settingsScroller.fullScroll(ScrollView.FOCUS_UP);
                    settingsScroller.smoothScrollTo(0, 0);
                    coachView.setVisibility(View.VISIBLE);
                    coachArrow.setImageResource(R.drawable.collapse_close_view_icon);
                    // A new SettingsCoach is built on every open.
                    mSettingsCoach = new SettingsCoach(CCSettingMainActivity.this, mFontManager);
                }
            } else if (viewId == R.id.settings_batsens_layout) {
                // settingBatSenView sets currentVisibleView and currentDownArrow itself, so only
                // the id is stored here.
                currentViewId = viewId;
                settingsScroller.fullScroll(ScrollView.FOCUS_UP);
                settingsScroller.smoothScrollTo(0, 0);
                settingBatSenView();
            } else if (viewId == R.id.settings_avator_layout) {
            } else if (viewId == R.id.settings_data_sync_layout) {
                View datasyncview = findViewById(R.id.settings_data_sync_view);
                currentVisibleView = datasyncview;
                ImageView datasyncArrow = (ImageView) findViewById(R.id.data_sync_down_arrow);
                currentDownArrow = datasyncArrow;
                currentViewId = viewId;
                if (datasyncview.getVisibility() == View.VISIBLE) {
                    datasyncview.setVisibility(View.GONE);
                    datasyncArrow.setImageResource(R.drawable.collapse_open_view_icon);
                } else {
                    datasyncview.setVisibility(View.VISIBLE);
                    datasyncArrow.setImageResource(R.drawable.collapse_close_view_icon);
                }
                // A new SettingsDataSync is built on every tap, including the tap that collapses
                // the panel.
                new SettingsDataSync(CCSettingMainActivity.this, datasyncview, mFontManager);
            } else if (viewId == R.id.settings_cloud_layout) {

            } else if (viewId == R.id.settings_camera_layout) {
                View cameraView = findViewById(R.id.settings_camera_view);
                currentVisibleView = cameraView;
                ImageView cameraArrow = (ImageView) findViewById(R.id.camera_down_arrow);
                currentDownArrow = cameraArrow;
                currentViewId = viewId;
                if (cameraView.getVisibility() == View.VISIBLE) {
                    cameraView.setVisibility(View.GONE);
                    cameraArrow.setImageResource(R.drawable.collapse_open_view_icon);
                } else {
                    cameraView.setVisibility(View.VISIBLE);
                    cameraArrow.setImageResource(R.drawable.collapse_close_view_icon);

                    // The camera settings object is created and bound to its two spinners and the
                    // auto-capture switch once. loadSpinnerData runs on every open so the spinners
                    // show the stored choices.
                    if (cameraSettings == null) {
                        cameraSettings = new CCCameraSettings();
                        Spinner captureSpinner = (Spinner) cameraView.findViewById(R.id.capturespinner);
                        cameraSettings.setCaptureSpinner(captureSpinner, CCSettingMainActivity.this);

                        Spinner resoultionSpinner = (Spinner) cameraView.findViewById(R.id.resoultionspinner);
                        cameraSettings.setResoultionSpinner(resoultionSpinner, CCSettingMainActivity.this);

                        Switch autoCaptureSwitch = (Switch) cameraView.findViewById(R.id.autocaptureswitch);
                        cameraSettings.setAutoCaptureSwitch(autoCaptureSwitch);
                    }
                    cameraSettings.loadSpinnerData();
                }
            } else if (viewId == R.id.settings_calorie_layout) {
                View caloriesView = findViewById(R.id.settings_calorie_view);
                currentVisibleView = caloriesView;
                ImageView calorieArrow = (ImageView) findViewById(R.id.calorie_down_arrow);
                currentDownArrow = calorieArrow;
                currentViewId = viewId;
                if (caloriesView.getVisibility() == View.VISIBLE) {
                    caloriesView.setVisibility(View.GONE);
                    calorieArrow.setImageResource(R.drawable.collapse_open_view_icon);
                } else {
                    caloriesView.setVisibility(View.VISIBLE);
                    calorieArrow.setImageResource(R.drawable.collapse_close_view_icon);
                }
            } else if (viewId == R.id.settings_help_layout) {
                View helpview = findViewById(R.id.settings_help_view);
                currentVisibleView = helpview;
                ImageView helpArrow = (ImageView) findViewById(R.id.help_down_arrow);
                currentDownArrow = helpArrow;
                currentViewId = viewId;
                if (helpview.getVisibility() == View.VISIBLE) {
                    helpview.setVisibility(View.GONE);
                    helpArrow.setImageResource(R.drawable.collapse_open_view_icon);
                } else {
                    helpview.setVisibility(View.VISIBLE);
                    helpArrow.setImageResource(R.drawable.collapse_close_view_icon);

                    // A new SettingsHelp is bound to the panel each time it opens.
                    new SettingsHelp(CCSettingMainActivity.this, helpview);
                }
            } else if (viewId == R.id.settings_account_layout) {
                View accountView = findViewById(R.id.settings_account_view);
                currentVisibleView = accountView;
                ImageView accountArrow = (ImageView) findViewById(R.id.account_down_arrow);
                currentDownArrow = accountArrow;
                currentViewId = viewId;
                if (accountView.getVisibility() == View.VISIBLE) {
                    accountView.setVisibility(View.GONE);
                    accountArrow.setImageResource(R.drawable.collapse_open_view_icon);
                } else {
                    accountView.setVisibility(View.VISIBLE);
                    accountArrow.setImageResource(R.drawable.collapse_close_view_icon);
                    // SettingsAccount is built on the first open only.
                    if (mSettingsAccount == null) {
                        mSettingsAccount = new SettingsAccount(CCSettingMainActivity.this, mFontManager);
                    }
                }
            } else if (viewId == R.id.settings_switch_account_image) {
                // Role switching is refused on screens opened from the camera, before any state
                // changes.
                if (mFrom != null && mFrom.equalsIgnoreCase("camera")) {
                    Toast.makeText(CCSettingMainActivity.this, getString(R.string.switching_account_not_allowed), Toast.LENGTH_SHORT).show();
                    return;
                }

                // Same logic as btnSwitch. Unsaved edits route through the recorded section's
                // update method with isSwitchAccClicked set, so the switch resumes after the save
                // prompt. Otherwise a player with a connected puck first sees the
                // sensor-disconnect dialog.
                if ((mSettingsAbout != null && mSettingsAbout.isDataUpdated()) || (mSettingsBat != null && mSettingsBat.isDataUpdated()) || (mSettingsGame != null && mSettingsGame.isDataUpdated())) {//Data is updated.
                    if (currentVisibleView != null && currentDownArrow != null) {
                        isSwitchAccClicked = true;
                        if (currentViewId == R.id.settings_about_me_layout)
                            updateAboutMe(currentVisibleView, currentDownArrow);
                        else if (currentViewId == R.id.settings_bat_layout)
                            updateBat(currentVisibleView, currentDownArrow);
                        else if (currentViewId == R.id.settings_game_layout)
                            updateGame(currentVisibleView, currentDownArrow);
                        else {
                            currentVisibleView.setVisibility(View.GONE);
                            currentDownArrow.setImageResource(R.drawable.collapse_open_view_icon);
                            updateSectionWithUnsavedData();
                        }
                    }
                } else {//No data is updated.
                    if (UserInfoModel.getInstance() != null && UserInfoModel.getInstance().getCurrent_role() != null && UserInfoModel.getInstance().getCurrent_role().equalsIgnoreCase("Player")) {
                        boolean isPuckConnected = CCUtils.getPrefrenceDataAsBool("is_puck_connected");
                        if (isPuckConnected) {
                            showSensorConnectedDialog();
                        } else {
                            switchProfileConformation();
                        }
                    } else {
                        switchProfileConformation();
                    }
                }
            } else if (view.getId() == R.id.rl_buy_puck) {
                // Opens the in-app web view with the buy-sensor address stored under the
                // BUY_BAT_SENSOR_LINK key.
                Intent handhelpIntent = new Intent(CCSettingMainActivity.this, WebViewActivity.class);
                handhelpIntent.putExtra(CCApplicationConstants.BUY_BAT_SENSOR_LINK, CCApplicationConstants.BUY_BAT_SENSOR_STATIC_URL);
                handhelpIntent.putExtra("title", getString(R.string.buy_sensor));
                startActivity(handhelpIntent);
            } else if (view.getId() == R.id.live_chat) {
                // Chat opens only at network status 4. A MethodNotAllowedException from
                // identifyUser is printed, and the conversation list is shown regardless.
                if (CCUtils.getNetworkStatus(CCSettingMainActivity.this) == CCUtils.NETWORK_CONNECTED) {
                    Log.e("userId : ", externalID);
                    try {
                        Freshchat.getInstance(CCSettingMainActivity.this).identifyUser(externalID, restoreId);
                    } catch (MethodNotAllowedException e) {
                        e.printStackTrace();
                    }

                    Freshchat.showConversations(CCSettingMainActivity.this);
                } else {
                    Util.noNetWorkDialog(CCSettingMainActivity.this);
                }
            }

        }
    };

    /**
     * This broadcast also reaches this activity's own puck receiver, which toggles the bat-sensor
     * panel.
     */
    private void sendPuckDisConnectedBroadcast() {
        Intent intent = new Intent();
        intent.setAction("PUCK_DISCONNECTED");
        sendBroadcast(intent);
    }

    /**
     * Called from the bat-sensor row and from the puck receiver. It toggles the panel and binds a
     * new SettingsBatSens on every expand. On either path currentViewId, the recorded view and the
     * arrow all switch to this panel.
     */
    private void settingBatSenView() {

        batsensview = findViewById(R.id.settings_batsens_view);
        currentVisibleView = batsensview;
        currentViewId = R.id.settings_batsens_layout;
        batSensArrow = (ImageView) findViewById(R.id.batsen_down_arrow);
        currentDownArrow = batSensArrow;
        if (batsensview.getVisibility() == View.VISIBLE) {
            batsensview.setVisibility(View.GONE);
            batSensArrow.setImageResource(R.drawable.collapse_open_view_icon);
        } else {
            batsensview.setVisibility(View.VISIBLE);
            batSensArrow.setImageResource(R.drawable.collapse_close_view_icon);
            new SettingsBatSens(this, batsensview, mFontManager, batSensArrow);
        }
    }

    /**
     * Static so other classes can show the shared progress dialog. Only the last dialog shown is
     * kept for dismissProgressDialog.
     */
    public static void showProgressDialog(Context context, String dialogMsg) {
        CCDialogs dialogs = new CCDialogs();
        mProgressDialog = dialogs.ShowProgressDialog(context, dialogMsg);

    }

    /**
     * Refreshes the header name from UserInfoModel, using the same format as init.
     */
    public void changeTitle() {
        if(UserInfoModel.getInstance().getFirst_name() != null) {
            mTxtUserName.setText(CCUtils.renameEmptyString(UserInfoModel.getInstance().getFirst_name()).toUpperCase() + " " + CCUtils.renameEmptyString(UserInfoModel.getInstance().getLast_name()).toUpperCase());
        }
    }

    /**
     * Always finishes this screen. CCHomeActivity is started first only after a role change, so
     * that home reloads for the new role.
     */
    public void navigateToHomeScreen() {
        needToExit = false;
        hideKeyBoard();
        if(isProfileChanged) {
            Intent intent = new Intent(this, CCHomeActivity.class);
            startActivity(intent);
        }
        setResult(RESULT_OK, new Intent().putExtra("is_profile_changed", isProfileChanged));
        finish();
    }

    private NetworkInfo getNetworkInfo() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);

        return cm.getActiveNetworkInfo();
    }

    /**
     * True only when an active network exists and reports itself connected. A null NetworkInfo
     * counts as offline.
     */
    public boolean isConnected() {
        NetworkInfo info = getNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * Back behaves like tapping the back image. An open editor section goes through its update
     * method with needToExit true. For example, with edited About Me, Cancel discards and leaves,
     * while OK saves and stays on screen, so a second back press is needed to exit.
     */
    @Override
    public void onBackPressed() {
        needToExit = true;

        if (currentVisibleView != null && currentDownArrow != null && currentViewId != R.id.settings_switch_account_image) {
            if (currentVisibleView.getVisibility() == View.VISIBLE) {
                if (currentViewId == R.id.settings_about_me_layout) {
                    updateAboutMe(currentVisibleView, currentDownArrow);
                } else if (currentViewId == R.id.settings_bat_layout) {
                    updateBat(currentVisibleView, currentDownArrow);
                } else if (currentViewId == R.id.settings_game_layout) {
                    updateGame(currentVisibleView, currentDownArrow);
                } else {
                    currentVisibleView.setVisibility(View.GONE);
                    currentDownArrow.setImageResource(R.drawable.collapse_open_view_icon);
                    if (needToExit)
                        navigateToHomeScreen();
                }
            } else {
                if (needToExit)
                    navigateToHomeScreen();
            }
        } else {
            if (needToExit)
                navigateToHomeScreen();
        }
    }

    /**
     * Sends UserInfo to the cloud and Realm only when Util.isValidData accepts it, with
     * mDBListener as the callback. Invalid data is only logged.
     */
    public void updateToCloudAndDB() {
        //Check if UserInfo data is correct then send it to cloud
        if (Util.isValidData(UserInfo.getInstance())) {
            // Serialises the UserInfo singleton into the JSON that pushDataToCloudAndStoreInRealm
            // sends.
            JSONObject userDataJsonObject = Util.createJSONObject(UserInfo.getInstance());
            CCUserInfoDatabase database = new CCUserInfoDatabase(this, mDBListener,5);
            database.pushDataToCloudAndStoreInRealm(userDataJsonObject);
        } else {
            CCLogger.w("", "Something went wrong The UserInfo object is not correct");
        }
    }

    private void registerDBListener() {
        if (mDBListener == null) {
            // Shared database listener, built once. Success shows a toast and refreshes the header
            // name on the UI thread via runOnUiThread, so the callback may arrive on any thread.
            // Success and failure both continue a pending role switch.
            mDBListener = new IUserInfoDatabaseListener() {
                @Override
                public void onSuccess(String s) {
                    Util.displayToast(getResources().getString(R.string.data_updated_successfully));
                    //Update Data
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            CCUtils.hideKeyboard(CCSettingMainActivity.this);
                            mTxtUserName.setText(CCUtils.renameEmptyString(UserInfo.getInstance().getFirstName()).toUpperCase() + " " + CCUtils.renameEmptyString(UserInfo.getInstance().getLastName()).toUpperCase());
                        }
                    });
                    // Continues the role switch only if isSwitchAccClicked is still set. Otherwise
                    // this call does nothing.
                    swichAccDialogAfterDbSaved();
                }

                @Override
                public void onFailed(String s) {
                    Util.displayToast(getResources().getString(R.string.data_updation_failed));
                    swichAccDialogAfterDbSaved();
                }
            };
        }
    }

    /**
     * Disconnects every stored device whose type is "bat", ignoring case, and shows one toast per
     * sensor that was connected. The listener passed to the device database does nothing.
     */
    private void readRegisteredDevicesList() {
        IDeviceInfoDatabaseListener mListener = new IDeviceInfoDatabaseListener() {
            @Override
            public void onSuccess(String message) { }

            @Override
            public void onFailed(String message) { }
        };

        CCDeviceInfoDatabase deviceDatabase = new CCDeviceInfoDatabase(this, 4, mListener);
        RealmResults<CCDeviceDetails> devices = deviceDatabase.readStoredDeviceList();
        if (devices != null) {
            for (CCDeviceDetails device : devices)//read the device
            {
                // The token is rebuilt from the stored address and name so the factory can return
                // that device's controller.
                WearableToken token = new WearableToken(device.getDeviceaddress(), device.getDevicename());
                if (device.getDevicetype().equalsIgnoreCase("bat")) { //need to disconnect bat devices.
                    IWearableController sensor = WearableControllerFactory.getWearableController(token, CCWearableControllerEventManager.getInstance());
                    if (sensor != null && sensor.isConnected()) {
                        sensor.disconnect();
                        Toast.makeText(this, getString(R.string.Sensor_is_disconnected), Toast.LENGTH_SHORT).show();
                    }
                }
            }
        }
    }

    /**
     * OK stops the session, disconnects stored bat sensors and then opens the role-switch
     * confirmation. Cancel only dismisses. Either way the dismiss listener hides the keyboard.
     */
    private void showSensorConnectedDialog() {
        CCDialogs dialogs = new CCDialogs();
        String dialogMsg = getString(R.string.switch_role_sensor_disconnect);
        dialog = dialogs.displaySessionDialog(this, getString(R.string.switch_profile_disconnect_sensor), dialogMsg, getString(R.string.ok),
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        stopSession();
                        readRegisteredDevicesList();
                        switchProfileConformation();
                    }
                }, getString(R.string.cancel), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                }, -1);

        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                hideKeyBoard();
            }
        });
    }

    public void stopSession() {
        StopstreamSensorData(ISensorController.Frequency._300_HZ);
        Intent intent = new Intent();
        intent.setAction("STOP_SESSION_CLICKED");
        sendBroadcast(intent);
        // Both session flags are cleared so other screens no longer treat a session as running.
        CCUtils.setPrefrenceDataAsBool(CCUserModuleConstants.IS_SESSION_START, false);
        CCUtils.setStopSessionFlag("start_session", false);
    }

    /**
     * Builds an array of the accelerometer and the gyroscope and posts it to the default EventBus
     * as a CCEventBusUtil.StartStreamEvent with the given frequency and BLE as the destination.
     * Whatever subscriber receives that event acts on it.
     */
    public void StopstreamSensorData(ISensorController.Frequency frequency) {
        List<ISensorController.Sensor> sensors = new ArrayList<>();
        sensors.add(ISensorController.Sensor.ACCELEROMETER);
        sensors.add(ISensorController.Sensor.GYROSCOPE);

        // The list only provides the array length of 2. The array is then filled by index in the
        // same order.
        ISensorController.Sensor[]  sensorsArray = new ISensorController.Sensor[sensors.size()];
        sensorsArray[0] = ISensorController.Sensor.ACCELEROMETER;
        sensorsArray[1] = ISensorController.Sensor.GYROSCOPE;
        CCEventBusUtil.StartStreamEvent streamData = new CCEventBusUtil.StartStreamEvent(frequency,ISensorController.Destination.BLE,sensorsArray);
        EventBus.getDefault().post(streamData);
    }

    /**
     * Confirmation dialog for switch profile option
     */
    public void switchProfileConformation() {
        // The confirmation wording follows imgSwitchAcc's tag, with "coach" meaning the user is a
        // coach now. The icon switches to a highlighted variant while the dialog is open and goes
        // back to normal on either button.
        String coachToPlayer = getString(R.string.coach_to_player);
        String playerToCoach = getString(R.string.player_to_coach);
        String dialogMsg = "";
        if (imgSwitchAcc.getTag().equals("coach")) {
            dialogMsg = coachToPlayer;
            imgSwitchAcc.setImageResource(R.drawable.coach_icon_red);
        } else {
            dialogMsg = playerToCoach;
            imgSwitchAcc.setImageResource(R.drawable.helmet_active_icon);
        }
        CCDialogs dialogs = new CCDialogs();
        dialog = dialogs.displaySessionDialog(CCSettingMainActivity.this, getString(R.string.switch_profile), dialogMsg, getString(R.string.switch_account),
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Confirming logs an analytics event, restores the icon and, at network
                        // status 4 with a known role, calls switchProfile with the current role.
                        AnalyticsUtils.logAanalyticEvent(CCSettingMainActivity.this, AnalyticsUtils.EVENT_SWITCH_ROLE, AnalyticsUtils.EVENT_NAME_SWITCH_ROLE, "Switch Role Clicked");
                        if (imgSwitchAcc.getTag().equals("coach")) {
                            imgSwitchAcc.setImageResource(R.drawable.ic_coach_profile);
                        } else {
                            imgSwitchAcc.setImageResource(R.drawable.helmet_icon);
                        }
                        dialog.dismiss();
                        if (CCUtils.getNetworkStatus(CCSettingMainActivity.this) == CCUtils.NETWORK_CONNECTED) {
                            if(UserInfoModel.getInstance() != null && UserInfoModel.getInstance().getCurrent_role() != null) {
                                switchProfile(UserInfoModel.getInstance().getCurrent_role(), CCSettingMainActivity.this);
                            } else {
                                Toast.makeText(CCSettingMainActivity.this, "User is not player/coach.", Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            Toast.makeText(CCSettingMainActivity.this, getString(R.string.no_network_available), Toast.LENGTH_SHORT).show();
                        }
                    }
                }, getString(R.string.txt_cancel), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Cancel restores both the header icon and the switch-section image to the
                        // current role's icon.
                        if (imgSwitchAcc.getTag().equals("coach")) {
                            imgSwitchAcc.setImageResource(R.drawable.ic_coach_profile);
                            ivSwitchImage.setImageResource(R.drawable.ic_coach_profile);
                        } else {
                            imgSwitchAcc.setImageResource(R.drawable.helmet_icon);
                            ivSwitchImage.setImageResource(R.drawable.helmet_icon);
                        }
                        dialog.dismiss();
                    }
                }, -1);

        // Dismissal for any reason, including back or an outside touch, hides the keyboard.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                hideKeyBoard();
            }
        });
    }

    /**
     * @param loginType the current role, which is switched to the other one
     */
    public void switchProfile(String loginType, Activity activity) {
        // The role flips on the shared model. "Player" in any case becomes "Coach", and any other
        // value becomes "Player". The onboarding preference of the target role then decides
        // whether to post the change right away or first send the user through that role's sign-up
        // screens.
        if (loginType.equalsIgnoreCase("Player")) {
            UserInfoModel.getInstance().setCurrent_role("Coach");
        } else {
            UserInfoModel.getInstance().setCurrent_role("Player");
        }
        if(UserInfoModel.getInstance().getCurrent_role().equalsIgnoreCase("Coach")) {
            // Compared with WEB_ON_BOARDING_STATUS_COMPLETED. logoutServiceCall blanks these
            // preferences, so after a fresh login they count as not completed until they are set
            // again.
            String player_coach_completed_status = CCUtils.getPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USER_ONBOARDING_COACH);
            if (player_coach_completed_status.equalsIgnoreCase(CCUserModuleConstants.WEB_ON_BOARDING_STATUS_COMPLETED)){
                changeUserProfile();
            } else {
                // An incomplete coach onboarding puts the role back to Player and starts the
                // coach-details screen. For example, a player without coach onboarding goes Player
                // to Coach to Player here, and the role only becomes Coach if onActivityResult
                // receives is_work=true.
                UserInfoModel.getInstance().setCurrent_role("Player");
                Intent intent = new Intent(activity, CCSignUpCoachDetailsActivity.class);
                intent.putExtra("is_returnToSetting",true);
                startActivityForResult(intent,REQUEST_CODE_REDIRECT_COACH_DETAILS);
            }

        } else {
            String player_coach_completed_status = CCUtils.getPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USER_ONBOARDING_PLAYER);
            if (player_coach_completed_status.equalsIgnoreCase(CCUserModuleConstants.WEB_ON_BOARDING_STATUS_COMPLETED)){
                changeUserProfile();
            } else {
                // An incomplete player onboarding sets the flag for the sign-up flow and starts
                // hand selection. onActivityResult completes the switch when
                // CCSignUpBatDetailsActivity.is_from_add_bat_screen is set.
                UserInfoModel.getInstance().setCurrent_role("Player");
                is_from_settingScreen = true;
                Intent intent = new Intent(activity, CCSignUpHandSelectionActivity.class);
                startActivityForResult(intent,REQUEST_CODE_REDIRECT_PLAYER_DETAILS);
            }
        }
    }

    /**
     * change user profile
     */
    private void changeUserProfile() {
        CCLogger.e(TAG, "navigateToNextActivity: " + UserInfoModel.getInstance().toString());
        LoginManager mLoginManager = LoginManager.getInstance(this);
        // Posts the whole UserInfoModel, already holding the new role. A String result is treated
        // as an error body, and only its message is shown.
        mLoginManager.postBasicDetail(UserInfoModel.getInstance(), new ICloudResponse<Object>() {
            @Override
            public void onResponse(Object result) {
                if (result != null) {
                    if (result instanceof String) {
                        UserInfoResponseModel responseModel = new Gson().fromJson((String)result, UserInfoResponseModel.class);
                        revertCurrentRole();
                        Util.displayToast(responseModel.getMessage().getGeneric());
                    } else {
                        // Object results are mapped to UserInfoResponseModel. Only status
                        // "success" applies the switch.
                        UserInfoResponseModel response = BSObjectMapperManager.getInstance().convertValue(result, UserInfoResponseModel.class);
                        if (response.getStatus().equalsIgnoreCase("success")) {
                            // On success the screen is rebuilt for the new role through init,
                            // isProfileChanged is set, and navigateToHomeScreen restarts
                            // CCHomeActivity.
                            if (UserInfoModel.getInstance() != null && UserInfoModel.getInstance().getCurrent_role().equalsIgnoreCase("Coach")) {
                                isProfileChanged = true;
                                if(mSettingsAbout != null) {
                                    mSettingsAbout.updateUIOnUserType();
                                }
                                imgSwitchAcc.setImageResource(R.drawable.ic_coach_profile);
                                imgSwitchAcc.setTag("coach");
                                init("COACH_PROFILE");
                                navigateToHomeScreen();
                            } else {
                                isProfileChanged = true;
                                imgSwitchAcc.setImageResource(R.drawable.helmet_icon);
                                imgSwitchAcc.setTag("player");
                                init("PLAYER_PROFILE");
                                navigateToHomeScreen();
                            }
                        } else {
                            // Any other status shows the server's generic message. The role
                            // written by switchProfile is put back.
                            revertCurrentRole();
                            Util.displayToast("" + response.getMessage().getGeneric());
                        }
                    }
                } else {
                    revertCurrentRole();
                    Util.displayToast("Something wrong!!!");
                }
            }

            // On a transport error a hint is shown only when the message contains "failed"; every
            // error is logged. The role written by switchProfile is put back.
            @Override
            public void onError(String message) {
                revertCurrentRole();
                if (message.contains("failed")) {
                    Util.displayToast("Please check your internet connection and try again");
                }
                CCLogger.e(TAG, "onError: " + message);
            }
        });
    }

    private void revertCurrentRole() {
        if ("Coach".equalsIgnoreCase(UserInfoModel.getInstance().getCurrent_role())) {
            UserInfoModel.getInstance().setCurrent_role("Player");
        } else {
            UserInfoModel.getInstance().setCurrent_role("Coach");
        }
    }

    private void checkCoachRegistration() {
    }

    /**
     * Marks the coach as registered when the call succeeds or fails with status 409, which the
     * code treats as already registered. Any other failure marks it unregistered. Both paths save
     * UserInfo through storeData on the UI thread.
     */
    private void registeredAsCoach() {
        CCUserSearchManager mUserSearchManager = new CCUserSearchManager();
        mUserSearchManager.registerAsCoach(new com.intel.ccusermanager.cloud.ICloudResponse() {
            @Override
            public void response(boolean isSuccess, CloudResponse cloudResponse) {
                if (isSuccess) {
                    CCLogger.d("RegisterAsCoach", "Register as coach is successful");
                    Coach coach = UserInfo.getInstance().getCoach();
                    // Falls back to the Coach singleton when UserInfo has no coach yet, so
                    // setRegistered always has an object to act on.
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
     * Pushes the current UserInfo to the cloud and Realm with its own listener. Unlike
     * mDBListener, this one only logs success and shows a failure toast; it never continues a role
     * switch.
     */
    private void storeData() {
        JSONObject userDataJsonObject = Util.createJSONObject(UserInfo.getInstance());
        IUserInfoDatabaseListener mDBListener = new IUserInfoDatabaseListener() {
            @Override
            public void onSuccess(String s) {
                CCLogger.d("SettingActivity", "Success " + s);
            }

            @Override
            public void onFailed(String s) {
                CCLogger.d("SettingActivity", "Failed " + s);
                if (CCSettingMainActivity.this != null) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(CCSettingMainActivity.this, getString(R.string.failed_to_save_data), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            }
        };
        CCUserInfoDatabase database = new CCUserInfoDatabase(this, mDBListener,5);
        database.pushDataToCloudAndStoreInRealm(userDataJsonObject);
    }

    /**
     * Dismisses the default progress dialog
     */
    public static void dismissProgressDialog() {
        // Does nothing when no dialog was shown or the last one is already closed.
        if (mProgressDialog != null && mProgressDialog.isShowing())
            mProgressDialog.dismiss();
    }

    /**
     * There are three outcomes. With no editor or no changes, the panel collapses at once and the
     * screen exits if needToExit is set. With changes, a save prompt appears. Its OK button saves
     * only when the network status is not 9 and the data is valid; Cancel discards the edits and
     * then exits or continues the switch.
     */
    public void updateAboutMe(final View view, ImageView downArrow) {
        if (mSettingsAbout != null) {
            if (mSettingsAbout.isDataUpdated()) {
                CCDialogs dialogs = new CCDialogs();
                dialog = dialogs.displaySessionDialog(CCSettingMainActivity.this, getString(R.string.info), getString(R.string.save_data_message),
                        getString(R.string.ok), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                                // Offline (status 9), OK behaves like Cancel: the edits are
                                // discarded through updateUiData and a pending switch continues.
                                // The screen does not exit.
                                if (CCUtils.getNetworkStatus(CCSettingMainActivity.this) == CCUtils.NETWORK_NOT_CONNECTED) {
                                    view.setVisibility(View.GONE);
                                    downArrow.setImageResource(R.drawable.collapse_open_view_icon);
                                    mSettingsAbout.updateUiData();
                                    hideKeyBoard();
                                    Toast.makeText(CCSettingMainActivity.this, getString(R.string.no_network_available), Toast.LENGTH_SHORT).show();

                                    if (isSwitchAccClicked) {
                                        swichAccDialogAfterDbSaved();
                                    }

                                } else {
                                    // Invalid data leaves the panel open so the user can correct
                                    // it. The prompt is already dismissed.
                                    if (mSettingsAbout.isDataValid()) {
                                        view.setVisibility(View.GONE);
                                        downArrow.setImageResource(R.drawable.collapse_open_view_icon);
                                        mSettingsAbout.updateUserInfoObjWIthUserChanges();
                                        hideKeyBoard();
                                    }
                                }
                            }
                        }, getString(R.string.cancel), new View.OnClickListener() {
                            // Cancel restores the stored values, then exits if Back started this,
                            // or continues a pending role switch.
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                                view.setVisibility(View.GONE);
                                downArrow.setImageResource(R.drawable.collapse_open_view_icon);
                                mSettingsAbout.updateUiData();
                                if (needToExit)
                                    navigateToHomeScreen();

                                if (isSwitchAccClicked) {
                                    swichAccDialogAfterDbSaved();
                                }
                            }
                        }, -1);
                dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        hideKeyBoard();
                    }
                });
            } else {
                view.setVisibility(View.GONE);
                downArrow.setImageResource(R.drawable.collapse_open_view_icon);
                hideKeyBoard();
                if (needToExit)
                    navigateToHomeScreen();
            }
        } else {
            view.setVisibility(View.GONE);
            downArrow.setImageResource(R.drawable.collapse_open_view_icon);
            hideKeyBoard();
            if (needToExit)
                navigateToHomeScreen();
        }
    }

    /**
     * Same prompt flow as updateAboutMe. Here OK always collapses the panel, even when the data is
     * invalid and nothing is uploaded. Offline, OK only toasts and continues a pending switch.
     */
    private void updateBat(final View view, ImageView downArrow) {
        if (mSettingsBat != null) {
            if (mSettingsBat.isDataUpdated()) {

                CCDialogs dialogs = new CCDialogs();
                dialog = dialogs.displaySessionDialog(CCSettingMainActivity.this, getString(R.string.info), getString(R.string.save_data_message),
                        getString(R.string.ok), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                                if (CCUtils.getNetworkStatus(CCSettingMainActivity.this) == CCUtils.NETWORK_NOT_CONNECTED) {
                                    Toast.makeText(CCSettingMainActivity.this, getString(R.string.no_network_available), Toast.LENGTH_SHORT).show();

                                    if (isSwitchAccClicked) {
                                        swichAccDialogAfterDbSaved();
                                    }

                                } else {
                                    // Upload starts only if SettingsBat accepts the data;
                                    // otherwise the edits are neither sent nor reset.
                                    if (mSettingsBat.isValidData()) {
                                        mSettingsBat.uploadImageAndDataToServer();
                                    }
                                }
                                view.setVisibility(View.GONE);
                                downArrow.setImageResource(R.drawable.collapse_open_view_icon);
                            }
                        }, getString(R.string.cancel), new View.OnClickListener() {
                            // Cancel resets the bat editor's data, then exits or continues a
                            // pending switch exactly as About Me does.
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                                view.setVisibility(View.GONE);
                                downArrow.setImageResource(R.drawable.collapse_open_view_icon);
                                mSettingsBat.resetData();
                                if (needToExit)
                                    navigateToHomeScreen();

                                if (isSwitchAccClicked) {
                                    swichAccDialogAfterDbSaved();
                                }
                            }
                        }, -1);

                dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        hideKeyBoard();
                    }
                });
            } else {
                view.setVisibility(View.GONE);
                downArrow.setImageResource(R.drawable.collapse_open_view_icon);
                if (needToExit)
                    navigateToHomeScreen();
            }
        } else {
            view.setVisibility(View.GONE);
            downArrow.setImageResource(R.drawable.collapse_open_view_icon);
            if (needToExit)
                navigateToHomeScreen();
        }
    }

    /**
     * Hides the change-password row for facebook and google logins and shows it for every other
     * login type. It depends on loginType already being read in onCreate.
     */
    private void updateUIForThirdPartyLogin() {
        CCLogger.v("", "Hi I am fine::" + "facebook".equals(loginType));
        RelativeLayout rlAccountLayout = (RelativeLayout) findViewById(R.id.settings_account_layout);
        LinearLayout llChnagePass = (LinearLayout) findViewById(R.id.seting_about_me_change_pass_layout);
        // Third-party logins have no password to change
        if (loginType != null && loginType.equals("facebook") || (loginType != null && loginType.equals("google"))) {
            llChnagePass.setVisibility(View.GONE);
        } else {
            llChnagePass.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The account-removal callback is accepted but nothing happens on this screen when it fires.
     */
    @Override
    public void onAccountRemoved() {
    }

    /**
     * Routes through the editor that holds unsaved data: about me, then bat, else game.
     */
    private void updateSectionWithUnsavedData() {
        if (mSettingsAbout != null && mSettingsAbout.isDataUpdated())
            updateAboutMe(findViewById(R.id.settings_about_me_view), (ImageView) findViewById(R.id.about_me_down_arrow));
        else if (mSettingsBat != null && mSettingsBat.isDataUpdated())
            updateBat(findViewById(R.id.settings_bat_view), (ImageView) findViewById(R.id.bat_down_arrow));
        else
            updateGame(findViewById(R.id.settings_game_view), (ImageView) findViewById(R.id.game_down_arrow));
    }

    /**
     * Same prompt flow as updateBat. On OK with network, a changed location is saved first and the
     * other game changes are skipped in that pass. For example, if both location and batting
     * preference changed, only the location is saved. Without a location change, a
     * batting-preference change may need the running session stopped first.
     */
    private void updateGame(final View view, ImageView downArrow) {
        if (mSettingsGame != null) {
            if (mSettingsGame.isDataUpdated()) {

                CCDialogs dialogs = new CCDialogs();
                dialog = dialogs.displaySessionDialog(CCSettingMainActivity.this, getString(R.string.info), getString(R.string.save_data_message),
                        getString(R.string.ok), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                                if (CCUtils.getNetworkStatus(CCSettingMainActivity.this) == CCUtils.NETWORK_NOT_CONNECTED) {
                                    Toast.makeText(CCSettingMainActivity.this, getString(R.string.no_network_available), Toast.LENGTH_SHORT).show();

                                    if (isSwitchAccClicked) {
                                        swichAccDialogAfterDbSaved();
                                    }

                                } else {
                                    if (mSettingsGame.isLocationUpdated()) {
                                        mSettingsGame.saveLocation();
                                        Util.displayToast("Location saved");
                                    } else if (mSettingsGame.isDataUpdated()) {
                                        // This second status-9 check sits behind the offline check
                                        // above, so it only matters if the network status changes
                                        // between the two calls.
                                        if (CCUtils.getNetworkStatus(CCSettingMainActivity.this) == CCUtils.NETWORK_NOT_CONNECTED) {
                                            Toast.makeText(CCSettingMainActivity.this, getString(R.string.no_network_available), Toast.LENGTH_SHORT).show();
                                        } else {
                                            boolean isBattingPref = mSettingsGame.isBatPreferenceChanged();
                                            if (isBattingPref) {
                                                // SENSOR_CURRENT_STATE equal to
                                                // APP_CONNECTED_IN_SESSION means a session is
                                                // running. The user is then asked before the batting
                                                // preference is changed.
                                                long currentState = CCUtils.getPrefLong(CCSettingMainActivity.this, "SENSOR_CURRENT_STATE");
                                                if (currentState == CCUserModuleConstants.APP_CONNECTED_IN_SESSION) {
                                                    showSessionRunningDialog();
                                                } else {
                                                    updateBattingPreference();
                                                }
                                            } else {
                                                // Changes other than location and batting preference
                                                // are pushed through SettingsGame.
                                                mSettingsGame.updateDataAndSendtoCloud();

                                            }
                                        }

                                    }
                                }
                                // The panel collapses after any OK, whether anything was saved or
                                // not.
                                view.setVisibility(View.GONE);
                                downArrow.setImageResource(R.drawable.collapse_open_view_icon);
                            }
                        }, getString(R.string.cancel), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                                view.setVisibility(View.GONE);
                                downArrow.setImageResource(R.drawable.collapse_open_view_icon);
                                mSettingsGame.resetData();
                                if (needToExit)
                                    navigateToHomeScreen();

                                if (isSwitchAccClicked) {
                                    swichAccDialogAfterDbSaved();
                                }
                            }
                        }, -1);

                dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        hideKeyBoard();
                    }
                });

            } else {
                view.setVisibility(View.GONE);
                downArrow.setImageResource(R.drawable.collapse_open_view_icon);
                if (needToExit)
                    navigateToHomeScreen();
            }
        } else {
            view.setVisibility(View.GONE);
            downArrow.setImageResource(R.drawable.collapse_open_view_icon);
            if (needToExit)
                navigateToHomeScreen();
        }

    }

    /**
     * Pushes the game data, then toggles the model's batting preference: "right" in any case
     * becomes "Left", and anything else, including null, becomes "Right". The profile is then
     * posted and BATTING_PREFERENCE_CHANGED is broadcast so listeners elsewhere can react.
     */
    private void updateBattingPreference() {
        mSettingsGame.updateDataAndSendtoCloud();
        if(UserInfoModel.getInstance() != null && UserInfoModel.getInstance().getBatting_preference() != null  && UserInfoModel.getInstance().getBatting_preference().equalsIgnoreCase("right")) {
            UserInfoModel.getInstance().setBatting_preference("Left");
        } else {
            UserInfoModel.getInstance().setBatting_preference("Right");
        }
        updateBasicProfile();
        Intent preferenceChangedIntent = new Intent();
        preferenceChangedIntent.setAction("BATTING_PREFERENCE_CHANGED");
        sendBroadcast(preferenceChangedIntent);
    }

    /**
     * Confirming goes on to updateBattingPreference. Cancelling resets the game editor so the
     * batting change is dropped.
     */
    private void showSessionRunningDialog() {
        CCDialogs dialogs = new CCDialogs();
        mDialog = dialogs.displaySessionDialog(this, getString(R.string.stop_session_title_change_batting_preference), getString(R.string.stop_session_message_before_change_batting_preference), "STOP SESSION", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mDialog.dismiss();
                updateBattingPreference();
            }
        }, "CANCEL", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mDialog.dismiss();
                mSettingsGame.resetData();
            }
        }, -1);
    }


    /**
     * Dispatches results by request code. Role-switch returns finish or undo a pending switch.
     * Requests 102, 1020 and 103 feed height, weight and birth-date choices into SettingsAboutMe.
     * Requests 105 and 106 pass picked images to SettingsBat. Request 104 applies a chosen
     * country.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request 202 with result 203 only makes the switch-role image visible and clickable
        // again.
        if (requestCode == 202 && resultCode == 203) {
            updateSwichRoleIcon();
        } else if(requestCode == 9000 && resultCode == 9001) {
            // A newly added bat, reported through the Bat_added extra, triggers a fresh download
            // of the bat list.
            if(data != null && data.hasExtra("Bat_added"))  {
                getBatListAndUIUpdate();
            }
        }
        else if (requestCode == REQUEST_CODE_REDIRECT_COACH_DETAILS && resultCode == RESULT_CODE_REDIRECT_BACKTO_SETTING) {
            // The coach screen confirms success with is_work=true. The coach onboarding status is
            // then stored as completed, so later switches skip that screen, and the switch is
            // applied as in changeUserProfile.
            if(data != null && data.hasExtra("is_work") && data.getBooleanExtra("is_work",false)) {
                CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USER_ONBOARDING_COACH,CCUserModuleConstants.WEB_ON_BOARDING_STATUS_COMPLETED);
                UserInfoModel.getInstance().setCurrent_role("Coach");
                isProfileChanged = true;
                if(mSettingsAbout != null) {
                    mSettingsAbout.updateUIOnUserType();
                }
                imgSwitchAcc.setImageResource(R.drawable.ic_coach_profile);
                imgSwitchAcc.setTag("coach");
                // The tag was set to "coach" just above, so ivSwitchImage always receives the
                // helmet icon here.
                if (imgSwitchAcc.getTag().equals("coach")) {
                    ivSwitchImage.setImageResource(R.drawable.helmet_icon);
                }else {
                    ivSwitchImage.setImageResource(R.drawable.ic_coach_profile);
                }
                init("COACH_PROFILE");
                navigateToHomeScreen();
            } else {
                // No confirmation means the role stays Player, and the user is told the switch did
                // not happen.
                UserInfoModel.getInstance().setCurrent_role("Player");
                Util.displayToast("Player is not switched account to coach.");
            }
        } else if(requestCode == REQUEST_CODE_REDIRECT_PLAYER_DETAILS && CCSignUpBatDetailsActivity.is_from_add_bat_screen) {
                UserInfoModel.getInstance().setCurrent_role("Player");
                isProfileChanged = true;
                imgSwitchAcc.setImageResource(R.drawable.helmet_icon);
                imgSwitchAcc.setTag("player");
                init("PLAYER_PROFILE");
                navigateToHomeScreen();
        } else if(requestCode == REQUEST_CODE_REDIRECT_PLAYER_DETAILS) {
            UserInfoModel.getInstance().setCurrent_role("Coach");
        } else if(requestCode == CCUserModuleConstants.HEIGHT_ACTIVITY_FOR_RESULT && resultCode == RESULT_OK) {
            if(mSettingsAbout != null && data != null && data.hasExtra("is_height_selected_position")) {
                int is_height_selected_value = data.getIntExtra("is_height_selected_position",0);
                mSettingsAbout.updateHeight(is_height_selected_value);
            }
        } else if(requestCode == CCUserModuleConstants.WEIGHT_ACTIVITY_FOR_RESULT && resultCode == RESULT_OK) {
            if(mSettingsAbout != null && data != null && data.hasExtra("selected_weight")) {
                int selected_weight_position = data.getIntExtra(CCUserModuleConstants.SELECTED_WEIGHT_POSTION,0);
                mSettingsAbout.updateWeight(selected_weight_position);
            }
        } else if(requestCode == CCUserModuleConstants.DOB_ACTIVITY_FOR_RESULT && resultCode == RESULT_OK) {
            if(mSettingsAbout != null && data != null && data.hasExtra("dob_selected_data")) {
                String dob_data = data.getStringExtra("dob_selected_data");
                mSettingsAbout.updateDOB(dob_data);
            }
        } else if (requestCode == CCUserModuleConstants.SELECT_FILE_FROM_GALLERY_ACTIVITY_FOR_RESULT) {
            // Both image request codes go to SettingsBat with the code itself, so it can tell the
            // two pick sources apart.
            if (resultCode == RESULT_OK) {
                if (mSettingsBat != null && data != null) {
                    mSettingsBat.onImageSelected(data, requestCode);
                }
            }
        }else if (requestCode == CCUserModuleConstants.CAPTURE_CAMERA_ACTIVITY_FOR_RESULT) {
            if (resultCode == RESULT_OK) {
                if (mSettingsBat != null && data != null) {
                    mSettingsBat.onImageSelected(data, requestCode);
                }
            }
        } else if(requestCode == CCUserModuleConstants.COUNTRY_NAME_AND_CODE_ACTIVITY_FOR_RESULT && mSettingsAbout != null) {
            UserInfoModel.getInstance();
            if(data != null && data.hasExtra("country_selected_code_data")) {
                String country_dial_code = data.getStringExtra("country_selected_code_data");
                mSettingsAbout.updateCountryCode("+"+country_dial_code);
            }
            if(data != null && data.hasExtra("country_selected_name_data")) {
                String country_name = data.getStringExtra("country_selected_name_data");
                mSettingsAbout.updateCountry(country_name);
            }
            if(data != null && data.hasExtra("country_selected_iso_code_data")) {
                String country_iso_code = data.getStringExtra("country_selected_iso_code_data");
                mSettingsAbout.updateCountryFlag(country_iso_code);
            }
        }
    }


    private void updateSwichRoleIcon() {
        imgSwitchAcc.setVisibility(View.VISIBLE);
        imgSwitchAcc.setOnClickListener(onClickListener);
    }

    /**
     * Fetches the user's bats. A String result is an error message and is shown as a toast. A
     * success result starts an image download for every bat that has both a plain and a signed
     * image URL, and then saves the list. A non-success status is ignored and errors are only
     * logged.
     */
    private void getBatListAndUIUpdate() {
        CCLogger.e(TAG,"getBatListAndUIUpdate called..");
        BatManager mBatManager = BatManager.getInstance(this);
        mBatManager.getBatsList(new ICloudResponse<Object>() {
            @Override
            public void onResponse(Object result) {
                if (result != null) {
                    if (result instanceof String) {
                        GetBatListResponseModel responseModel = new Gson().fromJson((String)result, GetBatListResponseModel.class);
                        Util.displayToast(responseModel.getMessage().getGeneric());
                    } else {
                        GetBatListResponseModel getBatListResponseModel = BSObjectMapperManager.getInstance().convertValue(result, GetBatListResponseModel.class);
                        if (getBatListResponseModel.getStatus().equalsIgnoreCase("success")) {
                            if (getBatListResponseModel.getResult() != null && getBatListResponseModel.getResult().size() > 0) {
                                for(int i = 0; i < getBatListResponseModel.getResult().size(); i++) {
                                    ResultItem batResultItemData = getBatListResponseModel.getResult().get(i);
                                    String image_url = batResultItemData.getImgUrl();
                                    String image_signedUrl = batResultItemData.getImgSignedUrl();
                                    // Both URLs must be non-empty. A bat missing either one is
                                    // skipped for download but still included in the save below.
                                    if(image_url != null && image_url.length() > 0 && image_signedUrl != null && image_signedUrl.length() > 0) {
                                        AssetDownloader.getInstance(CCSettingMainActivity.this).downloadImageFromServer(image_url,image_signedUrl,null);
                                    }
                                }
                            }
                            saveBatsDataToDBAndUIUpdate(getBatListResponseModel);
                        }
                    }
                }
            }

            @Override
            public void onError(String message) {
                CCLogger.e(TAG, "onError: " + message);
            }
        });
    }

    /**
     * A null or empty result list saves nothing. After a successful save, the list is shown only
     * if the bat section has already built SettingsBat; otherwise it stays in the database alone.
     */
    private void saveBatsDataToDBAndUIUpdate(final GetBatListResponseModel getBatListResponseModel) {
        if(getBatListResponseModel != null && getBatListResponseModel.getResult() != null && getBatListResponseModel.getResult().size() > 0) {
            CCUserInfoDatabase mUserInfoDb = new CCUserInfoDatabase(CCSettingMainActivity.this, new IUserInfoDatabaseListener() {
                @Override
                public void onSuccess(final String message) {
                    CCLogger.d(TAG,"Data inserted or updated Successfully.."+message);
                    if(mSettingsBat != null) {
                        mSettingsBat.displayBatList(getBatListResponseModel);
                    }
                }

                @Override
                public void onFailed(String message) {
                    CCLogger.d(TAG,"Failed to insert or update data"+message);
                }
            },5);
            mUserInfoDb.saveBatDataToDb(getBatListResponseModel);
        }
    }

    /**
     * Looks the country up only when it is null or renameEmptyString turns it into an empty
     * string.
     */
    private void updateCountry() {
        if (UserInfoModel.getInstance().getCountry() == null || (UserInfoModel.getInstance().getCountry() != null && CCUtils.renameEmptyString(UserInfoModel.getInstance().getCountry()).length() == 0)) {
            getLocation();
        }
    }

    /**
     * For each returned address, sets the model's country and its code. The code is taken at the
     * same index in getCountryCodes as the name's position in getCountryList, because the two
     * lists run in parallel. With several addresses, the last one wins.
     */
    public void getLocation() {
        LocationDetails detailsOfLocation = new LocationDetails(this);
        detailsOfLocation.getLocation(new ILocationListener() {
            @Override
            public void response(List<Address> addressList) {
                CountriesUtil mCountriesUtil = new CountriesUtil(CCSettingMainActivity.this);
                if (addressList != null) {
                    for (Address addr : addressList) {
                        String countryName = addr.getCountryName();
                        UserInfoModel mUserInfoModel = UserInfoModel.getInstance();
                        if(addr.getCountryName() != null && !addr.getCountryName().equalsIgnoreCase("") ) {
                            try {
                                // A name missing from the country list gives index -1, so get
                                // throws. The exception is printed, and neither the country nor
                                // the code changes.
                                mUserInfoModel.setCountrycode(mCountriesUtil.getCountryCodes().get(mCountriesUtil.getCountryList().indexOf(addr.getCountryName())));
                                mUserInfoModel.setCountry(addr.getCountryName());
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {
                            // An address without a country name falls back to "India" and its
                            // code.
                            try {
                                mUserInfoModel.setCountry("India");
                                mUserInfoModel.setCountrycode(mCountriesUtil.getCountryCodes().get(mCountriesUtil.getCountryList().indexOf("India")));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        CCLogger.v("", "addr.getCountryName() :" + addr.getCountryName());
                        CCLogger.v("", "addr.getCountryCode() :" + addr.getCountryCode());
                    }
                }
            }

            // A failed location lookup also falls back to "India".
            @Override
            public void error(VolleyError error) {
                try {
                    CountriesUtil mCountriesUtil = new CountriesUtil(CCSettingMainActivity.this);
                    UserInfoModel mUserInfoModel = UserInfoModel.getInstance();
                    mUserInfoModel.setCountry("India");
                    mUserInfoModel.setCountrycode(mCountriesUtil.getCountryCodes().get(mCountriesUtil.getCountryList().indexOf("India")));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Only the exact string "Coach" gives the coach icons and the "coach" tag. Every other value,
     * including null or "coach" in a different case, gives the player state.
     */
    private void updateUserProfileType() {
        String userProfileType = UserInfoModel.getInstance().getCurrent_role();
        if (userProfileType != null && userProfileType.equals("Coach")) {
            imgSwitchAcc.setImageResource(R.drawable.ic_coach_profile);
            ivSwitchImage.setImageResource(R.drawable.ic_coach_profile);
            imgSwitchAcc.setTag("coach");
        } else {
            imgSwitchAcc.setImageResource(R.drawable.helmet_icon);
            ivSwitchImage.setImageResource(R.drawable.helmet_icon);
            imgSwitchAcc.setTag("player");
        }
    }

    /**
     * Posting through mTxtUserName delays hiding by KEY_BOARD_DELAY so that a dialog dismissal or
     * focus change finishes first.
     */
    public void hideKeyBoard() {
        mTxtUserName.postDelayed(new Runnable() {
            @Override
            public void run() {
                CCUtils.hideKeyboardFromFragment(CCSettingMainActivity.this, mTxtUserName);
            }
        }, KEY_BOARD_DELAY);

    }

    /**
     * Acts only when the coach panel is open. It then collapses the panel and hides the whole
     * coach row.
     */
    public void updateCoach() {
        View coachView = findViewById(R.id.settings_coach_view);
        ImageView coachArrow = (ImageView) findViewById(R.id.coach_down_arrow);
        RelativeLayout coachLayout = (RelativeLayout) findViewById(R.id.settings_coach_layout);
        if (coachView.getVisibility() == View.VISIBLE) {
            coachView.setVisibility(View.GONE);
            coachArrow.setImageResource(R.drawable.collapse_open_view_icon);
            coachLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Request 100 opens the camera when the first permission is granted and, if two results were
     * returned, the second too. Request 101 opens the gallery when granted. An empty result array,
     * as when the request is interrupted, does nothing. Both paths need SettingsBat to exist.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        switch (requestCode) {
            case 100: {
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    if (grantResults.length == 2) {
                        if (grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                            mSettingsBat.cameraIntent();
                        }
                    } else {
                        mSettingsBat.cameraIntent();
                    }
                }
                break;
            }
            case 101: {
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    mSettingsBat.galleryIntent();
                }
                break;
            }
        }
    }

    /**
     * Enables camera capture and gallery selection in chat and initialises the Freshchat singleton
     * on every onCreate.
     */
    void initilizeFreshChat() {
        FreshchatConfig freshchatConfig = new FreshchatConfig(FRESH_CHAT_APP_ID, FRESH_CHAT_APP_KEY);
        freshchatConfig.setCameraCaptureEnabled(true);
        freshchatConfig.setGallerySelectionEnabled(true);
        Freshchat.getInstance(this).init(freshchatConfig);
    }

    /**
     * Steps run in order: show progress, ask sensors to disconnect, leave the PubNub channel,
     * delete the Firebase instance id, clear the user model, log out of the identity provider,
     * call the server logout, and clear preferences. The server logout is asynchronous, so the
     * final preference clear runs before its callback does.
     */
    public void logout() {
        CCSettingMainActivity.showProgressDialog(this, "");
        // The disconnect broadcast is skipped when the activity is already finishing.
        if(!isFinishing()) {

            Intent intent = new Intent();
            intent.setAction("ACTION_DISCONNECT_SENSOR");
            sendBroadcast(intent);
        }

        if (mPubNubConnector != null && mChannelName != null) {
            mPubNubConnector.disconnectAndCleanup(mChannelName);
        }
        // deleteInstanceId is a blocking network call that can throw IOException, so it runs on
        // its own thread. A failure is only printed.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    FirebaseInstanceId.getInstance().deleteInstanceId();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        UserInfoModel.getInstance().setUserInfoModel(null);
        String currentLoginType = CCUtils.getPrefrenceDataAsString("login_type");
        // Every known login type, any other value, and a missing login type end in
        // logoutServiceCall.
        if (currentLoginType != null) {
            switch (currentLoginType) {
                case "custom":
                    CCloudCustomLoginManager.getInstance().logout();
                    logoutServiceCall();
                    break;
                case "facebook":
                    CCThirdPartyLoginFactory.getInstance().getThirdPartyLogin(CCThirdPartyLoginFactory.ObjectType.FACEBOOK_LOGIN, this).logout();
                    logoutServiceCall();
                    break;
                case "google":
                    CCThirdPartyLoginFactory.getInstance().getThirdPartyLogin(CCThirdPartyLoginFactory.ObjectType.GOOGLE_LOGIN, this).logout();
                    logoutServiceCall();
                    break;
                default:
                    logoutServiceCall();
                    break;
            }
        } else {
            logoutServiceCall();
        }
        CCUtils.clearPrefAfterLogoutOrRemoveAcc();
    }

    /**
     * Both callbacks do the same cleanup, so the local logout completes whether or not the server
     * call succeeds. The cleanup keeps the chat restore id under the user-id key for the next
     * login, clears the session keys, and relaunches home.
     */
    private void logoutServiceCall() {
        // A one-element array, because the anonymous callback cannot assign to a captured local
        // variable.
        final String[] restore_id = {""};
        LoginManager.getInstance(this).logOutUser(new ICloudResponse<Object>() {
            @Override
            public void onResponse(Object object) {
                // First looks up a restore id saved under the user id. Only when none is found
                // does it read the id from the current Freshchat user and also save it under
                // "restore_id".
                restore_id[0] = CCUtils.getPrefrenceDataAsString(CCUtils.getPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID));
                if(restore_id[0] == null || restore_id[0].equalsIgnoreCase("")) {
                    restore_id[0] = Freshchat.getInstance(CCSettingMainActivity.this).getUser().getRestoreId();
                    CCUtils.setPrefrenceDataAsString("restore_id",restore_id[0]);
                }

                // The Freshchat user is reset only after the restore id has been read from it.
                Freshchat.getInstance(CCSettingMainActivity.this).resetUser(CCSettingMainActivity.this);
                String user_id = CCUtils.getPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID);
                mRealmDatabase.deleteUserInfoFromDb(CCUtils.getPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID));
                CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID, "");
                // The old user id is kept under "USERID" before the main key is blanked. The
                // restore id is then stored under a key equal to that id, which is exactly where
                // init reads it after the next login.
                CCUtils.setPrefrenceDataAsString("USERID", user_id);
                CCUtils.setPrefrenceDataAsString(user_id,restore_id[0]);
                CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USER_ROLE, "");
                CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USER_ONBOARDING_PLAYER,"");
                CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USER_ONBOARDING_COACH,"");
                CCUtils.setPrefrenceDataAsString("PLAYER USER ID TO SEE PERFORMANCE", "");
                // The progress dialog is dismissed only while the activity is not finishing.
                if(!isFinishing()){
                    CCSettingMainActivity.dismissProgressDialog();
                }
                removeUserInfo();
            }

            @Override
            public void onError(String message) {
                restore_id[0] = CCUtils.getPrefrenceDataAsString(CCUtils.getPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID));
                if(restore_id[0] == null || restore_id[0].equalsIgnoreCase("")) {
                    restore_id[0] = Freshchat.getInstance(CCSettingMainActivity.this).getUser().getRestoreId();
                    CCUtils.setPrefrenceDataAsString("restore_id",restore_id[0]);
                }
                Freshchat.getInstance(CCSettingMainActivity.this).resetUser(CCSettingMainActivity.this);
                String user_id = CCUtils.getPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID);
                mRealmDatabase.deleteUserInfoFromDb(CCUtils.getPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID));
                CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID, "");
                CCUtils.setPrefrenceDataAsString("USERID", user_id);
                CCUtils.setPrefrenceDataAsString(user_id,restore_id[0]);
                CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USER_ROLE, "");
                CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USER_ONBOARDING_PLAYER,"");
                CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USER_ONBOARDING_COACH,"");
                CCUtils.setPrefrenceDataAsString("PLAYER USER ID TO SEE PERFORMANCE", "");
                if(!isFinishing()){
                    CCSettingMainActivity.dismissProgressDialog();
                }
                removeUserInfo();
            }
        });
    }

    /**
     * Clears the puck-connected flag and starts CCHomeActivity with NEW_TASK and CLEAR_TASK, so
     * home becomes the only activity in a fresh task. This screen then finishes.
     */
    private void removeUserInfo() {
        CCUtils.setPrefrenceDataAsBool("is_puck_connected", false);
        Intent intent = new Intent(this, CCHomeActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        this.finish();
        if (!this.isFinishing()) {
            dismissProgressDialog();
        }
    }

    /**
     * Does nothing unless a role switch is pending. A player with a connected puck is first asked
     * to disconnect, and the flag stays set. Otherwise the flag is cleared and the switch
     * confirmation is shown.
     */
    public void swichAccDialogAfterDbSaved() {
        if (isSwitchAccClicked) {
            if (UserInfoModel.getInstance().getCurrent_role() != null && UserInfoModel.getInstance().getCurrent_role().equalsIgnoreCase("Player")) {
                boolean isPuckConnected = CCUtils.getPrefrenceDataAsBool("is_puck_connected");
                if (isPuckConnected) {
                    showSensorConnectedDialog();
                } else {
                    isSwitchAccClicked = false;
                    switchProfileConformation();
                }
            } else {
                isSwitchAccClicked = false;
                switchProfileConformation();
            }
        }
    }

    /**
     * Posts the current UserInfoModel using the application context. Both the response and any
     * error are ignored.
     */
    private void updateBasicProfile(){
        LoginManager mLoginManager = LoginManager.getInstance(getApplicationContext());
        mLoginManager.postBasicDetail(UserInfoModel.getInstance(), new ICloudResponse<Object>() {
            @Override
            public void onResponse(Object result) {
            }

            @Override
            public void onError(String message) {

            }
        });
    }
}
