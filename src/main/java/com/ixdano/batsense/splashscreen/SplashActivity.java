/*
 * Decides where a freshly launched app goes: the device list, the home screen, or player/coach
 * onboarding. onCreate clears session flags, writes fallback content links and starts independent
 * async jobs: the FCM token, the stored device list and a Remote Config fetch. Routing runs
 * through mHideHandler. onPostCreate schedules hide(), which posts mHidePart2Runnable; that
 * runnable goes fullscreen and, when both location permissions are held, calls callversionapi,
 * which posts mLaunchUserprofile. The permission callbacks re-enter that chain. mLaunchUserprofile
 * picks local-database, cloud-profile or home routing, and every branch ends with startActivity
 * and finish(). Both permission dialogs share the permissionDialog field, so only one shows at a
 * time.
 */
package com.ixdano.batsense.splashscreen;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.speculur.cloud.asset.AssetDownloader;
import com.app.speculur.cloud.auth.manager.LoginManager;
import com.app.speculur.cloud.collaboration.manager.CollaborationManager;
import com.app.speculur.cloud.core.listener.ICloudResponse;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.google.gson.Gson;
import com.intel.ccnotificationmanager.CCNotification;
import com.intel.ccusermanager.cloud.CCThirdPartyLoginFactory;
import com.intel.ccusermanager.cloud.IOtherLogin;
import com.intel.ccusermanager.listeners.IUserInfoDatabaseListener;
import com.intel.ccusermanager.model.BasicProfileModel.BasicProfileModel;
import com.intel.ccusermanager.model.UserSearchModel.BasicProfile;
import com.intel.ccusermanager.model.UserSearchModel.ResultItem;
import com.intel.ccusermanager.model.UserSearchModel.UserListModelResponse;
import com.intel.ccusermanager.realm.CCUserInfoDatabase;
import com.intel.ccusermanager.ui.activity.CCHomeActivity;
import com.intel.ccusermanager.ui.activity.CCSignUpPlayerSelectionActivity;
import com.intel.ccutils.CCDialogs;
import com.intel.ccutils.CCLogger;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.constants.BSObjectMapperManager;
import com.intel.ccutils.constants.CCApplicationConstants;
import com.intel.ccutils.constants.CCUserModuleConstants;
import com.intel.ccutils.eventmanager.CCWearableControllerEventManager;
import com.intel.ccutils.model.MyCoach;
import com.intel.ccutils.model.UserInfoModel.CoachRoleInfo;
import com.intel.ccutils.model.UserInfoModel.UserInfoModel;
import com.intel.devicemanager.DeviceListActivity;
import com.intel.devicemanager.model.CCDeviceDetails;
import com.intel.wearable.platform.core.device.IWearableController;
import com.intel.wearable.platform.core.device.WearableControllerFactory;
import com.intel.wearable.platform.core.device.WearableToken;
import com.ixdano.batsense.R;

import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

/**
 * Launch screen: checks the location permission, loads remote config and
 * routes the user to the home or onboarding screen.
 */
public class SplashActivity extends AppCompatActivity implements SplashScreenView {

    /**
     * Intent extra key checked in onCreate. When it is true the activity opens DeviceListActivity
     * and finishes, but onCreate does not return there, so the rest of its setup still runs on the
     * finishing instance.
     */
    private static final String ACTION_LAUNCH_DEVICE_PROFILE_ACTIVITY = "LAUNCH_DEVICE_PROFILE_ACTIVITY";
    private static final boolean AUTO_HIDE = true;
    private static final int AUTO_HIDE_DELAY_MILLIS = 3000;
    /**
     * Request code for the app-details settings screen opened from showPermissionOpenSettingAlert.
     * onActivityResult handles it in the same branch as request code 102.
     */
    private static final int REQUEST_PERMISSION_SETTING = 2092;
    /**
     * Delay in milliseconds used twice: between hiding the action bar and hiding the system bars,
     * and before every post of mLaunchUserprofile. Routing therefore always runs at least this
     * long after it is scheduled.
     */
    private static final int UI_ANIMATION_DELAY = 300;
    /**
     * Shared by both permission dialogs. Each show method returns early while it is showing, so at
     * most one of them is on screen, and the button listeners dismiss through this field.
     */
    Dialog permissionDialog;
    /**
     * Assigned in onCreate before fetchAndActivate is called. The completion callback reads it in
     * saveRemoteConfigValues, so it must be set before that fetch starts.
     */
    FirebaseRemoteConfig mFirebaseRemoteConfig;
    private boolean mVisible;
    /**
     * The no-argument Handler binds to the Looper of the thread that builds the activity, which is
     * the main thread, so every posted launch step runs on the UI thread. Because every delayed
     * step goes through this one handler, removeCallbacks on it can cancel a pending step.
     */
    private final Handler mHideHandler = new Handler();
    /**
     * Set to this in onCreate. getNetworkInfo and getCoachDataFromCloud read it, so they must not
     * run before onCreate.
     */
    private Context mContext;
    private IUserInfoDatabaseListener mDBListener;
    /**
     * Filled by ButterKnife.bind in onCreate. mHidePart2Runnable checks it for null before it
     * changes the system UI flags.
     */
    @BindView(R.id.fullscreen_content)
    View mContentView;
    private boolean userClickBack = false;
    /**
     * Second stage of hiding, posted by hide() after UI_ANIMATION_DELAY. Once the bars are hidden
     * it calls launchUserprofile, which makes this runnable the normal way into routing when
     * permissions are already granted.
     */
    private final Runnable mHidePart2Runnable = new Runnable() {
        @SuppressLint("InlinedApi")
        @Override
        public void run() {
            // Delayed removal of status and navigation bar
            if (mContentView != null) {
                // The LAYOUT_STABLE and LAYOUT_HIDE_NAVIGATION flags lay content out as if the
                // bars were already gone, so the view does not jump when they vanish.
                // IMMERSIVE_STICKY lets the bars reappear only briefly after an edge swipe.
                mContentView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE
                        | View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
            }
            // Routing continues from here only when both location permissions are granted.
            // Otherwise nothing is posted, and onRequestPermissionsResult or onActivityResult must
            // start routing later.
            launchUserprofile();
        }
    };
    /**
     * First stage of hiding. delayedHide posts it, and it runs hide(), which in turn posts
     * mHidePart2Runnable.
     */
    private final Runnable mHideRunnable = new Runnable() {
        @Override
        public void run() {
            hide();
        }
    };

