/*
 * Presents the entry screen where a user picks sign-in, account creation, or a Google or Facebook
 * login, plus a slide-up support panel with email and chat. A third-party login runs through an
 * IOtherLogin built by CCThirdPartyLoginFactory. A success response triggers a basic-profile fetch
 * through LoginManager, whose role and onboarding fields are written to preferences. Those fields
 * decide whether redirectTo saves the profile to the Realm-backed database and opens
 * CCHomeActivity, or sends the user to CCSignUpPlayerSelectionActivity. The network receiver is
 * created in initUI and registered and unregistered around each resume and pause. The mOtherLogin
 * field is shared between the login call and onActivityResult, so provider results reach the
 * instance that started them.
 */
package com.intel.ccusermanager.ui.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.provider.Settings;
import android.transition.Slide;
import android.transition.TransitionManager;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.app.speculur.cloud.asset.AssetDownloader;
import com.app.speculur.cloud.auth.manager.LoginManager;
import com.app.speculur.cloud.core.listener.ICloudResponse;
import com.freshchat.consumer.sdk.Freshchat;
import com.freshchat.consumer.sdk.FreshchatConfig;
import com.google.gson.Gson;
import com.intel.ccusermanager.R;
import com.intel.ccusermanager.cloud.CCThirdPartyLoginFactory;
import com.intel.ccusermanager.cloud.IOtherLogin;
import com.intel.ccusermanager.cloud.IOtherLoginResponse;
import com.intel.ccusermanager.listeners.IUserInfoDatabaseListener;
import com.intel.ccusermanager.model.BasicProfileModel.BasicProfileModel;
import com.intel.ccusermanager.model.OtherLoginModel.OtherLoginResponse;
import com.intel.ccusermanager.realm.CCUserInfoDatabase;
import com.intel.ccusermanager.utils.Util;
import com.intel.ccutils.CCDialogs;
import com.intel.ccutils.CCLogger;
import com.intel.ccutils.CCNetworkChangeReceiver;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.FontManager;
import com.intel.ccutils.constants.BSObjectMapperManager;
import com.intel.ccutils.constants.CCApplicationConstants;
import com.intel.ccutils.constants.CCUserModuleConstants;
import com.intel.ccutils.customviews.AvenirMediumItalic;
import com.intel.ccutils.model.ThirdPartyLoginUserDetails;
import com.intel.ccutils.model.UserInfo;
import com.intel.ccutils.model.UserInfoModel.UserInfoModel;

import org.json.JSONObject;

import java.util.List;

/**
 * This activity provide options to select Facebook or Google account for login or
 * Sign-up.
 * This provide Sign-in and Create-account options.
 */
public class CCAccountSelectionActivity extends Activity {

    /**
     * Tag passed to CCLogger for every log line this activity writes.
     */
    private static final String TAG = CCAccountSelectionActivity.class.getSimpleName();
    private FontManager mFontManager;
    private CCNetworkChangeReceiver mNetworkChangeReceiver;
    /**
     * Set by the Google and Facebook click branches just before a login starts; onActivityResult
     * reads it when the provider's result comes back.
     */
    private boolean isFacebookLogin = false;
    /**
     * Provider created by the most recent createThirdPartyAccount call; each new login attempt
     * replaces it, and it stays null until the first attempt.
     */
    private IOtherLogin mOtherLogin;
    /**
     * mDialog holds the no-network dialog so its own button listeners can dismiss it;
     * mProgressDialog is only assigned by showProgressDialog, and dismissProgressDialog tolerates
     * it being null.
     */
    private Dialog mDialog, mProgressDialog;
    /**
     * Built once by registerDBListener and handed to the database in storeDataToCLoudDB; both of
     * its callbacks only log.
     */
    private IUserInfoDatabaseListener mDBListener;
    private ImageView ivEmail, ivSupport, ivChat,ivBackground;
    private LinearLayout llSupport;
    private TextView mNeedHelp;
    /**
     * Scroll root of the layout, used as the scene container when the support panel slides in or
     * out.
     */
    private ScrollView parent;
    ThirdPartyLoginUserDetails userDetails;
    /**
     * Both credentials are passed to FreshchatConfig in initilizeFreshChat.
     */
    public static final String FRESH_CHAT_APP_ID= "YOUR_FRESHCHAT_APP_ID";
    public static final String FRESH_CHAT_APP_KEY="YOUR_FRESHCHAT_APP_KEY";

