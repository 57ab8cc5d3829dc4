/*
 * Runs the sign-up screen. initUi wires every view and listener, and it fills in the country code
 * from the SIM's network country. The create button calls createAccount only when the network
 * status reads 4. createAccount checks the fields with validateData and the terms checkbox, then
 * sends a SignUpRequest through LoginManager. A successful response goes to saveProfileData, which
 * stores preferences, encrypted session keys and login data before displayUserDialog moves on to
 * player selection. The support panel's open state lives in isUp. onResume and onPause register
 * and unregister the receiver that initUi creates, so initUi must run first.
 */
package com.intel.ccusermanager.ui.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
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
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.app.speculur.cloud.auth.manager.LoginManager;
import com.app.speculur.cloud.core.AwsSession;
import com.app.speculur.cloud.core.LoginModel;
import com.app.speculur.cloud.core.StoreCrypto;
import com.app.speculur.cloud.core.Utils;
import com.app.speculur.cloud.core.listener.ICloudResponse;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.freshchat.consumer.sdk.Freshchat;
import com.freshchat.consumer.sdk.FreshchatConfig;
import com.google.gson.Gson;
import com.intel.ccusermanager.R;
import com.intel.ccusermanager.cloud.CCloudCustomLoginManager;
import com.intel.ccusermanager.model.SignUpModel.SignUpRequest;
import com.intel.ccusermanager.model.SignUpModel.SignUpResponse;
import com.intel.ccusermanager.utils.CountriesUtil;
import com.intel.ccusermanager.utils.Util;
import com.intel.ccutils.CCDialogs;
import com.intel.ccutils.CCLogger;
import com.intel.ccutils.CCNetworkChangeReceiver;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.constants.CCApplicationConstants;
import com.intel.ccutils.constants.CCUserModuleConstants;
import com.intel.ccutils.customviews.AvenirMediumItalic;
import com.intel.ccutils.model.UserInfoModel.UserInfoModel;
import com.intel.ccutils.ui.WebViewActivity;

import java.util.List;

/**
 * signup Activity used to signup to user module.
 */