    private String TAG = SplashActivity.class.getSimpleName();
    /**
     * Constructed with this activity as its SplashScreenView. readDevicesListFromRealm reports
     * back through onDevicesListReadSuccessful.
     */
    private SplashScreenPresenter presenter;
    /**
     * Request code for the location permission prompt. onRequestPermissionsResult ignores every
     * other code, and all three places that raise the prompt use this code.
     */
    private static final int REQUEST_FINE_LOCATION = 99;

    /**
     * First drops any queued mHidePart2Runnable so a pending duplicate cannot run routing a second
     * time. It then needs both coarse and fine location granted before it calls callversionapi; if
     * either is missing it does nothing.
     */
    private void launchUserprofile() {
        mHideHandler.removeCallbacks(mHidePart2Runnable);
        int permissionCheck = ContextCompat.checkSelfPermission(SplashActivity.this, Manifest.permission.ACCESS_COARSE_LOCATION);
        if (ContextCompat.checkSelfPermission(SplashActivity.this, Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED && permissionCheck == PackageManager.PERMISSION_GRANTED) {
            callversionapi();
        }
    }

    /**
     * Does the setup synchronously and starts async work, but does not itself start routing;
     * routing starts from onPostCreate's delayed hide or from a permission callback.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // These writes reset sync, firmware, charging and sensor-state values to fixed starting
        // values, so nothing stored by an earlier run carries into this launch.
        CCUtils.setPrefrenceDataAsBool("sync_value", false);
        CCUtils.setPrefrenceDataAsBool("firmwareInstalling", false);
        CCUtils.setPrefrenceDataAsBool("sensorCharging", false);
        CCUtils.setPrefrenceDataAsBool("SENSOR_DISCONNECTED_MANUALLY", true);
        CCUtils.setPrefLong(SplashActivity.this, "SENSOR_CURRENT_STATE", 0);
        CCUtils.setPrefrenceDataAsBool("isUpdateFwLater", false);

        // The layout must be set before ButterKnife.bind, or mContentView would stay null and the
        // system UI flags would never be applied.
        setContentView(R.layout.activity_splash);
        ButterKnife.bind(this);
        mContext = this;
        // The presenter must exist before readDevicesListFromRealm is called further down.
        presenter = new SplashScreenPresenter(this);
        // Shortcut to the device list. finish() only marks the activity to close, so the remaining
        // steps of onCreate still execute.
        if (getIntent().getBooleanExtra(ACTION_LAUNCH_DEVICE_PROFILE_ACTIVITY, false)) {
            launchDeviceProfile();
        }

        // Writes null for the stored video/puck shot id.
        resetSharedPref();
        // Fallback link values. When the Remote Config fetch completes, saveRemoteConfigValues
        // overwrites most of these keys. CONTENT_ONLINE_URL, CONTENT_OFFLINE_URL and
        // CONTENT_SENSOR_VIDEO keep the values written here, because saveRemoteConfigValues never
        // writes them.
        setDefaultUrls();
        // Async; the token is handled later in the task listener, and onCreate carries on without
        // waiting.
        getFirebaseToken();
        mVisible = true;
        int permissionCheck = ContextCompat.checkSelfPermission(SplashActivity.this, Manifest.permission.ACCESS_COARSE_LOCATION);
        int permissionFineLocation = ContextCompat.checkSelfPermission(SplashActivity.this,
                Manifest.permission.ACCESS_FINE_LOCATION);

        // May show a dialog or the system permission prompt. onCreate continues either way, and
        // the answer comes back through the permission or activity-result callbacks.
        checkPermissions();
        // Cleared before the device read below, so only a connected bat found by that read can set
        // it back to true.
        CCUtils.setPrefrenceDataAsBool("is_puck_connected", false);
        CCUtils.setPrefrenceDataAsBool("sessionScreenBackPress", false);

        // Results arrive in onDevicesListReadSuccessful.
        presenter.readDevicesListFromRealm(this);

        // FCM
        getFCM();

        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        // Values fetched less than 10 seconds ago are served from the cache instead of being
        // fetched again.
        FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(10)
                .build();

        mFirebaseRemoteConfig.setConfigSettingsAsync(configSettings);
        // The listener is tied to this activity's lifecycle. It calls saveRemoteConfigValues
        // whether the task succeeded or failed, as long as some values are active, so after a
        // failed fetch that method copies whatever values are active at that point.
        mFirebaseRemoteConfig.fetchAndActivate()
                .addOnCompleteListener(this, new OnCompleteListener<Boolean>() {
                    @Override
                    public void onComplete(@NonNull Task<Boolean> task) {
                        if (!mFirebaseRemoteConfig.getAll().isEmpty()) {
                            saveRemoteConfigValues();
                        }
                    }
                });
    }

    /**
     * Picks one of four paths. With both permissions granted it only starts a location fetch. If a
     * rationale should be shown, it opens the denied alert. If the location_permissions flag is
     * already set, it opens the settings alert. Otherwise it raises the system prompt. The flag is
     * set after any path where a permission is missing.
     */
    private void checkPermissions() {
        if (ActivityCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_COARSE_LOCATION)
                == PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_FINE_LOCATION)
                        == PackageManager.PERMISSION_GRANTED) {

            // Only starts a location fetch; routing for this case comes from the hide chain that
            // onPostCreate schedules.
            CCUtils.fetchCurrentLocation(SplashActivity.this);
        } else {
            if (ActivityCompat.shouldShowRequestPermissionRationale(this, android.Manifest.permission.ACCESS_COARSE_LOCATION)
                    || ActivityCompat.shouldShowRequestPermissionRationale(this,
                    android.Manifest.permission.ACCESS_FINE_LOCATION)) {
                showPermissionDeniedAlert();
            }else if(CCUtils.getPrefrenceDataAsBool("location_permissions")) {
                showPermissionOpenSettingAlert();
            } else {
                ActivityCompat.requestPermissions(this, new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION,
                                android.Manifest.permission.ACCESS_COARSE_LOCATION},
                        REQUEST_FINE_LOCATION);
            }
            CCUtils.setPrefrenceDataAsBool("location_permissions", true);
        }
    }

    private void getFirebaseToken() {
        // Task listeners added without an executor run on the main thread. A failed task is logged
        // and returns early, which leaves the stored token untouched.
        FirebaseMessaging.getInstance().getToken()
                .addOnCompleteListener(task -> {
                    if (!task.isSuccessful()) {
                        Log.w(TAG, "Fetching FCM registration token failed", task.getException());
                        return;
                    }

                    // Get new FCM registration token
                    String token = task.getResult();

                    CCLogger.d("CC Firebase","token received");
                    // The token is stored on every success, whether or not the user is logged in.
                    CCUtils.setFirebaseToken(token);

                    boolean loggedIn = CCUtils.getPrefrenceDataAsBool("logged_in");
                    // Sends the token to the server only while the logged_in preference is true.
                    if (loggedIn) {
                        CCNotification.registerTokenWithServer(token);
                    }
                });
    }


    /**
     * Entered from onCreate when the device-profile extra is true; it replaces the splash screen
     * with the device list.
     */
    private void launchDeviceProfile() {
        CCLogger.d("From Unitiy", "Sending message to service");
        startActivity(new Intent(SplashActivity.this, DeviceListActivity.class));
        finish();
    }

    /**
     * Handles only REQUEST_FINE_LOCATION. On a grant with location services on, it fetches the
     * location and calls callversionapi directly, without waiting for the hide chain. With
     * location services off it calls enableLocation, and routing is not started on that branch.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String permissions[], int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Only grantResults[0] is checked, which is the fine-location result because that
        // permission comes first in every request array used here. An empty array, which is what
        // an interrupted request returns, falls through to the denial branch.
        if (requestCode == REQUEST_FINE_LOCATION) {
            // Request for location permission.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // Permission granted.

                if (CCUtils.isLocationEnabled()) {
                    CCUtils.fetchCurrentLocation(SplashActivity.this);
                    callversionapi();
                } else {
                    CCUtils.enableLocation(SplashActivity.this);
                }

            } else {

                // Repeats the rationale test from checkPermissions, here to choose between asking
                // again and sending the user to settings.
                if (ActivityCompat.shouldShowRequestPermissionRationale(this, android.Manifest.permission.ACCESS_FINE_LOCATION)
                        || ActivityCompat.shouldShowRequestPermissionRationale(this, android.Manifest.permission.ACCESS_COARSE_LOCATION)) {
                    //The user denied without checking Don't ask again, so show the permission denied alert.
                    showPermissionDeniedAlert();
                } else {
                    //If the user checked Don't ask again, then ask to enable it in app settings.
                    showPermissionOpenSettingAlert();
                }
            }
        }
    }

    /**
     * Alert for a denial that can still be asked again. Allow raises the system prompt again, and
     * its answer returns to onRequestPermissionsResult. Cancel closes the splash screen.
     */
    private void showPermissionDeniedAlert() {

        // Returns early so a second call cannot stack another dialog over the one already visible.
        if (permissionDialog != null && permissionDialog.isShowing()) {
            return;
        }

        permissionDialog = CCDialogs.displayCustomDialog(SplashActivity.this,
                "Allow Location Permission ", "Allow SensorCoach to access your device's location",
                "Allow", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        permissionDialog.dismiss();
                        ActivityCompat.requestPermissions(SplashActivity.this, new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION,
                                        android.Manifest.permission.ACCESS_COARSE_LOCATION},
                                REQUEST_FINE_LOCATION);
                    }
                }, "Cancel", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        permissionDialog.dismiss();
                        // The RESULT_CANCELED result is only delivered if a caller started this
                        // activity for a result.
                        setResult(Activity.RESULT_CANCELED);
                        userClickBack = true;
                        finish();

                    }
                }
        );
        permissionDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {

            }
        });
    }

    /**
     * Alert for a permanent denial. Open Settings launches this app's details screen with
     * startActivityForResult, so coming back lands in onActivityResult under
     * REQUEST_PERMISSION_SETTING. Cancel finishes the activity.
     */
    private void showPermissionOpenSettingAlert() {

        if (permissionDialog != null && permissionDialog.isShowing()) {
            return;
        }

        permissionDialog = CCDialogs.displayCustomDialog(SplashActivity.this,
                "Location Permission Required", "Allow SensorCoach to access your device's location. Click on Open Setting and allow the location permission",
                "Open Settings", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        permissionDialog.dismiss();
                        Intent intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        // Builds a package-scheme URI from this app's own package name, which is
                        // what points the details screen at this app.
                        Uri uri = Uri.fromParts("package", getPackageName(), null);
                        intent.setData(uri);
                        startActivityForResult(intent, REQUEST_PERMISSION_SETTING);
                    }
                }, "Cancel", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        permissionDialog.dismiss();
                        setResult(Activity.RESULT_CANCELED);
                        userClickBack = true;
                        finish();
                    }
                }
        );
        permissionDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {

            }
        });
    }

    /**
     * For request codes 102 and REQUEST_PERMISSION_SETTING only. RESULT_OK fetches the location
     * and posts routing after UI_ANIMATION_DELAY. RESULT_CANCELED raises the permission prompt
     * again, whose answer arrives in onRequestPermissionsResult. Any other result code does
     * nothing.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 102 || requestCode == REQUEST_PERMISSION_SETTING) {
            if (resultCode == Activity.RESULT_OK) {
                CCUtils.fetchCurrentLocation(SplashActivity.this);
                mHideHandler.postDelayed(mLaunchUserprofile, UI_ANIMATION_DELAY);
            } else if( resultCode == Activity.RESULT_CANCELED) {
                ActivityCompat.requestPermissions(this, new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION,
                                android.Manifest.permission.ACCESS_COARSE_LOCATION},
                        REQUEST_FINE_LOCATION);
            }
        }
    }


    private void resetSharedPref(){
        CCUtils.setVideoAndPuckShotId(this,"video_puck_shot_id",null);
    }

    /**
     * With location services off it calls enableLocation and schedules no hide, so routing must
     * come from a later callback. Otherwise the hide chain starts after 100 ms. Any exception
     * thrown here is caught and ignored, and in that case no hide is scheduled either.
     */
    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);

        try {
            if (!CCUtils.isLocationEnabled()) {
                CCUtils.enableLocation(this);
            } else {
                // Trigger the initial hide() shortly after the activity has been
                // created.
                delayedHide(100);
            }
        } catch (Exception e) {

        }
    }

    /**
     * Main routing decision, run on the main thread through mHideHandler. Trace: logged_in is
     * true, the network status is not 9 and login_type is "google". Google then reports the user
     * as signed in, so userLoggedIn(true) runs. A logged_in value of false always goes to the home
     * screen.
     */
    private final Runnable mLaunchUserprofile = new Runnable() {
        @Override
        public void run() {
            if (CCUtils.getPrefrenceDataAsBool(getString(R.string.logged_in))) {
                // With a network status of 9, the profile comes straight from the local database
                // and the login type is never read.
                if (CCUtils.getNetworkStatus(SplashActivity.this) == CCUtils.NETWORK_NOT_CONNECTED) {
                    getUserBasicDatafromDb();
                } else {
                    String loginType = CCUtils.getPrefrenceDataAsString("login_type");
                    // This rewrites the stored preference, but the local variable stays "". So an
                    // empty login_type fails all three type checks and ends in the final else with
                    // userLoggedIn(false).
                    if (loginType != null && loginType.equals("")){
                        CCUtils.setPrefrenceDataAsString("login_type", "none");
                    }
                    if (loginType != null && !loginType.equals("none")) {
                        if (loginType.equals("custom")) {
                            userLoggedIn(true);
                        } else if (loginType.equals("facebook")
                                || loginType.equals("google")) {
                            // The factory returns a login helper for the stored provider, and
                            // isUserLoggedIn asks that helper whether a session still exists.
                            CCThirdPartyLoginFactory loginFactory = CCThirdPartyLoginFactory.getInstance();
                            IOtherLogin iOtherLogin = null;
                            if (loginType.equals("facebook")) {
                                iOtherLogin = loginFactory.getThirdPartyLogin(CCThirdPartyLoginFactory.ObjectType.FACEBOOK_LOGIN, SplashActivity.this);
                            } else if (loginType.equals("google")) {
                                iOtherLogin = loginFactory.getThirdPartyLogin(CCThirdPartyLoginFactory.ObjectType.GOOGLE_LOGIN, SplashActivity.this);
                            }

                            // If the factory returns no helper, the user is treated as logged out.
                            if (iOtherLogin != null) {
                                boolean isLoggedIn = iOtherLogin.isUserLoggedIn();
                                userLoggedIn(isLoggedIn);
                            } else {
                                userLoggedIn(false);
                            }
                        } else {
                            userLoggedIn(false);
                        }

                    } else {
                        userLoggedIn(false);
                    }
                }
            } else {
                userLoggedIn(false);
            }
        }
    };

    /**
     * First stage of hiding: the action bar goes immediately, and the system bars and routing
     * follow after UI_ANIMATION_DELAY through mHidePart2Runnable.
     */
    private void hide() {
        // Hide UI first
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
        mVisible = false;

        // Schedule a runnable to remove the status and navigation bar after a delay
        mHideHandler.postDelayed(mHidePart2Runnable, UI_ANIMATION_DELAY);
    }

    /**
     * Schedules a call to hide() in delay milliseconds, canceling any
     * previously scheduled calls.
     */
    private void delayedHide(int delayMillis) {
        mHideHandler.removeCallbacks(mHideRunnable);
        mHideHandler.postDelayed(mHideRunnable, delayMillis);
    }

    /**
     * Only a network status of exactly 4 leads to the cloud profile fetch; every other status
     * reads the profile from the local database. A false argument opens the home screen with a
     * fade transition.
     */
    private void userLoggedIn(boolean isLoggedIn) {
        Intent intent;
        if (isLoggedIn) {
            boolean isOffline = !(CCUtils.getNetworkStatus(this) == CCUtils.NETWORK_CONNECTED);
            if (isOffline) {
                getUserBasicDatafromDb();
            } else {
                getBasicUserProfileDetails();
            }
        } else {
            intent = new Intent(SplashActivity.this, CCHomeActivity.class);
            startActivity(intent);
            finish();
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
    }

    /**
     * For each stored device whose type is "bat", compared case-insensitively, it builds a
     * wearable controller and sets is_puck_connected if that controller reports a live connection.
     * A null list does nothing. This method never sets the flag back to false; that relies on the
     * reset in onCreate.
     */
    @Override
    public void onDevicesListReadSuccessful(RealmResults<CCDeviceDetails> devicesList) {
        if (devicesList != null) {
            for (CCDeviceDetails cPuckModel : devicesList) {
                // The token is built from the device's stored address and name, and it is built
                // for every device, including ones that are not bats.
                WearableToken wearableToken = new WearableToken(cPuckModel.getDeviceaddress(), cPuckModel.getDevicename());
                if (cPuckModel.getDevicetype().equalsIgnoreCase("bat")) {
                    IWearableController wearableController = WearableControllerFactory
                            .getWearableController(wearableToken,
                                    CCWearableControllerEventManager.getInstance());
                    if (wearableController != null && wearableController.isConnected()) {
                        CCUtils.setPrefrenceDataAsBool("is_puck_connected", true);
                    }
                }
            }
        }
    }

    /**
     * Writes fallback values for the content, help, terms and shop link keys. These values stay in
     * place until saveRemoteConfigValues overwrites the keys it handles.
     */
    private void setDefaultUrls() {
        CCUtils.setPrefrenceDataAsString(CCApplicationConstants.CONTENT_ONLINE_URL, "https://help-portal.example/public/help/help.html");
        CCUtils.setPrefrenceDataAsString(CCApplicationConstants.CONTENT_OFFLINE_URL, "https://help-portal.example/public/help/help.zip");

        CCUtils.setPrefrenceDataAsString(CCApplicationConstants.CONTENT_SENSOR_HELP_URL, "http://vendor-site.example/#intro");
        CCUtils.setPrefrenceDataAsString(CCApplicationConstants.CONTENT_USER_MANUAL_URL, "http://vendor-site.example/modules.html");
        CCUtils.setPrefrenceDataAsString(CCApplicationConstants.CONTENT_SUPPORT_CENTER_URL, "http://vendor-site.example/faqs.html");
        CCUtils.setPrefrenceDataAsString(CCApplicationConstants.CONTENT_TERMS_AND_CONDITION_URL, "http://www.vendor-site.example/terms&conditions.html");
        CCUtils.setPrefrenceDataAsString(CCApplicationConstants.CONTENT_SENSOR_VIDEO, "https://help-portal.example/public/help/help.html");
        CCUtils.setPrefrenceDataAsString(CCApplicationConstants.BUY_BAT_SENSOR_LINK, "http://www.vendor-site.example/shop/product/smart-sensor/");
    }

    private void getBasicUserProfileDetails() {
        // Routing after the cloud fetch. A String response or a null response opens the home
        // screen. An object response is converted into BasicProfileModel. If the conversion
        // succeeds, routing is based on the role and the onboarding status. onError falls back to
        // the local database.
        LoginManager.getInstance(SplashActivity.this).getBasicProfile(new ICloudResponse<Object>() {
            @Override
            public void onResponse(Object response) {
                if (response != null) {
                    if (response instanceof String) {
                        redirectToHome(false, null);
                    } else {
                        BasicProfileModel resultModel = BSObjectMapperManager.getInstance().convertValue(response, BasicProfileModel.class);

                        // Profile id, role and both onboarding fields are saved to preferences
                        // before any branching. saveCoachResponseToDb later reads
                        // USERPROFILE_USERID from there.
                        if (resultModel.getStatus().equalsIgnoreCase("success")) {
                            CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID, resultModel.getResult().getUserid());
                            CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USER_ROLE, resultModel.getResult().getCurrentRole());
                            CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USER_ONBOARDING_PLAYER, resultModel.getResult().getOnboardingPlayer());
                            CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USER_ONBOARDING_COACH, resultModel.getResult().getOnboardingCoach());

                            // The role is compared case-insensitively. Any role other than Player
                            // or Coach goes to redirectToHome(false, model), which means the
                            // onboarding selection screen.
                            if ((resultModel.getResult() != null && resultModel.getResult().getCurrentRole() != null) && (resultModel.getResult().getCurrentRole().equalsIgnoreCase("Player"))) {
                                String profileImgPath = resultModel.getResult().getProfileImg();
                                String profileImgUrl = resultModel.getResult().getProfile_img_url();
                                // The profile image download starts only when both the stored path
                                // and the URL are non-empty.
                                if (profileImgPath != null && profileImgPath.length() > 0 && profileImgUrl != null && profileImgUrl.length() > 0) {
                                    AssetDownloader.getInstance(SplashActivity.this).downloadImageFromServer(profileImgPath, profileImgUrl, null);
                                }
                                // A Player counts as fully onboarded only when onboardingPlayer
                                // equals WEB_ON_BOARDING_STATUS_COMPLETED, ignoring case. A Coach
                                // is checked the same way against onboardingCoach.
                                if (resultModel.getResult().getOnboardingPlayer().equalsIgnoreCase(CCUserModuleConstants.WEB_ON_BOARDING_STATUS_COMPLETED))
                                    redirectToHome(true, resultModel);
                                else
                                    redirectToHome(false, resultModel);

                            } else if ((resultModel.getResult() != null && resultModel.getResult().getCurrentRole() != null) && (resultModel.getResult().getCurrentRole().equalsIgnoreCase("Coach"))) {
                                String profileImgPath = resultModel.getResult().getProfileImg();
                                String profileImgUrl = resultModel.getResult().getProfile_img_url();
                                if (profileImgPath != null && profileImgPath.length() > 0 && profileImgUrl != null && profileImgUrl.length() > 0) {
                                    AssetDownloader.getInstance(SplashActivity.this).downloadImageFromServer(profileImgPath, profileImgUrl, null);
                                }
                                if (resultModel.getResult().getOnboardingCoach().equalsIgnoreCase(CCUserModuleConstants.WEB_ON_BOARDING_STATUS_COMPLETED))
                                    redirectToHome(true, resultModel);
                                else
                                    redirectToHome(false, resultModel);

                            } else {
                                redirectToHome(false, resultModel);
                            }
                        } else {
                            redirectToHome(false, resultModel);
                        }
                    }
                } else {
                    redirectToHome(false, null);
                }
            }

            @Override
            public void onError(String error) {
                // Any cloud error reroutes to the cached profile, so a failed request still leaves
                // the splash screen.
                getUserBasicDatafromDb();
                CCLogger.e(TAG, "onError: " + error);
            }
        });
    }

    /**
     * Four cases. (true, model) saves the profile to Realm, and the home screen then opens from
     * the save callback. (true, null) opens the home screen with a fade. (false, model) with a
     * result stores the username on the UserInfoModel singleton and opens
     * CCSignUpPlayerSelectionActivity without a custom transition. (false, null), or a model
     * without a result, opens the home screen with a fade.
     */
    public void redirectToHome(boolean isOnboardComplete, BasicProfileModel basicProfileModel) {
        if (isOnboardComplete) {
            if (basicProfileModel != null) {
                saveUserInfoToDb(basicProfileModel);
                // For a player, the coach list fetch starts right after the save begins. Its
                // result is handled separately from the navigation that the save callback
                // triggers.
                if (basicProfileModel.getResult()!=null && basicProfileModel.getResult().getCurrentRole().equalsIgnoreCase("player")) {
                    getCoachDataFromCloud();
                }
            } else {
                Intent intent = new Intent(SplashActivity.this, CCHomeActivity.class);
                startActivity(intent);
                finish();
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            }
        } else {
            if (basicProfileModel != null && basicProfileModel.getResult() != null) {
                UserInfoModel.getInstance().setUsername(basicProfileModel.getResult().getUsername());
                Intent intent = new Intent(SplashActivity.this, CCSignUpPlayerSelectionActivity.class);
                startActivity(intent);
                finish();
            } else {
                Intent intent = new Intent(SplashActivity.this, CCHomeActivity.class);
                startActivity(intent);
                finish();
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

            }

        }
    }

    private void getCoachDataFromCloud() {
        // Passes an empty string as the first argument. A String response is parsed with Gson only
        // to log its error message. An object response with success status and at least one result
        // is stored through saveCoachResponseToDb. Everything else is only logged.
        CollaborationManager.getInstance(mContext).getUserListWithStatus("", new ICloudResponse<Object>() {
            @Override
            public void onResponse(Object response) {
                if (response != null) {
                    if (response instanceof String) {
                        UserListModelResponse resultModel = new Gson().fromJson((String) response, UserListModelResponse.class);
                        CCLogger.e(TAG, resultModel.getMessage().getGeneric());
                    } else {
                        UserListModelResponse resultModel = BSObjectMapperManager.getInstance().convertValue(response, UserListModelResponse.class);

                        if (resultModel.getStatus().equalsIgnoreCase("success")) {
                            if (resultModel.getResult() != null && resultModel.getResult().size() > 0)
                                saveCoachResponseToDb(resultModel.getResult());
                        } else {
                            CCLogger.e(TAG, resultModel.getMessage().getGeneric());
                        }
                    }
                } else {
                    CCLogger.e(TAG, "Something wrong!");
                }
            }

            @Override
            public void onError(String error) {
                CCLogger.e(TAG, error);
            }
        });
    }

    /**
     * Maps each result that has a basic profile into a MyCoach owned by the current user id, and
     * skips null items and items without a profile. Example: first name "Ravi" and last name "Das"
     * give the coach name "Ravi Das".
     */
    private void saveCoachResponseToDb(List<ResultItem> listCoachInfo) {
        List<MyCoach> mListCoachInfo = new ArrayList<>();
        for (ResultItem resultItem : listCoachInfo) {
            if (resultItem != null) {
                BasicProfile profile = resultItem.getBasicProfile();
                if (profile != null) {
                    MyCoach myCoach = new MyCoach();
                    myCoach.setUserId(CCUtils.getPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID));
                    myCoach.setCoachId(profile.getUserid());
                    myCoach.setCoachFirstName(profile.getFirstName());
                    myCoach.setCoachLastName(profile.getLastName());
                    myCoach.setCoachName( profile.getFirstName() + " " + profile.getLastName());
                    myCoach.setPictureUrl(profile.getProfileImageUrl());
                    // City and academy are filled only when coach role info is present; otherwise
                    // they keep MyCoach's defaults.
                    CoachRoleInfo coachRole = profile.getCoachRoleInfo();
                    if (coachRole != null) {
                        myCoach.setCoachCity(coachRole.getCity());
                        myCoach.setAcademy(coachRole.getAcademy());
                    }
                    myCoach.setGender(profile.getGender());
                    myCoach.setDob(profile.getDob());
                    // Request status and collaboration status are both set from the same
                    // collaboration status value.
                    myCoach.setRequestStatus(resultItem.getCollaborationStatus());
                    myCoach.setCollaborationId(resultItem.getCollaborationId());
                    myCoach.setCollaborationStatus(resultItem.getCollaborationStatus());
                    myCoach.setRequestType(resultItem.getRequestType());
                    myCoach.setEmailId(profile.getUsername());
                    myCoach.setPhone(profile.getPhoneNumber());
                    myCoach.setCountryName(profile.getCountry());
                    myCoach.setCountryCode(profile.getCountrycode());
                    myCoach.setRole(profile.getCurrentRole());
                    myCoach.setSenderRole(resultItem.getSenderRole());
                    myCoach.setRecipientRole(resultItem.getRecipientRole());
                    mListCoachInfo.add(myCoach);
                }
            }
        }

        // Nothing is written when no result had a profile, so an all-empty response leaves the
        // stored coach info as it was.
        if (mListCoachInfo != null && mListCoachInfo.size() > 0) {
            new CCUserInfoDatabase(this, null, 5).saveCoachInfo(mListCoachInfo, null);
        }
    }

    /**
     * Navigation to the home screen happens in onSuccess. On failure a log line is written and
     * routing falls back to the local-database path.
     */
    private void saveUserInfoToDb(BasicProfileModel basicProfileModel) {
        new CCUserInfoDatabase(this, new IUserInfoDatabaseListener() {
            @Override
            public void onSuccess(String msg) {
                CCLogger.d(TAG, "Database created and inserted data Successfully.." + msg);
                CCUtils.setPrefrenceDataAsBool("show_dialog", true);

                Intent intent = new Intent(SplashActivity.this, CCHomeActivity.class);
                // Same intentFrom extra and show_dialog flag as the local-database path, so the
                // home screen is entered the same way from both routes.
                intent.putExtra("intentFrom","isFromSplash");
                startActivity(intent);
                finish();
            }

            @Override
            public void onFailed(String msg) {
                CCLogger.d(TAG, "Failed to insert data " + msg);
                getUserBasicDatafromDb();
            }
        }, 5).generateRealmModelAndSaveData(basicProfileModel);
    }

    /**
     * getUserBasicProfileData returns whether a cached profile exists. If it does, coach info is
     * loaded too, and the home screen opens with show_dialog and the intentFrom extra. If it does
     * not, the home screen opens plainly with a fade. Either way this activity finishes.
     */
    private void getUserBasicDatafromDb() {
        CCUserInfoDatabase ccUserInfoDatabase = new CCUserInfoDatabase(SplashActivity.this, null, 5);
        boolean isSuccess = ccUserInfoDatabase.getUserBasicProfileData();
        if (isSuccess) {
            ccUserInfoDatabase.getCoachInfo();
            CCUtils.setPrefrenceDataAsBool("show_dialog", true);
            Intent intent = new Intent(SplashActivity.this, CCHomeActivity.class);
            intent.putExtra("intentFrom","isFromSplash");
            startActivity(intent);
            finish();
        } else {
            Intent intent = new Intent(SplashActivity.this, CCHomeActivity.class);
            startActivity(intent);
            finish();
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
    }

    /**
     * Returns null when no network is active. It depends on mContext being set in onCreate.
     */
    private NetworkInfo getNetworkInfo() {
        ConnectivityManager cm = (ConnectivityManager)
                mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm.getActiveNetworkInfo();
    }

    /**
     * True only when an active network exists and reports itself connected.
     */
    public boolean isConnected() {
        NetworkInfo networkInfo = getNetworkInfo();
        return (networkInfo != null && networkInfo.isConnected());
    }

    /**
     * Both branches post the same mLaunchUserprofile after UI_ANIMATION_DELAY. Connectivity only
     * decides whether package info is read first; it does not change where the user goes.
     */
    void callversionapi() {
        if (isConnected()) {
            PackageInfo pInfo = null;
            try {
                pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
            String version = pInfo.versionName;
            int versioncode = pInfo.versionCode;

            mHideHandler.postDelayed(mLaunchUserprofile, UI_ANIMATION_DELAY);
        } else {
            mHideHandler.postDelayed(mLaunchUserprofile, UI_ANIMATION_DELAY);
        }
    }

    /**
     * Builds a non-cancelable update prompt whose only button opens the store listing for this
     * package and then finishes the activity.
     */
    void showdialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(SplashActivity.this);
        builder.setMessage("A new update of the App is available. Please update.")
                .setTitle(R.string.dialog_title);
        // This second setTitle call replaces the resource title set just above.
        builder.setTitle("Update Available");
        builder.setCancelable(false);
        builder.setPositiveButton("Update Now",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        final String appPackageName = getPackageName(); // getPackageName() from Context or Activity object
                        try {
                            // If no app handles the store URI scheme, the
                            // ActivityNotFoundException branch opens the store's web page instead.
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
                        } catch (ActivityNotFoundException anfe) {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
                        }
                        finish();
                    }
                });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    //FCM
    private void getFCM() {
        // Copies notification extras into static fields on CCApplicationConstants for later
        // screens. Example: extras holding only message="hi" give msg "hi" and set isFromPush.
        // Adding a subType extra sets isPromotionalNotification, and isFromPush is then left
        // unchanged. Any exception is printed, and fields assigned before it keep their new
        // values.
        try {
            if (getIntent().getExtras() != null) {
                String msg = "";
                String type = getIntent().getStringExtra("type");
                // getStringExtra returns null for a missing key, so these static fields are
                // overwritten with null whenever the intent has extras but lacks that key.
                CCApplicationConstants.promotionType = type;
                String subType = getIntent().getStringExtra("subType");
                CCApplicationConstants.promotionSubType = subType;
                String title = getIntent().getStringExtra("title");
                CCApplicationConstants.promotionTitle = title;
                String webUrl = getIntent().getStringExtra("url");
                CCApplicationConstants.promotionUrl = webUrl;
                // When several of pass, sender_role and message are present, the last one met in
                // the Bundle's key iteration wins, and that order is not fixed.
                for (String key : getIntent().getExtras().keySet()) {
                    Object value = getIntent().getExtras().get(key);

                    switch (key) {
                        case "pass":
                            if ((Boolean) value) {
                                msg = "true";
                            }
                            break;
                        case "subType":
                            CCApplicationConstants.isPromotionalNotification = true;
                            break;
                        case "sender_role":
                        case "message":
                            msg = (String) value;
                            break;
                    }
                }

                if (!TextUtils.isEmpty(msg) && !CCApplicationConstants.isPromotionalNotification) {
                    CCApplicationConstants.isFromPush = true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Copies Remote Config values into preferences and the static URL setters, then sends a local
     * broadcast. It runs from the fetch completion callback, so it overwrites the fallbacks written
     * by setDefaultUrls.
     */
    private void saveRemoteConfigValues() {

        CCUtils.setPrefrenceDataAsString(CCApplicationConstants.CONTENT_SENSOR_HELP_URL,mFirebaseRemoteConfig.getString("CONTENT_SENSOR_HELP_URL"));
        CCUtils.setPrefrenceDataAsString(CCApplicationConstants.CONTENT_USER_MANUAL_URL,mFirebaseRemoteConfig.getString("CONTENT_USER_MANUAL_URL"));
        CCUtils.setPrefrenceDataAsString(CCApplicationConstants.CONTENT_SUPPORT_CENTER_URL,mFirebaseRemoteConfig.getString("CONTENT_SUPPORT_CENTER_URL"));
        CCUtils.setPrefrenceDataAsString(CCApplicationConstants.CONTENT_TERMS_AND_CONDITION_URL,mFirebaseRemoteConfig.getString("CONTENT_TERMS_AND_CONDITION_URL"));
        CCUtils.setPrefrenceDataAsString(CCApplicationConstants.BUY_BAT_SENSOR_LINK,mFirebaseRemoteConfig.getString("BUY_BAT_SENSOR_LINK"));
        CCUtils.setPrefrenceDataAsString(CCApplicationConstants.INFOURL_LINK,mFirebaseRemoteConfig.getString("INFOURL_LINK"));
        CCUtils.setPrefrenceDataAsString(CCApplicationConstants.VIDEO_TUTORIAL_URL,mFirebaseRemoteConfig.getString("VIDEO_TUTORIAL_URL"));
        CCUtils.setPrefrenceDataAsString(CCApplicationConstants.SUPPORT_EMAIL_ID,mFirebaseRemoteConfig.getString("SUPPORT_EMAIL_ID"));
        CCUtils.setPrefrenceDataAsString(CCApplicationConstants.LIVE_SCORE_URL,mFirebaseRemoteConfig.getString("LIVE_SCORE_URL"));
        CCUtils.setPrefrenceDataAsString("APP_BLOG_URL", mFirebaseRemoteConfig.getString("APP_BLOG_URL"));
        CCUtils.setPrefrenceDataAsString("VIEW_ALL_SCORE_URL", mFirebaseRemoteConfig.getString("VIEW_ALL_SCORE_URL"));
        CCUtils.setPrefrenceDataAsString("free_demo",mFirebaseRemoteConfig.getString("freeDemo"));
        CCUtils.setPrefrenceDataAsString("mind_corner",mFirebaseRemoteConfig.getString("mindCorner"));
        // An empty or "0" value falls back to 10; any other value is parsed as a long, so "30"
        // stores 30.
        long intervalTime = (mFirebaseRemoteConfig.getString("liveScoreApiCallInterval") == null || mFirebaseRemoteConfig.getString("liveScoreApiCallInterval").equalsIgnoreCase("") ||
                mFirebaseRemoteConfig.getString("liveScoreApiCallInterval").equalsIgnoreCase("0") || mFirebaseRemoteConfig.getString("liveScoreApiCallInterval").isEmpty())? 10
                : Long.parseLong(mFirebaseRemoteConfig.getString("liveScoreApiCallInterval"));
        CCUtils.setPrefLong(SplashActivity.this, "liveScoreApiCallInterval", intervalTime);
        // Each flag is true only when the config string equals "true", ignoring case; any other
        // value stores false.
        CCUtils.setPrefrenceDataAsBool("isAppBlogEnable", (mFirebaseRemoteConfig.getString("isAppBlogEnable").equalsIgnoreCase("true")));
        CCUtils.setPrefrenceDataAsBool("isLiveScoreEnable", (mFirebaseRemoteConfig.getString("isLiveScoreEnable").equalsIgnoreCase("true")));
        CCApplicationConstants.setUserManualStaticUrl(mFirebaseRemoteConfig.getString("CONTENT_USER_MANUAL_URL"));
        CCApplicationConstants.setBatSensorStaticUrl(mFirebaseRemoteConfig.getString("BUY_BAT_SENSOR_LINK"));
        CCApplicationConstants.setTermsAndConditionsStaticUrl(mFirebaseRemoteConfig.getString("CONTENT_TERMS_AND_CONDITION_URL"));

        // Local broadcast with action LIVE_SCORE_INTENT and a boolean liveScore extra. Only
        // receivers registered with LocalBroadcastManager in this process get it.
        Intent updateUI = new Intent();
        updateUI.setAction("LIVE_SCORE_INTENT");
            LocalBroadcastManager.getInstance(getApplicationContext()).sendBroadcast(updateUI
                    .putExtra("liveScore", (mFirebaseRemoteConfig.getString("isLiveScoreEnable").equalsIgnoreCase("true"))));

    }

    /**
     * Packs a version into one int: major times 10000, plus minor times 100, plus patch, on top of
     * 210000000. Example: 2, 5, 7 gives 210000000 + 20000 + 500 + 7 = 210020507. Minor or patch
     * values of 100 or more spill into the next field. A major above 193748 overflows int.
     */
    public int calculateVersion(int APP_VERSION_MAJOR, int APP_VERSION_MINOR, int APP_VERSION_PATCH){
        return 210000000 + (APP_VERSION_MAJOR) * 10000
                + (APP_VERSION_MINOR) * 100
                + (APP_VERSION_PATCH);
    }
}
