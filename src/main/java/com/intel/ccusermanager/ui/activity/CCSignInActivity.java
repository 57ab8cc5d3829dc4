/*
 * Runs the sign-in screen: it validates an email and password, signs in natively through
 * LoginManager, mirrors that sign-in to CCloudCustomLoginManager, then fetches the basic profile
 * and routes by role and onboarding state either to CCHomeActivity (after a database save) or to
 * CCSignUpPlayerSelectionActivity. signIn fills mUserIdVal and mSecretKeyVal, which loginAccount
 * then sends. Third-party sign-in results come back through onActivityResult to mOtherLogin. On
 * start the screen also checks the app version and may show a soft or forced update panel. It
 * opens a support panel with email and Freshchat entries and keeps a network receiver registered
 * between onResume and onPause.
 */
package com.intel.ccusermanager.ui.activity;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.transition.Slide;
import android.transition.Transition;
import android.transition.TransitionManager;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.app.speculur.cloud.asset.AssetDownloader;
import com.app.speculur.cloud.auth.manager.LoginManager;
import com.app.speculur.cloud.core.LoginModel;
import com.app.speculur.cloud.core.Utils;
import com.app.speculur.cloud.core.listener.ICloudResponse;
import com.freshchat.consumer.sdk.Freshchat;
import com.freshchat.consumer.sdk.FreshchatConfig;
import com.freshchat.consumer.sdk.exception.MethodNotAllowedException;
import com.google.gson.Gson;
import com.intel.ccusermanager.R;
import com.intel.ccusermanager.cloud.CCThirdPartyLoginFactory;
import com.intel.ccusermanager.cloud.CCloudCustomLoginManager;
import com.intel.ccusermanager.cloud.IOtherLogin;
import com.intel.ccusermanager.cloud.IOtherLoginResponse;
import com.intel.ccusermanager.listeners.IUserInfoDatabaseListener;
import com.intel.ccusermanager.model.BasicProfileModel.BasicProfileModel;
import com.intel.ccusermanager.model.BatModel.GetBatListResponseModel;
import com.intel.ccusermanager.model.NativeLoginModel.NativeAuthResponse;
import com.intel.ccusermanager.model.NativeLoginModel.NativeLoginRequest;
import com.intel.ccusermanager.model.OtherLoginModel.OtherLoginResponse;
import com.intel.ccusermanager.realm.CCUserInfoDatabase;
import com.intel.ccusermanager.utils.CountriesUtil;
import com.intel.ccusermanager.utils.Util;
import com.intel.ccutils.CCDialogs;
import com.intel.ccutils.CCLogger;
import com.intel.ccutils.CCNetworkChangeReceiver;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.FontManager;
import com.intel.ccutils.constants.BSObjectMapperManager;
import com.intel.ccutils.constants.CCApplicationConstants;
import com.intel.ccutils.constants.CCUserModuleConstants;
import com.intel.ccutils.model.ThirdPartyLoginUserDetails;
import com.intel.ccutils.model.UserInfo;
import com.intel.ccutils.model.UserInfoModel.UserInfoModel;
import com.intel.ccutils.ui.WebViewActivity;
import com.intel.ccutils.versioncontrol.CcService;
import com.intel.ccutils.versioncontrol.RetrofitClientInstance;
import com.intel.ccutils.versioncontrol.VersonCheckWrapper;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

public class CCSignInActivity extends Activity {

    /**
     * Log tag taken from the simple class name.
     */
    private String TAG = CCSignInActivity.class.getSimpleName();
    private EditText mEdTxtUserId;
    private EditText mEdTxtSecretKey;
    /**
     * Database handle created in retrieveDataFromDB; its read result reaches only mDBListener.
     */
    private CCUserInfoDatabase mRealmDatabase;
    /**
     * Built once by registerDBListener and shared by the database read in retrieveDataFromDB and
     * by the cloud push in storeDataToCLoudDB.
     */
    private IUserInfoDatabaseListener mDBListener;

    /**
     * Filled by signIn just before loginAccount runs. The user id may carry the country-code
     * prefix; the password is trimmed. loginAccount and its cloud login both read these values.
     */
    private String mUserIdVal, mSecretKeyVal;
    private FontManager mFontManager;
    /**
     * Holds only the most recently shown progress dialog. dismissProgressDialog acts on this
     * reference alone.
     */
    private Dialog mProgressDialog;
    private Dialog mDialog;
    private IOtherLogin mOtherLogin;
    private ThirdPartyLoginUserDetails userDetails;
    private RelativeLayout parent;
    private ImageView ivEmail;
    private ImageView ivChat;
    private ImageView ivSupport;
    private LinearLayout llSupport;
    /**
     * Records whether the support panel is open. Each handler flips it after calling toggle, so it
     * stays in step with the panel's visibility.
     */
    boolean isUp;
    private ImageView ivBackground;
    private TextView mSignInCountryCode;
    /**
     * Dial code looked up from the SIM's network country in initUi. It is stored here but not read
     * elsewhere in this class.
     */
    private String mCountryCode;
    private CCNetworkChangeReceiver mNetworkChangeReceiver;
    private boolean isFacebookLogin = false;
    /**
     * These two constants are passed as the app id and key to FreshchatConfig in
     * initilizeFreshChat.
     */
    public static final String FRESH_CHAT_APP_ID = "YOUR_FRESHCHAT_APP_ID";
    public static final String FRESH_CHAT_APP_KEY = "YOUR_FRESHCHAT_APP_KEY";