public class CCSignUpActivity extends Activity {
    /**
     * Tag used when logging errors from the sign-up call.
     */
    private static final String TAG = CCSignUpActivity.class.getSimpleName();
    private EditText mEdTxtUserId;
    private EditText mEdTxtUserSecretKey;
    private EditText mEdTxtUserConfirmSecretKey;
    /**
     * Id worked out by createAccount on each attempt; it is reset to empty before the digits-only
     * check decides its value.
     */
    private String userId;
    /**
     * Shared by displayUserDialog and noNetWorkDialog; their click handlers dismiss whichever
     * dialog was stored here last.
     */
    private Dialog mDialog;
    /**
     * Set by showProgressDialog and stays null if the activity was already finishing, which is why
     * dismissProgressDialog checks for null.
     */
    private Dialog mProgressDialog;
    private TextView mSignUpCountryCode;
    private CCNetworkChangeReceiver mNetworkChangeReceiver;
    private TextView mNeedHelp;
    private CheckBox termsAndCondition;
    private TextView mTnP;
    private ImageView ivEmail;
    private ImageView ivChat;
    private LinearLayout llSupport;
    private ImageView ivSupport;
    private ImageView ivBackground;
    /**
     * True while the support panel is shown. Every handler that calls toggle flips it afterwards.
     * The email and chat handlers flip it unconditionally, so it matches the closed panel only if
     * it was true before their click.
     */
    boolean isUp;
    private RelativeLayout parent;
    /**
     * Credentials handed to FreshchatConfig in initilizeFreshChat.
     */
    public static final String FRESH_CHAT_APP_ID = "YOUR_FRESHCHAT_APP_ID";
    public static final String FRESH_CHAT_APP_KEY = "YOUR_FRESHCHAT_APP_KEY";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before initUi, because every findViewById call there looks up
        // views from this layout.
        setContentView(R.layout.signup_account_layout);
        initUi();
        initilizeFreshChat();

    }

    /**
     * Builds a Freshchat config with camera capture and gallery selection enabled and initialises
     * the instance for this context. The chat button's showConversations call relies on this
     * having run in onCreate.
     */
    void initilizeFreshChat(){
        FreshchatConfig freshchatConfig = new FreshchatConfig(FRESH_CHAT_APP_ID, FRESH_CHAT_APP_KEY);
        freshchatConfig.setCameraCaptureEnabled(true);
        freshchatConfig.setGallerySelectionEnabled(true);
        Freshchat.getInstance(this).init(freshchatConfig);
    }

    /**
     * This method initilizes the ui controls.
     */
    private void initUi() {
        // All wiring sits in one try block. An exception at any step is only printed, and every
        // listener after the failing line stays unset.
        try {

            final AvenirMediumItalic tvMessage = findViewById(R.id.tv_message);
            tvMessage.setText(getResources().getString(R.string.sign_up_with));

            // Scene root for the slide transition that toggle runs.
            parent = findViewById(R.id.parent);
            ivEmail = findViewById(R.id.iv_email);
            ivChat = findViewById(R.id.iv_chat);
            llSupport = findViewById(R.id.ll_support);
            ivSupport = findViewById(R.id.iv_support);
            ivBackground = findViewById(R.id.iv_background);

            ivEmail.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // ACTION_SENDTO with a mailto URI built from the stored support address, shown
                    // in a chooser with no title; the panel is closed once the chooser is started.
                    Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                            "mailto", CCUtils.getPrefrenceDataAsString(CCApplicationConstants.SUPPORT_EMAIL_ID), null));
                    startActivity(Intent.createChooser(emailIntent, null));
                    toggle(false);
                    isUp=!isUp;
                }
            });

            // Only a network status of 4 opens the chat conversations; any other value shows the
            // no-network dialog from Util. Either way the panel closes afterwards.
            ivChat.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // check for network;;
                    if (CCUtils.getNetworkStatus(CCSignUpActivity.this) == CCUtils.NETWORK_CONNECTED)
                        Freshchat.showConversations(CCSignUpActivity.this);
                    else
                        Util.noNetWorkDialog( CCSignUpActivity.this);
                    toggle(false);
                    isUp=!isUp;

                }
            });

            ivSupport.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // isUp picks the direction of the toggle and is flipped after it, so each
                    // click reverses the previous one.
                    if (isUp) {
                        toggle(false);
                    } else {
                        toggle(true);
                    }
                    isUp = !isUp;

                }
            });
            mEdTxtUserId = findViewById(R.id.signup_userid);
            mEdTxtUserSecretKey = findViewById(R.id.signup_pwd);
            termsAndCondition = findViewById(R.id.terms_and_conditions);
            mEdTxtUserConfirmSecretKey = findViewById(R.id.signup_pwd_confirm);
            mSignUpCountryCode = findViewById(R.id.signupcountrycodetext);
            // Request code 104 is matched in onActivityResult, which writes the picked code back
            // into this view with a leading "+".
            mSignUpCountryCode.setOnClickListener(view -> {
                Intent mIntent = new Intent(CCSignUpActivity.this,CountryCodeActivity.class);
                startActivityForResult(mIntent,CCUserModuleConstants.COUNTRY_NAME_AND_CODE_ACTIVITY_FOR_RESULT);
            });

            mNeedHelp = findViewById(R.id.tv_need_help);
            mNeedHelp.setOnClickListener(view -> {
                try {
                    // ACTION_SEND is limited to one package through setPackage. Any exception
                    // raised while building or starting it is caught and reported with a toast
                    // instead of closing the screen.
                    Intent intent = new Intent(Intent.ACTION_SEND );
                    String mSupportEmail = CCUtils.getPrefrenceDataAsString(CCApplicationConstants.SUPPORT_EMAIL_ID);
                    intent.putExtra(Intent.EXTRA_EMAIL, new String[]{mSupportEmail});
                    intent.setType("text/html");
                    intent.setPackage("com.google.android.gm");
                    startActivity(Intent.createChooser(intent, "Send mail"));
                } catch (Exception e) {
                    Toast.makeText(getApplicationContext(), "Gmail Application is not available.", Toast.LENGTH_SHORT).show();
                }
            });

            mTnP = findViewById(R.id.terms_and_conditions_tv);
            mTnP.setOnClickListener(view -> {
                Intent intent = new Intent(CCSignUpActivity.this, WebViewActivity.class);
                // WebViewActivity receives the terms URL under the key "contentTnCUrl" together
                // with a title string.
                intent.putExtra("contentTnCUrl", CCApplicationConstants.TERMS_AND_CONDITION_STATIC_URL);
                intent.putExtra("title", getString(R.string.terms_and_condition));
                startActivity(intent);

            });
            ScrollView mSignUpCardView = findViewById(R.id.signup_page);

            TextView signInText = findViewById(R.id.sel_register);
            signInText.setOnClickListener(view -> {
                        // Finishing here drops this screen from the back stack; the fade animation
                        // is set after finish so it applies to the switch.
                        startActivity(new Intent(CCSignUpActivity.this, CCSignInActivity.class));
                        finish();
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    }
            );

            RelativeLayout rlBuyPuck = findViewById(R.id.rl_buy_puck);
            rlBuyPuck.setOnClickListener(view -> {
                Intent mPuckIntent = new Intent(CCSignUpActivity.this, WebViewActivity.class);
                // The shop URL goes in under the BUY_BAT_SENSOR_LINK key rather than
                // "contentTnCUrl", so WebViewActivity reads a different extra for this page.
                mPuckIntent.putExtra(CCApplicationConstants.BUY_BAT_SENSOR_LINK, CCApplicationConstants.BUY_BAT_SENSOR_STATIC_URL);
                mPuckIntent.putExtra("title", getString(R.string.buy_sensor));
                startActivity(mPuckIntent);
            });

            // Receiver tied to the scroll view and this activity; onResume registers it and
            // onPause unregisters it.
            mNetworkChangeReceiver = new CCNetworkChangeReceiver(mSignUpCardView, this);

            Button mCreateAccountButton = findViewById(R.id.signup_create_account);
            // Each field gets its own MyTextWatcher, which decides what to check from the id of
            // the view it was given.
            mEdTxtUserId.addTextChangedListener(new MyTextWatcher(mEdTxtUserId));
            // Clears the id error when focus leaves the field; the watcher sets it again on the
            // next edit that leaves the field empty.
            mEdTxtUserId.setOnFocusChangeListener((v, hasFocus) -> {
                if (!hasFocus)
                    mEdTxtUserId.setError(null);
            });

            mEdTxtUserSecretKey.addTextChangedListener(new MyTextWatcher(mEdTxtUserSecretKey));
            mEdTxtUserConfirmSecretKey.addTextChangedListener(new MyTextWatcher(mEdTxtUserConfirmSecretKey));

            mCreateAccountButton.setOnClickListener(v -> {
                // Same network gate as the chat button, but this path shows this activity's own
                // noNetWorkDialog.
                if (CCUtils.getNetworkStatus(CCSignUpActivity.this) == CCUtils.NETWORK_CONNECTED) {
                    createAccount();
                } else {
                    noNetWorkDialog();
                }
            });

            getApplicationContext();
            // When a SIM is present, the network country ISO is upper-cased and mapped through
            // CountriesUtil. The result is passed through renameEmptyString and trimmed before it
            // is shown. With the SIM absent, the field shows "+1".
            TelephonyManager tm = (TelephonyManager) this.getSystemService(Context.TELEPHONY_SERVICE);
            int simState = tm.getSimState();
            if (simState != TelephonyManager.SIM_STATE_ABSENT) {
                String countryISO = tm.getNetworkCountryIso().toUpperCase();
                CountriesUtil mCountriesUtil = new CountriesUtil(this);
                String countryCode = mCountriesUtil.getCountryCodeFromCountryISO(countryISO);
                countryCode = Util.renameEmptyString(countryCode).trim();
                mSignUpCountryCode.setText(countryCode);
            } else {
                mSignUpCountryCode.setText("+1");
            }
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Scans the installed applications, queried with flags 0, and returns true at the first exact
     * package-name match; an empty list gives false.
     */
    public boolean isPackageExisted(String targetPackage){
        List<ApplicationInfo> packages;
        PackageManager pm;
        pm = getPackageManager();
        packages = pm.getInstalledApplications(0);
        for (ApplicationInfo packageInfo : packages) {
            if(packageInfo.packageName.equals(targetPackage))
                return true;
        }
        return false;
    }

    /**
     * Swaps the support icon to match the new state before animating.
     */
    private void toggle(boolean on) {
        if (on) {
            ivSupport.setImageResource(R.drawable.ic_close_gradient);
        } else {
            ivSupport.setImageResource(R.drawable.ic_support);
        }
        // The 600 ms slide from the bottom is restricted to ll_support, so the background image
        // appears and disappears without animating.
        Transition transition = new Slide(Gravity.BOTTOM);
        transition.setDuration(600);
        transition.addTarget(R.id.ll_support);

        // beginDelayedTransition must run before the visibility changes below, otherwise the panel
        // would jump instead of sliding.
        TransitionManager.beginDelayedTransition(parent, transition);
        llSupport.setVisibility(on ? View.VISIBLE : View.GONE);
        ivBackground.setVisibility(on ? View.VISIBLE : View.GONE);

    }
    /**
     * Method to check user input and make respective REST API call.
     */
    private void createAccount() {
        // Empty text, or text with any non-digit, is used as typed. Digits-only text such as
        // "5550100" is prefixed with the country code, shown the phone error toast, and the method
        // returns without sending anything.
        final String tempUserId = mEdTxtUserId.getText().toString();
        userId = "";
        if (tempUserId.isEmpty() || !TextUtils.isDigitsOnly(tempUserId)) {
            userId = tempUserId;
        } else {
            userId = mSignUpCountryCode.getText() + tempUserId;
            Util.displayToast(getString(R.string.sign_up_using_phone_error));
            return;
        }

        final String userSecretKey = mEdTxtUserSecretKey.getText().toString();
        final String confirmUserSecretKey = mEdTxtUserConfirmSecretKey.getText().toString();

        // Logs the id that validateData is about to check.
        CCLogger.d("", "userId :" + userId);

        // validateData sets its own field errors and toasts; the terms checkbox is checked only
        // after it passes.
        boolean isDataFilled = validateData(userId, userSecretKey, confirmUserSecretKey);

        if (isDataFilled) {
            if (!termsAndCondition.isChecked()) {
                isDataFilled = false;
                Util.displayToast(getString(R.string.please_accept_tc));
            }

        }

        if (isDataFilled) {
            // The flag is saved from whether the id starts with "+" and then read back at once. An
            // id like "+15550100" that passed phone validation gets the phone error toast and
            // sends no request.
            if (userId.startsWith("+")) {
                CCUtils.setPrefrenceDataAsBool("has_register_with_phone", true);
            } else {
                CCUtils.setPrefrenceDataAsBool("has_register_with_phone", false);
            }

            if (CCUtils.getPrefrenceDataAsBool("has_register_with_phone")) {
                Util.displayToast(getString(R.string.sign_up_using_phone_error));
            } else {
                // The progress dialog stays up until onResponse or onError dismisses it.
                showProgressDialog(this, getString(R.string.signing_up));
                // The request carries the raw field text, not userId, plus fixed type, sport and
                // an auto_login value given as the string "true".
                final SignUpRequest signUpRequest = new SignUpRequest();
                signUpRequest.setUsername(tempUserId);
                signUpRequest.setPassword(userSecretKey);
                signUpRequest.setType("NATIVE");
                signUpRequest.setSport("CRICKET");
                signUpRequest.setAuto_login("true");
                LoginManager.getInstance(this).createAccount(signUpRequest, new ICloudResponse<Object>() {
                    @Override
                    public void onResponse(Object response) {
                        dismissProgressDialog();
                        // A null response only dismisses the progress dialog; the user sees
                        // nothing else.
                        if (response!= null){
                            // A String response is parsed with Gson and treated as a failure: only
                            // its generic message is shown.
                            if(response instanceof  String){
                                Gson gson = new Gson();
                                SignUpResponse userDetailsResponse = gson.fromJson((String) response, SignUpResponse.class);
                                Util.displayToast(userDetailsResponse.getMessage().getGeneric());
                            }else {
                                // A non-String response is converted with Jackson, and only a
                                // status equal to "Success", ignoring case, leads to saving the
                                // profile.
                                ObjectMapper mapper = new ObjectMapper();
                                SignUpResponse userDetailsResponse = mapper.convertValue(response, SignUpResponse.class);
                                if (userDetailsResponse.getStatus().equalsIgnoreCase("Success")) {
                                    // The same id and password make the Intel cloud account, which is then signed in.
                                    // Passes both the typed response and the raw object; the raw
                                    // one is stored for silent login.
                                    CCloudCustomLoginManager.getInstance().createAccount(tempUserId, userSecretKey, "", "", (created, cldError) ->
                                            CCloudCustomLoginManager.getInstance().loginAccount(tempUserId, userSecretKey, (status, error) -> runOnUiThread(() -> saveProfileData(userDetailsResponse, response))));
                                } else {
                                    Util.displayToast("" + userDetailsResponse.getMessage().getGeneric());
                                }
                            }
                        }

                    }

                    @Override
                    public void onError(String message) {
                        // The error path dismisses the progress dialog first, then shows and logs
                        // the message.
                        dismissProgressDialog();
                        Util.displayToast(message);
                        CCLogger.e(TAG, "onError: " + message);

                    }
                });
            }
        }
    }

    /**
     * Marks the login as "custom" and saves the returned user id. It stores an empty role and sets
     * both onboarding flags to "Incomplete". The UserInfoModel singleton gets the untrimmed field
     * text with empty image values, while LoginModel stores trimmed id and password text.
     */
    public void saveProfileData(final SignUpResponse userDetailsResponse,Object responseVal) {

        CCUtils.setPrefrenceDataAsString("login_type", "custom");
        CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID, (userDetailsResponse.getUser_id()));
        CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USER_ROLE, "");
        CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USER_ONBOARDING_PLAYER, "Incomplete");
        CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USER_ONBOARDING_COACH, "Incomplete");
        UserInfoModel.getInstance().setUsername(mEdTxtUserId.getText().toString());
        UserInfoModel.getInstance().setProfile_img("");
        UserInfoModel.getInstance().setProfile_img_url("");
        AwsSession awsSession = new AwsSession();
        StoreCrypto mStore = StoreCrypto.getInstance(this);
        // Each of the three returned credentials is passed through StoreCrypto before it goes into
        // the AwsSession.
        String accessKey = mStore.encrypt(userDetailsResponse.getAccess_key());
        String secretKey = mStore.encrypt(userDetailsResponse.getSecret_key());
        String sessionToken = mStore.encrypt(userDetailsResponse.getSession_token());
        awsSession.setAccessKey(accessKey);
        awsSession.setSecretKey(secretKey);
        awsSession.setSessionToken(sessionToken);
        // Stamps the session with the current epoch time in milliseconds.
        awsSession.setUpdatedAt(System.currentTimeMillis());
        Utils.saveAwsSession(this, awsSession);
        Utils.saveSilentLoginData(this, responseVal);
        LoginModel loginModel = new LoginModel();
        loginModel.setUsername(mEdTxtUserId.getText().toString().trim());
        loginModel.setKey(mEdTxtUserSecretKey.getText().toString().trim());
        loginModel.setType("NATIVE");
        Utils.saveLoginData(this, loginModel);
        // The dialog comes last, so its OK button navigates away only after all data is saved.
        displayUserDialog();
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Listens for connectivity and Wi-Fi state changes on every resume; this pairs with the
        // unregister in onPause.
        IntentFilter filter = new IntentFilter();
        filter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
        filter.addAction("android.net.wifi.WIFI_STATE_CHANGED");
        registerReceiver(mNetworkChangeReceiver, filter);

    }


    @Override
    protected void onPause() {
        // The null check covers the case where initUi failed before creating the receiver.
        if (mNetworkChangeReceiver != null)
            unregisterReceiver(mNetworkChangeReceiver);
        super.onPause();
    }

    /**
     * Validation method for the validating user input.
     *
     * @param userId        user id, either email or phone number.
     * @param secretKey     secret key
     * @param confirmSecret confirm secret key
     * @return true if all the data is validated, otherwise false.
     */
    private boolean validateData(String userId, String secretKey, String confirmSecret) {
        // A leading "+" selects phone validation; otherwise the id is checked as an email. Fields
        // are checked in order: id, password, then confirmation. The first failing field gets an
        // error icon and focus, and later fields are not checked. A mismatch is reported by toast
        // only after both passwords pass the format check; for example, a valid email with
        // passwords "Abc12345" and "Abc12346" returns false with that toast.
        boolean dataValidated = true;
        if (userId.startsWith("+")) {
            if (Util.validatePhone(userId, false)) {
                if (Util.validatePassword(secretKey, false)) {
                    if (Util.validatePassword(confirmSecret, false)) {
                        if (!confirmSecret.equals(secretKey)) {
                            dataValidated = false;
                            Util.displayToast(getString(R.string.password_and_Confirm_password_does_not_match));
                        }
                    } else {
                        dataValidated = false;
                        // setError with an icon needs the drawable's bounds set, so they are set
                        // here to its intrinsic size.
                        Drawable errorIcon =getResources().getDrawable(R.drawable.error_icon);
                        errorIcon.setBounds(0, 0, errorIcon.getIntrinsicWidth(), errorIcon.getIntrinsicHeight());
                        mEdTxtUserConfirmSecretKey.setError(getString(R.string.please_enter_valid_Confirm_password), errorIcon);
                        requestFocus(mEdTxtUserConfirmSecretKey);
                    }
                } else {
                    dataValidated = false;
                    Drawable errorIcon =getResources().getDrawable(R.drawable.error_icon);
                    errorIcon.setBounds(0, 0, errorIcon.getIntrinsicWidth(), errorIcon.getIntrinsicHeight());
                    mEdTxtUserSecretKey.setError(getString(R.string.please_enter_valid_password), errorIcon);
                    requestFocus(mEdTxtUserSecretKey);
                }
            } else {
                dataValidated = false;
                Drawable errorIcon =getResources().getDrawable(R.drawable.error_icon);
                errorIcon.setBounds(0, 0, errorIcon.getIntrinsicWidth(), errorIcon.getIntrinsicHeight());
                mEdTxtUserId.setError(getString(R.string.validate_phone), errorIcon);
                requestFocus(mEdTxtUserId);
            }
        } else {

            if (Util.validateEmail(userId, false)) {
                if (Util.validatePassword(secretKey, false)) {
                    if (Util.validatePassword(confirmSecret, false)) {
                        if (!confirmSecret.equals(secretKey)) {
                            dataValidated = false;
                            Util.displayToast(getString(R.string.password_and_Confirm_password_does_not_match));
                        }
                    } else {
                        dataValidated = false;
                        Drawable errorIcon =getResources().getDrawable(R.drawable.error_icon);
                        errorIcon.setBounds(0, 0, errorIcon.getIntrinsicWidth(), errorIcon.getIntrinsicHeight());
                        mEdTxtUserConfirmSecretKey.setError(getString(R.string.please_enter_valid_Confirm_password), errorIcon);
                        requestFocus(mEdTxtUserConfirmSecretKey);
                    }
                } else {
                    dataValidated = false;
                    Drawable errorIcon =getResources().getDrawable(R.drawable.error_icon);
                    errorIcon.setBounds(0, 0, errorIcon.getIntrinsicWidth(), errorIcon.getIntrinsicHeight());
                    mEdTxtUserSecretKey.setError(getString(R.string.please_enter_valid_password), errorIcon);
                    requestFocus(mEdTxtUserSecretKey);
                }
            } else {
                dataValidated = false;
                Drawable errorIcon =getResources().getDrawable(R.drawable.error_icon);
                errorIcon.setBounds(0, 0, errorIcon.getIntrinsicWidth(), errorIcon.getIntrinsicHeight());
                mEdTxtUserId.setError(getString(R.string.validate_email), errorIcon);
                requestFocus(mEdTxtUserId);
            }

        }
        return dataValidated;
    }

    /**
     * The keyboard is forced visible for this window only when the focus request succeeds.
     */
    private void requestFocus(View view) {
        if (view.requestFocus()) {
            getWindow().setSoftInputMode(
                    WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        }
    }

    /**
     * One watcher per field; afterTextChanged branches on the id of the view it was given, and the
     * other two callbacks do nothing.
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
            if (view.getId() == R.id.signup_pwd) {
                // Non-empty text that fails validatePassword gets a message formatted with
                // MIN_LENGTH and MAX_LENGTH. Empty or valid text only resets the text colour to
                // white.
                if (editable.toString().length() != 0 && !Util.validatePassword(editable.toString(), false)) {
                    String message = String.format(getResources().getString(R.string.password_validation), CCUserModuleConstants.MIN_LENGTH, CCUserModuleConstants.MAX_LENGTH);
                    Drawable errorIcon = getResources().getDrawable(R.drawable.error_icon);
                    errorIcon.setBounds(0, 0, errorIcon.getIntrinsicWidth(), errorIcon.getIntrinsicHeight());
                    mEdTxtUserSecretKey.setError(message, errorIcon);
                    requestFocus(mEdTxtUserSecretKey);
                } else {
                    mEdTxtUserSecretKey.setTextColor(Color.parseColor("#FFFFFF"));
                }
            } else if (view.getId() == R.id.signup_pwd_confirm) {
                // Same rule as the password field, applied to the confirmation field.
                if (editable.toString().length() != 0 && !Util.validatePassword(editable.toString(), false)) {
                    String message = String.format(getResources().getString(R.string.password_validation), CCUserModuleConstants.MIN_LENGTH, CCUserModuleConstants.MAX_LENGTH);
                    Drawable errorIcon = getResources().getDrawable(R.drawable.error_icon);
                    errorIcon.setBounds(0, 0, errorIcon.getIntrinsicWidth(), errorIcon.getIntrinsicHeight());
                    mEdTxtUserConfirmSecretKey.setError(message, errorIcon);
                    requestFocus(mEdTxtUserConfirmSecretKey);
                } else {
                    mEdTxtUserConfirmSecretKey.setTextColor(Color.parseColor("#FFFFFF"));
                }
            } else if (view.getId() == R.id.signup_userid) {
                // Any edit to the id hides the country code view, and nothing in this class shows
                // it again. Clearing the field also sets the empty-id error.
                mSignUpCountryCode.setVisibility(View.GONE);
                if (editable.toString().length() == 0) {
                    Drawable errorIcon = getResources().getDrawable(R.drawable.error_icon);
                    errorIcon.setBounds(0, 0, errorIcon.getIntrinsicWidth(), errorIcon.getIntrinsicHeight());
                    mEdTxtUserId.setError(getString(R.string.validate_empty_phone_and_email), errorIcon);
                    requestFocus(mEdTxtUserId);
                }
            }
        }
    }

    /**
     * Skipped when the activity is finishing, so mProgressDialog keeps its earlier value.
     */
    public void showProgressDialog(final Context context, final String message) {
        if (!com.intel.ccusermanager.ui.activity.CCSignUpActivity.this.isFinishing()) {
            mProgressDialog = new CCDialogs().ShowProgressDialog(context, message);
        }
    }

    /**
     * Dismisses only a dialog that is showing, and only while the activity is not finishing.
     */
    public void dismissProgressDialog() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            if (!com.intel.ccusermanager.ui.activity.CCSignUpActivity.this.isFinishing())
                mProgressDialog.dismiss();
        }
    }

    /**
     * Dialog shown once registration is complete.
     */

    private void displayUserDialog() {
        // The OK button dismisses the dialog and opens player selection. NEW_TASK with CLEAR_TASK
        // empties the back stack, so Back cannot return to sign-up, and this activity is finished
        // as well.
        final CCDialogs mClassCCDialogs = new CCDialogs();
        mDialog = mClassCCDialogs.displaySignupDialog(this, getString(R.string.acc_verification_title), getString(R.string.registration_complete), getString(R.string.ok), view -> {
            mDialog.dismiss();
            Intent mIntent = new Intent(CCSignUpActivity.this, CCSignUpPlayerSelectionActivity.class);
            mIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(mIntent);
            finish();
        }, null, null, -1);
        // The dialog window's background is made transparent after the dialog is created, so only
        // the dialog's own layout is drawn.
        mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    /**
     * No network popup dialog which appears when there is no NW
     */
    public void noNetWorkDialog() {
        // The Settings button opens the system settings screen; Cancel only dismisses the dialog.
        final CCDialogs mClassCCDialogs = new CCDialogs();
        mDialog = mClassCCDialogs.displayCustomDialog(this, getString(R.string.no_network), getString(R.string.enable_data), getString(R.string.settings_caps), view -> {
            mDialog.dismiss();
            startActivity(new Intent(Settings.ACTION_SETTINGS));
        }, getString(R.string.cancel), view -> mDialog.dismiss());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 104 with a result that has the extra updates the field. A returned
        // "44" is shown as "+44".
        if ((requestCode == CCUserModuleConstants.COUNTRY_NAME_AND_CODE_ACTIVITY_FOR_RESULT) && (data != null)) {
            if (data.hasExtra("country_selected_code_data")) {
                String text = data.getStringExtra("country_selected_code_data");
                mSignUpCountryCode.setText("+" + text);
            }
        }
    }

}