    /**
     * setContentView must run before initUI so the findViewById lookups find the views, and
     * mFontManager must be set before initUI because it supplies the sign-in text typeface.
     */
    @Override
    protected void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);

        setContentView(R.layout.account_selection_layout);

        // Keep the soft keyboard hidden
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        mFontManager = FontManager.getInstance(CCAccountSelectionActivity.this);



        userDetails = null;
        // initUI also builds mNetworkChangeReceiver, which onResume registers, so this call has to
        // complete before the activity first resumes.
        initUI();

        registerDBListener();
        // Freshchat is initialised on every creation so the chat icon can open conversations
        // later.
        initilizeFreshChat();
    }

    /**
     * For freshchat for support communication
     */
    void initilizeFreshChat(){

        // Camera capture and gallery selection are both enabled, so the chat screens offer photo
        // attachments from either source.
        FreshchatConfig freshchatConfig = new FreshchatConfig(FRESH_CHAT_APP_ID,FRESH_CHAT_APP_KEY);
        freshchatConfig.setCameraCaptureEnabled(true);
        freshchatConfig.setGallerySelectionEnabled(true);
        Freshchat.getInstance(this).init(freshchatConfig);

    }

    /**
     * Checks whether an application with the given package name is installed.
     * @param packagename - package name to look for
     * @return true if the package is installed
     */
    public boolean isPackageExisted(String packagename) {
        // Scans every installed application (flags 0) and compares package names exactly; the cost
        // grows with the number of installed apps.
        PackageManager pm = getPackageManager();
        List<ApplicationInfo> apps = pm.getInstalledApplications(0);
        for (ApplicationInfo info : apps) {
            // A null argument never matches because equals(null) is false, so the method returns
            // false for it.
            if (info.packageName.equals(packagename))
                return true;
        }
        return false;
    }

    /**
     * Basic UI initilizations
     */
    private void initUI() {
        // All setup sits in one try, so an exception from a missing or mistyped view skips every
        // later line, leaving those listeners and the network receiver unassigned.
        try {

            AvenirMediumItalic tvMsg = (AvenirMediumItalic) findViewById(R.id.tv_message);
            tvMsg.setText(getResources().getString(R.string.sign_up_with));
            parent = (ScrollView) findViewById(R.id.scroll_select_account);
            ivEmail = (ImageView) findViewById(R.id.iv_email);
            ivChat = (ImageView) findViewById(R.id.iv_chat);
            llSupport = (LinearLayout) findViewById(R.id.ll_support);
            ivSupport = (ImageView) findViewById(R.id.iv_support);
            ivBackground = (ImageView) findViewById(R.id.iv_background);

            // Opens a chooser for an ACTION_SENDTO mailto URI addressed to the support email
            // stored in preferences, then closes the panel.
            ivEmail.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto",
                            CCUtils.getPrefrenceDataAsString(CCApplicationConstants.SUPPORT_EMAIL_ID), null));
                    CCAccountSelectionActivity.this.startActivity(Intent.createChooser(emailIntent, null));
                    toggle(false);
                    // The flip matches toggle(false) only when isUp was true before the tap, i.e.
                    // the panel was open.
                    isUp = !isUp;
                }
            });

            // When connected, opens the Freshchat conversation list; otherwise shows Util's
            // no-network dialog rather than this class's noNetWorkDialog. It then closes the panel
            // the same way the email icon does.
            ivChat.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Network status 4 means connected
                    if (CCUtils.getNetworkStatus(CCAccountSelectionActivity.this) == CCUtils.NETWORK_CONNECTED) {
                        Freshchat.showConversations(CCAccountSelectionActivity.this);
                    } else {
                        Util.noNetWorkDialog(CCAccountSelectionActivity.this);
                    }
                    toggle(false);
                    isUp = !isUp;
                }
            });

            // Alternates the panel: with isUp false it calls toggle(true) and sets isUp to true,
            // and the next tap calls toggle(false) and sets it back.
            ivSupport.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (isUp) {
                        toggle(false);
                    } else {
                        toggle(true);
                    }
                    isUp = !isUp;
                }
            });

            // Sign-in, create-account, Google and Facebook all share onClickListener, which
            // branches on the clicked view's id.
            TextView tvSignIn = (TextView) findViewById(R.id.tv_sign_in);
            tvSignIn.setTypeface(mFontManager.getRegularFont());
            Button btnCreateAccount = (Button) findViewById(R.id.btn_create_account);
            ImageButton ibGooge = (ImageButton) findViewById(R.id.iv_google);
            ImageButton ibFacebook = (ImageButton) findViewById(R.id.iv_facebook);
            // Looked up with the same id as parent, so both names refer to the same ScrollView.
            ScrollView scrollParent = (ScrollView) findViewById(R.id.scroll_select_account);
            tvSignIn.setOnClickListener(onClickListener);
            btnCreateAccount.setOnClickListener(onClickListener);
            ibGooge.setOnClickListener(onClickListener);
            ibFacebook.setOnClickListener(onClickListener);
            // Only constructed here; registration waits for onResume.
            mNetworkChangeReceiver = new CCNetworkChangeReceiver(scrollParent,CCAccountSelectionActivity.this);

            // Sends ACTION_SEND with the support address in EXTRA_EMAIL, type text/html,
            // restricted by setPackage to one mail app; any exception while building or starting
            // it becomes a toast.
            mNeedHelp = (TextView) findViewById(R.id.tv_need_help);
            mNeedHelp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
                        String aEmailList[] = {CCUtils.getPrefrenceDataAsString(CCApplicationConstants.SUPPORT_EMAIL_ID)};
                        emailIntent.putExtra(Intent.EXTRA_EMAIL, aEmailList);
                        emailIntent.setType("text/html");
                        emailIntent.setPackage("com.google.android.gm");
                        CCAccountSelectionActivity.this.startActivity(Intent.createChooser(emailIntent, "Send mail"));
                    } catch (Exception e) {
                        Util.displayToast("Gmail Application is not available.");
                    }
                }
            });

        } catch (Exception e) {
            // The error is only printed, so the activity keeps running with whatever UI was set up
            // before the failure.
            e.printStackTrace();
        }
    }



    // Whether the support panel is currently shown
    boolean isUp = false;
    /**
     * Shows or hides the support panel and its background overlay with a 600 ms slide from the
     * bottom; it never changes isUp, so every caller flips that flag itself afterwards.
     */
    private void toggle(boolean isShow) {
        // Set the support icon for the open and close state
        if (isShow) {
            ivSupport.setImageResource(R.drawable.ic_close_gradient);
        } else {
            ivSupport.setImageResource(R.drawable.ic_support);
        }

        // beginDelayedTransition has to be called before the visibility changes so the framework
        // can capture the start state and animate to the new one.
        ViewGroup mContainer = parent;
        Slide transition = new Slide(Gravity.BOTTOM);
        transition.setDuration(600);
        // Only ll_support is a transition target, so the background image appears or disappears at
        // once while the panel slides.
        transition.addTarget(R.id.ll_support);

        TransitionManager.beginDelayedTransition(mContainer, transition);
        llSupport.setVisibility(isShow ? View.VISIBLE : View.GONE);
        ivBackground.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    /**
     * Sign-in and create-account open their screens and leave this activity on the back stack;
     * Google and Facebook first require network status 4 and otherwise show the no-network dialog.
     */
    View.OnClickListener onClickListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            int id = v.getId();
            if (id == R.id.tv_sign_in) {
                Intent signInActivity = new Intent(getApplicationContext(), CCSignInActivity.class);
                startActivity(signInActivity);
                // overridePendingTransition has to follow startActivity so the slide animation
                // applies to that launch.
                overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
            } else if (id == R.id.btn_create_account) {
                Intent signUpActivity = new Intent(getApplicationContext(), CCSignUpActivity.class);
                startActivity(signUpActivity);
                overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
            } else if (id == R.id.iv_google) {
                // Network status 4 means connected
                if (CCUtils.getNetworkStatus(CCAccountSelectionActivity.this) == CCUtils.NETWORK_CONNECTED) {
                    // The flag is set before the login begins so onActivityResult can tell which
                    // provider is waiting for a result.
                    isFacebookLogin = false;
                    createThirdPartyAccount(CCThirdPartyLoginFactory.ObjectType.GOOGLE_LOGIN);
                } else {
                    noNetWorkDialog();
                }
            } else if (id == R.id.iv_facebook) {
                // Same connectivity check as the Google branch, using the Facebook login type.
                if (CCUtils.getNetworkStatus(CCAccountSelectionActivity.this) == CCUtils.NETWORK_CONNECTED) {
                    isFacebookLogin = true;
                    createThirdPartyAccount(CCThirdPartyLoginFactory.ObjectType.FACEBOOK_LOGIN);
                } else {
                    noNetWorkDialog();
                }
            }
        }
    };

    /**
     * Every result, whatever its request code, is forwarded to the provider created by the last
     * login attempt, when this instance has one.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (mOtherLogin == null)
            return;
        if (isFacebookLogin) {
            mOtherLogin.onActivityResult(requestCode, resultCode, data);
        } else {
            mOtherLogin.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * @param objectType - content to get object
     */
    private void createThirdPartyAccount(CCThirdPartyLoginFactory.ObjectType objectType) {

        // Use the factory to load our third party login
        mOtherLogin = CCThirdPartyLoginFactory.getInstance()
                .getThirdPartyLogin(objectType, CCAccountSelectionActivity.this);

        // The callback handles three shapes: a String body is parsed with Gson and only its
        // message is toasted; any other object goes through the object mapper and, on status
        // "success", the profile fetch starts; a null body shows a generic toast.
        mOtherLogin.login(CCAccountSelectionActivity.this,
                new IOtherLoginResponse() {

                    @Override
                    public void onResponse(Object responseBody) {
                        CCLogger.e(TAG, "onSucess.onResponse." + String.valueOf(responseBody));
                        // Runs first on every outcome; it does nothing when no progress dialog is
                        // showing.
                        dismissProgressDialog();

                        // Check response if not null
                        if (responseBody != null) {

                            // A String body never leads to the profile fetch, whatever its message
                            // says.
                            if (responseBody instanceof String) {
                                OtherLoginResponse otherLoginResponse = new Gson().fromJson((String) responseBody,
                                        OtherLoginResponse.class);
                                String msg = otherLoginResponse.getMessage().getGeneric();
                                Util.displayToast(msg);
                            } else {
                                OtherLoginResponse responseResult = BSObjectMapperManager.getInstance()
                                        .convertValue(responseBody, OtherLoginResponse.class);

                                // Comparison ignores case, so "SUCCESS" or "Success" also
                                // continues to getBasicUserProfileDetails; any other status only
                                // shows the server message.
                                if (responseResult.getStatus().equalsIgnoreCase("success")) {
                                    CCUtils.setPrefrenceDataAsString("login_type", isFacebookLogin ? "facebook" : "google");
                                    Util.displayToast(responseResult.getMessage().getGeneric());
                                    getBasicUserProfileDetails();
                                } else {
                                    Util.displayToast(responseResult.getMessage().getGeneric());
                                }
                            }
                        } else {
                            Util.displayToast("Something wrong!!!");
                        }
                    }

                    @Override
                    public void onError(String error) {
                        CCLogger.e(TAG, "onError.." + error);
                        dismissProgressDialog();
                        // The provider's error text is shown to the user as given.
                        Util.displayToast(error);
                    }
                });
    }

    /**
     * Registers the receiver for connectivity and Wi-Fi state changes on each resume; onPause
     * unregisters it, which keeps the registrations balanced across visibility changes.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Register network state change receiver
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        intentFilter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        registerReceiver(mNetworkChangeReceiver, intentFilter);
    }

    @Override
    protected void onPause() {
        // Unregister network state change receiver
        unregisterReceiver(mNetworkChangeReceiver);
        // The receiver is unregistered before super.onPause so it stops receiving broadcasts once
        // the activity is no longer in the foreground.
        super.onPause();
    }

    @Override
    public void onBackPressed() {
        // Only the default behaviour runs, which finishes this activity.
        super.onBackPressed();

    }

    /**
     * Function to get user basic profile information as per response
     */
    private void getBasicUserProfileDetails() {

        // Every path ends in redirectTo: an error, a null or String body, a non-success status, or
        // a role other than Player or Coach all call redirectTo(false, ...), and only completed
        // onboarding for the current role calls redirectTo(true, ...).
        LoginManager.getInstance(this).getBasicProfile(new ICloudResponse<Object>() {
            @Override
            public void onResponse(Object responseBody) {
                if (responseBody != null) {
                    if (responseBody instanceof String) {
                        redirectTo(false, null);
                    } else {
                        BasicProfileModel responseResult = BSObjectMapperManager.getInstance()
                                .convertValue(responseBody, BasicProfileModel.class);
                        if (responseResult.getStatus().equalsIgnoreCase("success") && responseResult.getResult() != null) {
                            // The user id, role and both onboarding states are saved to
                            // preferences before the role check, so they are stored whichever
                            // screen comes next.
                            CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID, responseResult.getResult().getUserid());
                            CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USER_ROLE, responseResult.getResult().getCurrentRole());
                            CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USER_ONBOARDING_PLAYER, responseResult.getResult().getOnboardingPlayer());
                            CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USER_ONBOARDING_COACH, responseResult.getResult().getOnboardingCoach());

                            // Role matching ignores case; for Player, onboardingPlayer must equal
                            // WEB_ON_BOARDING_STATUS_COMPLETED for the user to count as onboarded.
                            if (responseResult.getResult() != null && responseResult.getResult().getCurrentRole() != null &&
                                    responseResult.getResult().getCurrentRole().equalsIgnoreCase("Player")) {

                                if (responseResult.getResult().getOnboardingPlayer().equalsIgnoreCase(CCUserModuleConstants.WEB_ON_BOARDING_STATUS_COMPLETED)) {
                                    // logged_in is set before redirectTo so the flag is already
                                    // stored when the database save later opens the home screen.
                                    CCUtils.setPrefrenceDataAsBool(CCAccountSelectionActivity.this.
                                            getString(R.string.logged_in), true);
                                    // Example: role "player" with completed onboarding sets
                                    // logged_in to true, and redirectTo(true, model) saves the
                                    // profile, whose success callback opens CCHomeActivity.
                                    redirectTo(true, responseResult);
                                } else {
                                    redirectTo(false, responseResult);
                                }



                                // The avatar download starts after navigation begins, whether or
                                // not onboarding is complete, and only when both the image uid and
                                // its URL are non-empty; no listener is passed.
                                String avatarImgUid = responseResult.getResult().getProfileImg();
                                String avatarImgPath = responseResult.getResult().getProfile_img_url();
                                if (avatarImgUid != null && avatarImgUid.length() > 0 && avatarImgPath != null && avatarImgPath.length() > 0) {
                                    AssetDownloader.getInstance(CCAccountSelectionActivity.this).downloadImageFromServer(avatarImgUid, avatarImgPath, null);
                                }
                            } else if (responseResult.getResult() != null && responseResult.getResult().getCurrentRole() != null &&
                                    responseResult.getResult().getCurrentRole().equalsIgnoreCase("Coach")) {
                                // Coach mirrors the Player branch but checks onboardingCoach
                                // instead.
                                if (responseResult.getResult().getOnboardingCoach().equalsIgnoreCase(CCUserModuleConstants.WEB_ON_BOARDING_STATUS_COMPLETED)) {
                                    CCUtils.setPrefrenceDataAsBool(CCAccountSelectionActivity.this.
                                            getString(R.string.logged_in), true);
                                    redirectTo(true, responseResult);
                                } else {
                                    redirectTo(false, responseResult);
                                }

                                String avatarImgUid = responseResult.getResult().getProfileImg();
                                String avatarImgPath = responseResult.getResult().getProfile_img_url();
                                if (avatarImgUid != null && avatarImgUid.length() > 0 && avatarImgPath != null && avatarImgPath.length() > 0) {
                                    AssetDownloader.getInstance(CCAccountSelectionActivity.this).downloadImageFromServer(avatarImgUid, avatarImgPath, null);
                                }
                            } else {
                                // A success response whose role is missing or neither Player nor
                                // Coach is treated as not onboarded.
                                redirectTo(false, responseResult);
                            }

                        } else {
                            redirectTo(false, responseResult);
                        }
                    }
                } else {
                    redirectTo(false, null);
                }
            }

            @Override
            public void onError(String errorBody) {
                // Falls back to role selection on error, then logs the error text.
                redirectTo(false, null);
                CCLogger.e(TAG, "onError: " + errorBody);
            }
        });
    }

    /**
     * Function to redirect as per response
     *
     * @param isPlayerOnBoarded - true if the user finished onboarding for the current role
     * @param model - basic profile response, may be null
     */
    private void redirectTo(boolean isPlayerOnBoarded, BasicProfileModel model) {
        // For an onboarded user, navigation is left to saveUserInfoToDb's success callback, so
        // this activity stays open until the save finishes; with a null model nothing happens at
        // all.
        if (isPlayerOnBoarded) {
            if (model != null) {
                saveUserInfoToDb(model);
            }

        } else {
            // The username is copied into the UserInfoModel singleton when available, so the next
            // screen can read it.
            if (model != null && model.getResult() != null) {
                UserInfoModel.getInstance().setUsername(model.getResult().getUsername());
            }
            startActivity(new Intent(CCAccountSelectionActivity.this,CCSignUpPlayerSelectionActivity.class));
            // finish removes this screen, so pressing back from role selection does not return
            // here.
            finish();
        }


    }

    /**
     * @param model - BasicProfileModel: Model class for basic profile response
     */
    private void saveUserInfoToDb(BasicProfileModel model) {
        // onSuccess sets the show_dialog preference, opens CCHomeActivity and finishes this
        // activity; onFailed only logs, so the user stays on this screen.
        CCUserInfoDatabase database = new CCUserInfoDatabase(this, new IUserInfoDatabaseListener() {
            @Override
            public void onSuccess(String msg) {
                CCLogger.d(TAG, "Database created and inserted data Successfully.." + msg);

                CCUtils.setPrefrenceDataAsBool("show_dialog",true);

                // Start home Screen Page
                Intent mIntent = new Intent(CCAccountSelectionActivity.this, CCHomeActivity.class);
                startActivity(mIntent);
                finish();
            }

            @Override
            public void onFailed(String msg) {
                CCLogger.d(TAG, "Failed to insert data " + msg);
            }
        }, 5);
        // The save and its callbacks are driven by this call; the listener above decides what
        // happens next.
        database.generateRealmModelAndSaveData(model);

    }

    /**
     * The null check means repeated calls keep the first listener instead of building a new one.
     */
    private void registerDBListener() {
        if (mDBListener == null) {
            mDBListener = new IUserInfoDatabaseListener() {
                @Override
                public void onSuccess(String msg) {
                    CCLogger.v(TAG, "Read data from db :" + msg);
                }

                @Override
                public void onFailed(String msg) {
                    CCLogger.v(TAG, "Read data from db :" + msg);
                }
            };
        }
    }

    /**
     * On the UI thread, checks the UserInfo singleton with Util.isValidData; if valid, converts it
     * to JSON and hands it to the database with mDBListener for the cloud push and Realm store,
     * otherwise logs a warning.
     */
    private void storeDataToCLoudDB() {
        // Push user data to the cloud and store it in Realm.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                boolean isObjectValid = Util.isValidData(UserInfo.getInstance());
                if (isObjectValid) {
                    JSONObject mObject = Util.createJSONObject(UserInfo.getInstance());
                    CCUserInfoDatabase database = new CCUserInfoDatabase(CCAccountSelectionActivity.this,
                            mDBListener, 5);
                    database.pushDataToCloudAndStoreInRealm(mObject);
                } else {
                    CCLogger.w("", "Something went wrong The UserInfo object is not correct");
                }
            }
        });

    }

    /**
     * Shows a custom dialog with Settings and Cancel buttons; Settings dismisses it and opens the
     * system Settings screen, while Cancel only dismisses.
     */
    public void noNetWorkDialog() {
        CCDialogs dialog = new CCDialogs();
        mDialog = dialog.displayCustomDialog(CCAccountSelectionActivity.this,
                getString(R.string.no_network), getString(R.string.enable_data), getString(R.string.settings_caps),
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mDialog.dismiss();
                        Intent intent = new Intent(Settings.ACTION_SETTINGS);
                        startActivity(intent);
                    }
                }, getString(R.string.cancel), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mDialog.dismiss();

                    }
                }, R.drawable.no_internet);
    }

    /**
     * To show progress dialog
     *
     * @param msg - String: Msg to show on Progress Dialog
     */
    public void showProgressDialog(Context context, String msg) {
        // Nothing is shown once the activity is finishing, because a dialog cannot attach to a
        // window that is being torn down.
        if (!isFinishing()) {
            CCDialogs dialog = new CCDialogs();
            mProgressDialog = dialog.ShowProgressDialog(context, msg);
        }
    }

    /**
     * Dismiss progressDialog.
     * The dialog is dismissed only if the activity is not finishing.
     */
    public void dismissProgressDialog() {
        // Dismisses only a dialog that exists and is showing, and only while the activity is not
        // finishing.
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            if (!isFinishing()) {
                mProgressDialog.dismiss();
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

        // For request code 32, a first grant result of PERMISSION_GRANTED restarts the Google
        // login; an empty result array counts as a denial and is only logged.
        switch (requestCode) {
            case 32: {
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // Permission was granted, start the Google login.
                    createThirdPartyAccount(CCThirdPartyLoginFactory.ObjectType.GOOGLE_LOGIN);

                } else {

                    // Permission denied.
                    Log.e("CloudGoogleAuthProvider", "User denied permission to GET_ACCOUNTS");

                }
                // Returning here keeps the handled case from reaching the default branch's
                // unexpected-id log.
                return;
            }

            default:
                Log.e("CloudGoogleAuthProvider", "Unexpected permission request id: " + requestCode);
        }
    }

}