    /**
     * Request code for the GET_ACCOUNTS request. onRequestPermissionsResult matches against it to
     * start Google sign-in.
     */
    private static final int PERMISSION_REQUEST_CODE = 222;

    /**
     * Views of the soft update panel (llUpdate) and the forced update panel (llForceUpdate).
     * callVersionApi fills and shows them.
     */
    RelativeLayout llUpdate;
    TextView txtCancel;
    Button btnUpdateSoft;
    TextView txtVersionTextForce;
    TextView txtVersionTextSoft;
    ImageView ivUpdateSoft;
    TextView txtSoftTitle;
    RelativeLayout llForceUpdate;
    Button btnUpdateForce;
    /**
     * Filled from the version-check response. hasUpdate also decides whether the soft-update
     * button opens the store or just closes the panel.
     */
    private boolean shouldForceUpdate;
    private String latestAppVersion;
    private boolean hasUpdate;
    GetBatListResponseModel getBatListResponseModel;
    /**
     * The order matters. registerDBListener must run before retrieveDataFromDB, which hands
     * mDBListener to the database; otherwise that database would get null. initUi must run before
     * it too, because it binds every view that the later callbacks touch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.signin_account);
        mFontManager = FontManager.getInstance(this);
        userDetails = null;
        registerDBListener();
        initUi();
        retrieveDataFromDB();
        initilizeFreshChat();


    }

    /**
     * Binds the views and wires their listeners, starts the version check when online, creates the
     * network receiver that onResume registers, and presets the country-code prefix from the SIM.
     */
    private void initUi() {
        mEdTxtUserId = (EditText) this.findViewById(R.id.signin_userid);
        mEdTxtSecretKey = (EditText) this.findViewById(R.id.signin_password);
        // Validates the password on each change through the shared MyTextWatcher, which branches
        // on the view's id.
        mEdTxtSecretKey.addTextChangedListener(new MyTextWatcher(mEdTxtSecretKey));
        parent = (RelativeLayout) this.findViewById(R.id.signin_page);

        ivEmail = (ImageView) this.findViewById(R.id.iv_email);
        ivChat = (ImageView) this.findViewById(R.id.iv_chat);
        llSupport = (LinearLayout) this.findViewById(R.id.ll_support);
        ivSupport = (ImageView) this.findViewById(R.id.iv_support);
        ivBackground = (ImageView) this.findViewById(R.id.iv_background);
        llUpdate = (RelativeLayout) this.findViewById(R.id.rl_update);
        llForceUpdate = (RelativeLayout) this.findViewById(R.id.rl_force_update);
        txtCancel = (TextView) this.findViewById(R.id.txt_cancel);
        btnUpdateSoft = (Button) this.findViewById(R.id.btn_update_soft);
        btnUpdateForce = (Button) this.findViewById(R.id.btn_update_force);
        txtVersionTextForce = (TextView) this.findViewById(R.id.txt_version_text_force);
        txtVersionTextSoft = (TextView) this.findViewById(R.id.txt_version_text_soft);
        ivUpdateSoft = (ImageView) this.findViewById(R.id.iv_soft_update);
        txtSoftTitle=(TextView) this.findViewById(R.id.dialog_title_a);



        TextView textView = (TextView) findViewById(R.id.sign_in_forgot_password);
        textView.setTypeface(mFontManager.getAvenirMediumItalicFont());
        TextView regsiter = (TextView) findViewById(R.id.sel_register);
        regsiter.setTypeface(mFontManager.getAvenirMediumItalicFont());


        Button loginButton = (Button) findViewById(R.id.signin_login);
        // Sign-in, register, forgot-password and buy-sensor all share onClickListener, which
        // dispatches on the clicked view's id.
        loginButton.setOnClickListener(this.onClickListener);

        RelativeLayout buyBatSensor = (RelativeLayout) findViewById(R.id.buy_sensor);
        buyBatSensor.setOnClickListener(this.onClickListener);
        regsiter.setOnClickListener(this.onClickListener);
        textView.setOnClickListener(this.onClickListener);
        mEdTxtUserId.addTextChangedListener(new MyTextWatcher(mEdTxtUserId));
        // Clears the user-id error once the field loses focus, so a stale error icon does not stay
        // after leaving the field.
        mEdTxtUserId.setOnFocusChangeListener((v, hasFocus) -> {
            if(!hasFocus){
                mEdTxtUserId.setError(null);
            }
        });

        // Cancel only hides the soft panel. Sign-in stays usable.
        txtCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                llUpdate.setVisibility(View.GONE);
            }
        });
        // The same button serves both cases. When the check reported an update it opens the store
        // page for this package; otherwise it just closes the panel.
        btnUpdateSoft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(hasUpdate) {
                    final String appPackageName = getPackageName(); // getPackageName() from Context or Activity object
                    try {
                        // The market: scheme needs a store app on the device. Without one,
                        // startActivity throws ActivityNotFoundException and the https store page
                        // is opened in a browser instead.
                        Intent intentMarket = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName));
                        startActivity(intentMarket);
                    } catch (ActivityNotFoundException anfe) {
                        Intent intentWeb = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName));
                        startActivity(intentWeb);
                    }
                }else{
                    llUpdate.setVisibility(View.GONE);
                }
            }
        });
        // The forced update opens the store the same way and then always calls finish(), so the
        // user cannot go on past it.
        btnUpdateForce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String appPackageName = getPackageName(); // getPackageName() from Context or Activity object
                try {
                    Intent intentMarket = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName));
                    startActivity(intentMarket);
                } catch (ActivityNotFoundException anfe) {
                    Intent intentWeb = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName));
                    startActivity(intentWeb);
                }
                finish();
            }
        });
        // Opens a mail chooser addressed to the support email stored in preferences, then closes
        // the panel. The panel was open for this icon to be tapped, so flipping isUp returns it to
        // false.
        ivEmail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SENDTO,
                        Uri.fromParts("mailto", CCUtils.getPrefrenceDataAsString(CCApplicationConstants.SUPPORT_EMAIL_ID), null));
                startActivity(Intent.createChooser(intent, null));
                toggle(false);
                isUp = !isUp;
            }

        });
        // The user is identified with null values before the conversation list opens. A
        // MethodNotAllowedException there is only printed, and the conversations still open. When
        // offline, the no-network dialog is shown instead. In both cases the panel closes.
        ivChat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // network status 4 means connected to the internet
                if (CCUtils.getNetworkStatus(CCSignInActivity.this) == CCUtils.NETWORK_CONNECTED) {
                    try {
                        Freshchat.getInstance(CCSignInActivity.this).identifyUser(null, null);
                    } catch (MethodNotAllowedException e) {
                        e.printStackTrace();
                    }
                    Freshchat.showConversations(CCSignInActivity.this);

                } else {
                    Util.noNetWorkDialog(CCSignInActivity.this);
                }
                toggle(false);
                isUp = !isUp;
            }
        });
        // Opens the panel when it is closed and closes it when it is open. Example: with isUp
        // false, toggle(true) runs and isUp becomes true.
        ivSupport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isUp) {
                    toggle(false);
                } else {
                    toggle(true);
                }
                isUp = !isUp;
            }
        });
        // The version check runs only when an active network is connected. Both of its callbacks
        // dismiss the progress dialog shown here.
        if (isConnected()) {
            showProgressDialog(this, "");
            callVersionApi();
        }
        // Created here but registered only in onResume and removed in onPause.
        mNetworkChangeReceiver = new CCNetworkChangeReceiver(parent, this);
        mSignInCountryCode = (TextView) findViewById(R.id.signincountrycodetext);
        mSignInCountryCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Open the country code picker
                Intent myIntent = new Intent(CCSignInActivity.this, CountryCodeActivity.class);
                startActivityForResult(myIntent, CCUserModuleConstants.COUNTRY_NAME_AND_CODE_ACTIVITY_FOR_RESULT);
            }
        });

        Context context = getApplicationContext();
        TelephonyManager manager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
        // With a SIM present, the network country ISO is upper-cased and mapped to a dial code
        // through CountriesUtil; for example "us" becomes "US" before the lookup. Without a SIM
        // the prefix defaults to "+1".
        int simState = manager.getSimState();
        if (simState != TelephonyManager.SIM_STATE_ABSENT) {
            String countryLocation = manager.getNetworkCountryIso().toUpperCase();
            CountriesUtil obj = new CountriesUtil(this);
            String countryName = Util.renameEmptyString(obj.getCountryCodeFromCountryISO(countryLocation)).trim();
            mCountryCode = countryName;
            mSignInCountryCode.setText(countryName);
        } else {
            mSignInCountryCode.setText("+1");
        }

    }

    /**
     * Sends the platform name "android" and the installed versionCode as a string to the version
     * service; a versionCode of 42 is sent as "42". The call is asynchronous, and the panels are
     * changed only inside its callback.
     */
    public void callVersionApi() {
        PackageInfo pInfo = null;
        try {
            pInfo = this.getPackageManager().getPackageInfo(this.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        /** Version Name */
        String versionName = pInfo.versionName;
        /** Version  Code */
        int versionCode = pInfo.versionCode;

        Retrofit retrofit = RetrofitClientInstance.getRetrofitInstance();
        CcService service = retrofit.create(CcService.class);

        Call<VersonCheckWrapper> call = service.getversionCheck("android", "" + versionCode);

        call.enqueue(new Callback<VersonCheckWrapper>() {
            @Override
            public void onResponse(Call<VersonCheckWrapper> call, Response<VersonCheckWrapper> response) {
                // response.body() is null for non-success HTTP responses. In that case, or when
                // data is null, only the progress dialog is dismissed and no panel appears.
                VersonCheckWrapper versonCheckWrapper = response.body();
                dismissProgressDialog();
                if (versonCheckWrapper != null) {
                    if (versonCheckWrapper.getData() != null) {
                        hasUpdate = versonCheckWrapper.getData().getHasUpdates();
                        shouldForceUpdate = versonCheckWrapper.getData().getShouldForceUpdate();
                        latestAppVersion = versonCheckWrapper.getData().getLatestAppVersion();
                        // Nothing is shown unless hasUpdates is true. shouldForceUpdate then picks
                        // the blocking panel over the dismissible one, and both texts quote
                        // latestAppVersion.
                        if (hasUpdate) {
                            if (shouldForceUpdate) {
                                txtVersionTextForce.setText("A new version of the App (v" + latestAppVersion + ") is available. App updates contain feature additions, improvements, bug fixes, and much more. Please update to the latest version of the App.");
                                llForceUpdate.setVisibility(View.VISIBLE);
                            } else {
                                txtVersionTextSoft.setText("A new version of the App (v" + latestAppVersion + ") is available. App updates contain feature additions, improvements, bug fixes, and much more. We recommend you update the App for a better experience.");
                                llUpdate.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                }
            }

            // A failed request only dismisses the progress dialog, so sign-in goes on without any
            // update prompt.
            @Override
            public void onFailure(Call<VersonCheckWrapper> call, Throwable t) {
                dismissProgressDialog();
            }
        });
    }

    /**
     * getActiveNetworkInfo returns null when there is no default network, so that case counts as
     * not connected.
     */
    public boolean isConnected() {
        NetworkInfo info = getNetworkInfo();
        return (info != null && info.isConnected());
    }

    private NetworkInfo getNetworkInfo() {
        ConnectivityManager cm = (ConnectivityManager)
                getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm.getActiveNetworkInfo();
    }

    /**
     * Turns on camera capture and gallery selection for chat attachments, then initialises the
     * Freshchat singleton. onCreate runs this, and the chat icon uses that singleton later.
     */
    void initilizeFreshChat() {

        FreshchatConfig freshchatConfig = new FreshchatConfig(FRESH_CHAT_APP_ID, FRESH_CHAT_APP_KEY);
        freshchatConfig.setCameraCaptureEnabled(true);
        freshchatConfig.setGallerySelectionEnabled(true);
        Freshchat.getInstance(this).init(freshchatConfig);

    }

    View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int id = v.getId();
            if (id == R.id.signin_login) {
                // A digits-only entry gets the country-code text put in front. For example,
                // "5551234567" with "+1" becomes "+15551234567". That value starts with "+", so
                // the phone-sign-in error is shown. On this path, only values that are not phone
                // numbers reach email validation.
                String emailValue = mEdTxtUserId.getText().toString().trim();
                if (!emailValue.isEmpty() && TextUtils.isDigitsOnly(emailValue)) {
                    emailValue = mSignInCountryCode.getText().toString().trim() + emailValue;
                }
                if (emailValue.startsWith("+")) {
                    Util.displayToast(getString(R.string.sign_in_using_phone_error));
                } else {
                    // network status 4 means connected to the internet
                    if (CCUtils.getNetworkStatus(CCSignInActivity.this) == CCUtils.NETWORK_CONNECTED) {
                        // The order of checks is email first, then password. Each failure puts an
                        // error icon on the failing field and moves focus there, and signIn runs
                        // only when both pass while online.
                        boolean isValidEmail = Util.validateEmail(emailValue, false);
                        if (isValidEmail) {
                            if (!mEdTxtSecretKey.getText().toString().isEmpty() && Util.validatePassword(mEdTxtSecretKey.getText().toString(), false)) {
                                signIn();
                            } else {
                                // TextView.setError with a drawable requires bounds already set on
                                // the icon, so they are set to its intrinsic size.
                                Drawable drawable = getResources().getDrawable(R.drawable.error_icon);
                                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                                mEdTxtSecretKey.setError(getString(R.string.please_enter_valid_password), drawable);
                                requestFocus(mEdTxtSecretKey);
                            }
                        } else {
                            Drawable drawable = getResources().getDrawable(R.drawable.error_icon);
                            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                            mEdTxtUserId.setError(getString(R.string.validate_email), drawable);
                            requestFocus(mEdTxtUserId);
                        }
                    } else {
                        noNetWorkDialog();
                    }
                }
            } else if (id == R.id.sel_register) {
                Intent intent = new Intent(CCSignInActivity.this, CCSignUpActivity.class);
                startActivity(intent);
                // The register screen slides in from the left, while forgot-password below slides
                // in from the right.
                overridePendingTransition(R.anim.slide_from_left, R.anim.slide_to_right);
            } else if (id == R.id.sign_in_forgot_password) {
                Intent reSendOtpIntent = new Intent(CCSignInActivity.this, CCForgotPasswordActivity.class);
                startActivity(reSendOtpIntent);
                overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
            } else if (id == R.id.buy_sensor) {
                // Opens the static buy-sensor URL in WebViewActivity, with a title extra for its
                // header.
                Intent buyBatSensor = new Intent(CCSignInActivity.this, WebViewActivity.class);
                buyBatSensor.putExtra(CCApplicationConstants.BUY_BAT_SENSOR_LINK, CCApplicationConstants.BUY_BAT_SENSOR_STATIC_URL);
                buyBatSensor.putExtra("title", getString(R.string.buy_sensor));
                startActivity(buyBatSensor);
            }
        }
    };


    /**
     * Checks the input again and then fixes the values that loginAccount sends. The raw user id is
     * tested for digits before trimming, while the password is trimmed before validation. A value
     * that starts with "+" is validated as a phone number, anything else as an email. loginAccount
     * is called only when that validation passes.
     */
    private void signIn() {
        String userId = mEdTxtUserId.getText().toString();
        mSecretKeyVal = mEdTxtSecretKey.getText().toString().trim();
        if (userId.isEmpty() || mSecretKeyVal.isEmpty() || !Util.validatePassword(mSecretKeyVal, true)) {
            Util.displayToast(CCUtils.getAppContext().getString(R.string.enter_email_or_pass));
        } else {
            if (TextUtils.isDigitsOnly(userId)) {
                mUserIdVal = mSignInCountryCode.getText() + userId;
                mUserIdVal = mUserIdVal.trim();
            } else {
                mUserIdVal = userId.trim();
            }
            boolean isValid = false;
            if (mUserIdVal.startsWith("+")) {
                isValid = Util.validatePhone(mUserIdVal,true);
            } else {
                isValid = Util.validateEmail(mUserIdVal, true);
            }

            if (isValid) {
                loginAccount();
            }
        }
    }

    /**
     * Shows or hides the support layout with a slide transition.
     *
     * @param show
     */
    private void toggle(boolean show) {
        if (show) {
            ivSupport.setImageResource(R.drawable.ic_close_gradient);
        } else {
            ivSupport.setImageResource(R.drawable.ic_support);
        }
        // A 600 ms slide from the bottom, limited to ll_support. beginDelayedTransition has to
        // come before the visibility changes so the transition captures them. The background image
        // appears or disappears together with the panel but is not a transition target.
        Transition transition = new Slide(Gravity.BOTTOM);
        transition.setDuration(600);
        transition.addTarget(R.id.ll_support);
        TransitionManager.beginDelayedTransition(parent, transition);
        llSupport.setVisibility(show ? View.VISIBLE : View.GONE);
        ivBackground.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * Sends a NATIVE login for mUserIdVal and mSecretKeyVal. A String response is treated as an
     * error body and only its generic message is shown. A mapped response with status "success"
     * (any case) saves the login data, marks the login type "custom", and signs in to
     * CCloudCustomLoginManager. That callback ignores its status and error and always goes on to
     * fetch the profile on the UI thread.
     */
    private void loginAccount() {
        showProgressDialog(this, getString(R.string.logining_in));
        CCLogger.e(TAG, "loginAccount: called...");
        CCLogger.v("", "mUserIdVal :" + mUserIdVal);
        NativeLoginRequest requestModel = new NativeLoginRequest();
        requestModel.setUsername(mUserIdVal);
        requestModel.setPassword(mSecretKeyVal);
        requestModel.setType("NATIVE");
        LoginManager.getInstance(CCSignInActivity.this).nativeLogin(requestModel, new ICloudResponse<Object>() {
            @Override
            public void onResponse(Object object) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        dismissProgressDialog();
                        if(object!=null)
                        {
                            if(object instanceof String)
                            {
                                Gson gson = new Gson();
                                NativeAuthResponse model = gson.fromJson((String) object, NativeAuthResponse.class);
                                Util.displayToast(model.getMessage().getGeneric());
                            }else
                            {
                                NativeAuthResponse model = BSObjectMapperManager.getInstance().convertValue(object, NativeAuthResponse.class);
                                if(model.getStatus().equalsIgnoreCase("success"))
                                {
                                    LoginModel loginModel = new LoginModel();
                                    // The saved LoginModel takes the trimmed text of the user-id
                                    // field, without the country-code prefix that mUserIdVal may
                                    // carry.
                                    loginModel.setUsername(mEdTxtUserId.getText().toString().trim());
                                    loginModel.setKey(mEdTxtSecretKey.getText().toString().trim());
                                    loginModel.setType("NATIVE");
                                    Utils.saveLoginData(CCSignInActivity.this,loginModel);
                                    CCUtils.setPrefrenceDataAsString("login_type","custom");
                                    // The Intel cloud account has the same id and password; its services need this sign-in.
                                    CCloudCustomLoginManager.getInstance().loginAccount(mUserIdVal, mSecretKeyVal, (status, cldError) -> runOnUiThread(() -> getBasicUserProfileDetails()));
                                }else
                                {
                                    Util.displayToast(model.getMessage().getGeneric());
                                }
                            }

                        }else
                        {
                            Util.displayToast("Something wrong!!!");
                        }
                    }
                });
            }

            // Unlike onResponse, this callback does not post to the UI thread before dismissing
            // the dialog and toasting.
            @Override
            public void onError(String s) {
                dismissProgressDialog();
                Util.displayToast(s);
            }
        });
    }

    /**
     * Shared final step of native and third-party sign-in. On "success" it stores the user id,
     * role and both onboarding flags in preferences and the country in UserInfoModel, then routes.
     * A Player or Coach whose own onboarding flag equals the completed status is saved to the
     * database, which leads to home. Any other case seeds UserInfoModel and clears the task into
     * CCSignUpPlayerSelectionActivity.
     */
    private void getBasicUserProfileDetails() {
        CCLogger.e(TAG, "getBasicUserProfileDetails: called...");
        showProgressDialog(this, getString(R.string.please_wait));
        LoginManager.getInstance(CCSignInActivity.this).getBasicProfile(new ICloudResponse<Object>() {
            @Override
            public void onResponse(Object response) {
                dismissProgressDialog();
                if(response!=null)
                {
                    if(response instanceof String)
                    {
                        Gson gson = new Gson();
                        BasicProfileModel model = gson.fromJson((String) response, BasicProfileModel.class);
                        Util.displayToast(model.getMessage().getGeneric());
                    }else {
                        BasicProfileModel model = BSObjectMapperManager.getInstance().convertValue(response, BasicProfileModel.class);
                        if(model.getStatus().equalsIgnoreCase("success"))
                        {
                            // These preference writes happen before any routing, so they are
                            // stored whichever screen follows.
                            CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID, model.getResult().getUserid());
                            UserInfoModel.getInstance().setCountry(model.getResult().getCountry());
                            CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USER_ROLE,model.getResult().getCurrentRole());
                            CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USER_ONBOARDING_PLAYER,model.getResult().getOnboardingPlayer());
                            CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USER_ONBOARDING_COACH,model.getResult().getOnboardingCoach());


                            // Role names are compared case-insensitively. A null role or one other
                            // than Player or Coach falls to the last branch.
                            if ((model.getResult() != null) && (model.getResult().getCurrentRole() != null) && (model.getResult().getCurrentRole().equalsIgnoreCase("Player"))) {
                                if (model.getResult().getOnboardingPlayer().equalsIgnoreCase(CCUserModuleConstants.WEB_ON_BOARDING_STATUS_COMPLETED)) {
                                    saveDataAndRedirect(model);
                                    // logged_in is set only on the completed-onboarding path.
                                    // Users sent to the selection screen from here are not marked
                                    // logged in.
                                    CCUtils.setPrefrenceDataAsBool(getString(R.string.logged_in), true);
                                } else {
                                    UserInfoModel.getInstance().setUsername(model.getResult().getUsername());
                                    UserInfoModel.getInstance().setProfile_img(model.getResult().getProfileImg());
                                    UserInfoModel.getInstance().setProfile_img_url(model.getResult().getProfile_img_url());
                                    Intent intent = new Intent(CCSignInActivity.this, CCSignUpPlayerSelectionActivity.class);
                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                            | Intent.FLAG_ACTIVITY_SINGLE_TOP
                                            | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                    startActivity(intent);
                                    finish();
                                }
                                String profileImg = model.getResult().getProfileImg();
                                String profile_img_url = model.getResult().getProfile_img_url();
                                // start downloading profile image
                                if (profileImg != null && profileImg.length() > 0 && profile_img_url != null && profile_img_url.length() > 0) {
                                    AssetDownloader.getInstance(CCSignInActivity.this).downloadImageFromServer(profileImg, profile_img_url, null);
                                }
                            } else if ((model.getResult() != null) && (model.getResult().getCurrentRole() != null) && (model.getResult().getCurrentRole().equalsIgnoreCase("Coach"))) {
                                if (model.getResult().getOnboardingCoach().equalsIgnoreCase(CCUserModuleConstants.WEB_ON_BOARDING_STATUS_COMPLETED)) {
                                    saveDataAndRedirect(model);
                                    CCUtils.setPrefrenceDataAsBool(getString(R.string.logged_in), true);
                                } else {
                                    // Unlike the Player branch, only the username is seeded here
                                    // before the selection screen opens.
                                    UserInfoModel.getInstance().setUsername(model.getResult().getUsername());

                                    Intent intent = new Intent(CCSignInActivity.this, CCSignUpPlayerSelectionActivity.class);
                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                            | Intent.FLAG_ACTIVITY_SINGLE_TOP
                                            | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                    startActivity(intent);
                                    finish();
                                }
                                String profileImg = model.getResult().getProfileImg();
                                String profile_img_url = model.getResult().getProfile_img_url();
                                // start downloading profile image
                                if (profileImg != null && profileImg.length() > 0 && profile_img_url != null && profile_img_url.length() > 0) {
                                    AssetDownloader.getInstance(CCSignInActivity.this).downloadImageFromServer(profileImg, profile_img_url, null);
                                }
                            } else {
                                UserInfoModel.getInstance().setUsername(model.getResult().getUsername());
                                UserInfoModel.getInstance().setProfile_img(model.getResult().getProfileImg());
                                UserInfoModel.getInstance().setProfile_img_url(model.getResult().getProfile_img_url());
                                Intent intent = new Intent(CCSignInActivity.this, CCSignUpPlayerSelectionActivity.class);
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                        | Intent.FLAG_ACTIVITY_SINGLE_TOP
                                        | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                startActivity(intent);
                                finish();
                            }
                        }else {
                            Util.displayToast(model.getMessage().getGeneric());
                        }

                    }
                }
                else
                {
                    Util.displayToast("Something wrong!!!");
                }
            }
            @Override
            public void onError(String s) {
                dismissProgressDialog();
                Util.displayToast(s);
                CCLogger.e(TAG, "onError: "+s);
            }
        });
    }

    /**
     * <p>Saves the profile data to the database; a successful save redirects to the home screen.</p>
     *
     * @param basicProfileModel
     */
    private void saveDataAndRedirect(BasicProfileModel basicProfileModel) {
        // A null model does nothing, so no save and no redirect happen.
        if (basicProfileModel != null) {
            saveUserInfoToDb(basicProfileModel);
        }
    }

    /**
     * <p>It store the user information into database and generates a new object of RealmModel.</p>
     *
     * @param basicProfileModel
     */
    private void saveUserInfoToDb(BasicProfileModel basicProfileModel) {
        // The home redirect lives in onSuccess, so the task is cleared and home opens only after
        // the database reports the save. Both preference flags are set before that. onFailed only
        // shows a toast on the UI thread, and the user stays on this screen.
        CCUserInfoDatabase cCUserInfoDatabase = new CCUserInfoDatabase(this, new IUserInfoDatabaseListener() {
            @Override
            public void onSuccess(String uniqueKey) {
                CCUtils.setPrefrenceDataAsBool("show_dialog", true);
                CCUtils.setPrefrenceDataAsBool("calorie_burn_enable", true);
                CCLogger.d(TAG, "Database created and inserted data Successfully.." + uniqueKey);

                Intent intent = new Intent(CCSignInActivity.this, CCHomeActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                        | Intent.FLAG_ACTIVITY_SINGLE_TOP
                        | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                finish();
            }

            @Override
            public void onFailed(String uniqueKey) {
                CCLogger.d(TAG, "Failed to insert data " + uniqueKey);
                runOnUiThread(() -> Util.displayToast(getString(R.string.failed_to_save_data)));
            }
        }, 5);
        // Builds the database model from the profile and saves it. The listener above receives the
        // outcome.
        cCUserInfoDatabase.generateRealmModelAndSaveData(basicProfileModel);
    }


    /**
     * Creates the listener only once, so calling this again keeps the same instance. Reads and
     * pushes just log their success, while a failure shows the save-failed toast on the UI thread.
     */
    private void registerDBListener() {
        if (mDBListener == null) {
            mDBListener = new IUserInfoDatabaseListener() {
                @Override
                public void onSuccess(String uniqueKey) {
                    CCLogger.v(TAG, "Read data from db :" + uniqueKey);
                }

                @Override
                public void onFailed(String reason) {
                    if (CCSignInActivity.this != null) {
                        CCSignInActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Util.displayToast(getString(R.string.failed_to_save_data));

                            }
                        });
                    }
                    CCLogger.v(TAG, "Read data from db :" + reason);
                }
            };
        }
    }

    /**
     * Reads the stored user data. The outcome reaches only mDBListener, which logs it.
     */
    private void retrieveDataFromDB() {
        mRealmDatabase = new CCUserInfoDatabase(this, mDBListener, 5);
        mRealmDatabase.readDataFromDB();
    }

    /**
     * Listens for connectivity and Wi-Fi state broadcasts while the screen is in the foreground.
     */
    @Override
    protected void onResume() {
        super.onResume();
        IntentFilter filter = new IntentFilter();
        filter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
        filter.addAction("android.net.wifi.WIFI_STATE_CHANGED");
        registerReceiver(mNetworkChangeReceiver, filter);
    }

    @Override
    protected void onPause() {
        // Pairs with the registration in onResume. Unregistering a receiver that is not registered
        // throws IllegalArgumentException, so these two calls must stay balanced.
        unregisterReceiver(mNetworkChangeReceiver);
        super.onPause();
    }


    /**
     * <p>
     * When user input is invalid,  this method is called in order to show hard-key board on screen and setting alphabet input screen behind of keyboard,
     * If this method is not used, input screen is locating in lower portion pf application and alphabet keyboard is appearing from bottom on view and view is shown behind keyboard.
     * </p>
     *
     * @param view view
     */
    private void requestFocus(View view) {
        // The keyboard is forced visible only when the view actually took focus.
        if (view.requestFocus()) {
            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        }
    }

    /**
     * The factory chooses the provider object for the given type. It is kept in mOtherLogin so
     * onActivityResult can pass the provider's activity result back to it. On "success" it records
     * "facebook" or "google" as the login type, marks the user logged in, and fetches the profile
     * through the same path as native sign-in.
     */
    private void createThirdPartyAccount(CCThirdPartyLoginFactory.ObjectType objType) {
        mOtherLogin = CCThirdPartyLoginFactory.getInstance().getThirdPartyLogin(objType, this);
        mOtherLogin.login(this, new IOtherLoginResponse() {
            @Override
            public void onResponse(Object response) {
                CCLogger.e(TAG, "onSucess.onResponse." + response);
                dismissProgressDialog();
                if(response!=null)
                {
                    if(response instanceof String)
                    {
                        Gson gson = new Gson();
                        OtherLoginResponse model = gson.fromJson((String) response, OtherLoginResponse.class);
                        Util.displayToast(model.getMessage().getGeneric());
                    }else
                    {
                        OtherLoginResponse model = BSObjectMapperManager.getInstance().convertValue(response, OtherLoginResponse.class);
                        if(model.getStatus().equalsIgnoreCase("success"))
                        {
                            if(objType.equals(CCThirdPartyLoginFactory.ObjectType.FACEBOOK_LOGIN))
                            {
                                CCUtils.setPrefrenceDataAsString("login_type","facebook");
                            }else
                            {
                                CCUtils.setPrefrenceDataAsString("login_type","google");
                            }
                            CCUtils.setPrefrenceDataAsBool(getString(R.string.logged_in), true);
                            // The success message toast is shown after the profile request has
                            // been started, not after it finishes.
                            getBasicUserProfileDetails();
                            Util.displayToast(model.getMessage().getGeneric());
                        }else
                        {
                            Util.displayToast(model.getMessage().getGeneric());
                        }

                    }

                }else
                {
                    Util.displayToast("Something wrong!!!");
                }

            }

            @Override
            public void onError(String errorMsg) {
                CCLogger.e(TAG, "onError.." + errorMsg);
                dismissProgressDialog();
                Util.displayToast(errorMsg);
            }
        });
    }

    /**
     * The country picker's result becomes the prefix with "+" added; for example, "91" shows as
     * "+91". A result without data or without that extra leaves the prefix unchanged. Any other
     * request code goes to mOtherLogin, if a third-party login has been started.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        CCLogger.v(TAG, "tplogin onActivityResult is called with requestCode: " + requestCode + "resultCode :" + resultCode + " isFacebookLogin :" + isFacebookLogin);
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == CCUserModuleConstants.COUNTRY_NAME_AND_CODE_ACTIVITY_FOR_RESULT) {
            if (data != null) {
                if (data.hasExtra("country_selected_code_data")) {
                    String countryCodeData = data.getStringExtra("country_selected_code_data");
                    mSignInCountryCode.setText("+" + countryCodeData);
                }
            }

        } else if (mOtherLogin != null) {
            if (isFacebookLogin) {
                mOtherLogin.onActivityResult(requestCode, resultCode, data);
            } else {
                mOtherLogin.onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    /**
     * Runs on the UI thread. A UserInfo singleton that passes validation is turned into JSON,
     * pushed to the cloud and stored locally, and mDBListener reports the outcome. Otherwise only
     * a warning is logged.
     */
    private void storeDataToCLoudDB() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (Util.isValidData(UserInfo.getInstance())) {
                    JSONObject userInfo = Util.createJSONObject(UserInfo.getInstance());
                    CCUserInfoDatabase cloudDb = new CCUserInfoDatabase(CCSignInActivity.this, mDBListener, 5);
                    cloudDb.pushDataToCloudAndStoreInRealm(userInfo);
                } else {
                    CCLogger.w("", "Something went wrong The UserInfo object is not correct");
                }
            }
        });
    }

    /**
     * mDialog is kept in a field so both button handlers can dismiss it. Settings opens the system
     * settings screen after dismissing.
     */
    public void noNetWorkDialog() {
        CCDialogs dialogs = new CCDialogs();
        mDialog = dialogs.displayCustomDialog(this, getString(R.string.no_network), getString(R.string.enable_data), getString(R.string.settings_caps), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDialog.dismiss();
                Intent intent = new Intent(android.provider.Settings.ACTION_SETTINGS);
                startActivity(intent);
            }
        }, getString(R.string.cancel), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDialog.dismiss();
            }
        });
    }

    /**
     * Nothing is shown while the activity is finishing, and mProgressDialog then keeps its
     * previous value.
     */
    public void showProgressDialog(Activity activity, String message) {
        if (!isFinishing()) {
            CCDialogs dialogs = new CCDialogs();
            mProgressDialog = dialogs.ShowProgressDialog(activity, message);
        }
    }

    /**
     * Dismisses only a dialog that is still showing, and never while the activity is finishing.
     */
    public void dismissProgressDialog() {
        if (mProgressDialog != null) {
            if (mProgressDialog.isShowing() && !isFinishing()) {
                mProgressDialog.dismiss();
            }
        }
    }

    /**
     * One watcher class serves both fields. It keeps the view it was made for and branches on that
     * view's id in afterTextChanged.
     */
    private class MyTextWatcher implements TextWatcher {
        private View view;

        private MyTextWatcher(View view) {
            this.view = view;
        }

        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        }

        @Override
        public void afterTextChanged(Editable editable) {
            if (view.getId() == R.id.signin_userid) {
                String emailOrPhone = editable.toString();
                // Hides the country-code view on each edit. Its text is still put in front of
                // digits-only input at sign-in.
                mSignInCountryCode.setVisibility(View.GONE);
                // Clearing the field shows the empty-value error at once and keeps focus there.
                if (editable.toString().length() == 0) {
                    mEdTxtUserId.setError(getString(R.string.validate_empty_phone_and_email));
                    requestFocus(mEdTxtUserId);
                }
            } else if (view.getId() == R.id.signin_password) {
                // An empty or valid password keeps the normal text colour. Otherwise the error
                // names the allowed length range from MIN_LENGTH and MAX_LENGTH, and the text
                // turns white.
                if (editable.toString().length() == 0 || Util.validatePassword(editable.toString(), false)) {
                    mEdTxtSecretKey.setTextColor(ContextCompat.getColor(CCSignInActivity.this, R.color.textcolor));
                } else {
                    String mErrorString = String.format(getResources().getString(R.string.password_validation), CCUserModuleConstants.MIN_LENGTH, CCUserModuleConstants.MAX_LENGTH);
                    mEdTxtSecretKey.setError(mErrorString);
                    mEdTxtSecretKey.setTextColor(ContextCompat.getColor(CCSignInActivity.this, R.color.white));
                    requestFocus(mEdTxtSecretKey);
                }
            }
        }
    }


    /**
     * If GET_ACCOUNTS is already granted, Google sign-in starts at once. Otherwise the permission
     * is requested with PERMISSION_REQUEST_CODE, and onRequestPermissionsResult starts the same
     * login when the grant arrives.
     */
    private void requestPermissionIfNeeded() {
        List<String> neededPermissions = new ArrayList<>();
        if (checkSelfPermission(Manifest.permission.GET_ACCOUNTS) == PackageManager.PERMISSION_GRANTED) {
            showProgressDialog(this, getString(R.string.please_wait));
            createThirdPartyAccount(CCThirdPartyLoginFactory.ObjectType.GOOGLE_LOGIN);
        } else {
            neededPermissions.add(Manifest.permission.GET_ACCOUNTS);
        }
        if (!neededPermissions.isEmpty()) {
            requestPermissions(
                    neededPermissions.toArray(new String[neededPermissions.size()]),
                    PERMISSION_REQUEST_CODE);
        }


    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {

        switch (requestCode) {
            case PERMISSION_REQUEST_CODE: {
                // permissions and grantResults are parallel arrays. A cancelled request comes back
                // with empty arrays, so the loop does nothing and no login starts.
                for (int i = 0; i < permissions.length; i++) {
                    if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                        CCLogger.i(TAG, "Permissions --> \" + \"Permission Granted: " + permissions[i]);
                        if (permissions[i].equalsIgnoreCase(Manifest.permission.GET_ACCOUNTS)) {
                            showProgressDialog(this, getString(R.string.please_wait));
                            createThirdPartyAccount(CCThirdPartyLoginFactory.ObjectType.GOOGLE_LOGIN);
                        }

                    } else if (grantResults[i] == PackageManager.PERMISSION_DENIED) {
                        CCLogger.i(TAG, "Permissions --> \" + \"Permission Denied: " + permissions[i]);
                        // A denial only sets RESULT_CANCELED and leaves the screen open.
                        setResult(Activity.RESULT_CANCELED);
                    }
                }
            }
            break;
            default: {
                // Other request codes go on to the default Activity handling.
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            }
            break;
        }
    }

}
