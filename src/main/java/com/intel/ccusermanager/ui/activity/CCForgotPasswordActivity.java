/*
 * Lets a user request a password reset by email address or by a phone number starting with "+",
 * and offers a slide-up support panel with email and chat shortcuts. onCreate finds the views and
 * sets the click handlers. The submit button checks network status first. authForgotPwd then
 * validates the input, and forgotPwd sends the request through LoginManager while a progress
 * dialog is showing. A successful response opens a dialog whose button returns to CCSignInActivity
 * in a fresh task. isUp and toggle together track and drive the support panel, and mDialog holds
 * the custom dialog shown last so that its own buttons can dismiss it.
 */
package com.intel.ccusermanager.ui.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.text.Editable;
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

import com.app.speculur.cloud.auth.manager.LoginManager;
import com.app.speculur.cloud.core.listener.ICloudResponse;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.freshchat.consumer.sdk.Freshchat;
import com.freshchat.consumer.sdk.FreshchatConfig;
import com.google.gson.Gson;
import com.intel.ccusermanager.R;
import com.intel.ccusermanager.model.ForgoPasswordModel.ForgotPasswordModel;
import com.intel.ccusermanager.utils.Util;
import com.intel.ccutils.CCDialogs;
import com.intel.ccutils.CCLogger;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.constants.CCApplicationConstants;

/**
 * Creating Activity and initializing components
 */
public class CCForgotPasswordActivity extends Activity {
    EditText mEdTxtUserId;

    private Dialog mDialog;
    private String errorMsg = "";
    private ImageView ivSupport;
    private LinearLayout llSupport;
    private RelativeLayout parent;
    /**
     * True while the support panel is shown; every handler that calls toggle flips it afterwards,
     * so it must stay in step with the last toggle argument.
     */
    boolean isUp;
    private ImageView ivChat;
    private ImageView ivEmail;
    private ImageView ivBackground;
    public static final String FRESH_CHAT_APP_ID = "YOUR_FRESHCHAT_APP_ID";
    public static final String FRESH_CHAT_APP_KEY = "YOUR_FRESHCHAT_APP_KEY";

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.sign_up_forgot_password);
        // Keeps the soft keyboard closed when the screen first appears, even if the edit text
        // takes focus.
        getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        // initiating views
        mEdTxtUserId = (EditText) findViewById(R.id.forgot_pass_edittext);
        parent = (RelativeLayout) findViewById(R.id.parent);
        ivEmail = (ImageView) findViewById(R.id.iv_email);
        ivChat = (ImageView) findViewById(R.id.iv_chat);
        llSupport = (LinearLayout) findViewById(R.id.ll_support);
        ivSupport = (ImageView) findViewById(R.id.iv_support);
        ivBackground = (ImageView) findViewById(R.id.iv_background);

        // Runs before any handler can call Freshchat.showConversations, so the chat icon always
        // finds a configured instance.
        initilizeFreshChat();

        ivEmail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The recipient is the support address read from preferences; ACTION_SENDTO with a
                // mailto URI limits the chooser to apps that handle email.
                Intent mailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto", CCUtils.getPrefrenceDataAsString(CCApplicationConstants.SUPPORT_EMAIL_ID), null));
                startActivity(Intent.createChooser(mailIntent, null));
                // Closes the panel after starting the mail chooser, and isUp is flipped to follow
                // it.
                toggle(false);
                isUp = !isUp;
            }
        });
        ivChat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Chat opens only when getNetworkStatus returns 4, the same value the submit
                // button requires; any other value shows Util's no-network dialog rather than this
                // activity's own one.
                if (CCUtils.getNetworkStatus(CCForgotPasswordActivity.this) == CCUtils.NETWORK_CONNECTED) {
                    Freshchat.showConversations(CCForgotPasswordActivity.this);
                } else {
                    Util.noNetWorkDialog(CCForgotPasswordActivity.this);
                }
                toggle(false);
                isUp = !isUp;
            }
        });
        ivSupport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example: on the first tap isUp is false, so toggle(true) shows the panel with
                // the close icon and isUp becomes true; a second tap hides the panel and resets
                // isUp to false.
                if (isUp) {
                    toggle(false);
                } else {
                    toggle(true);
                }
                isUp = !isUp;
            }
        });
        Button mBtnForgotPwd = (Button) findViewById(R.id.forgot_pass_submit);

        // Back button returns to the sign in page
        ImageView forgotPwdBackBtn = (ImageView) findViewById(R.id.forgot_pass_back_button);

        forgotPwdBackBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                // Starts a new sign-in screen and finishes this one instead of popping the stack;
                // the left-to-right slide makes it look like a backward move.
                Intent intent = new Intent(CCForgotPasswordActivity.this,
                        CCSignInActivity.class);
                startActivity(intent);
                finish();
                overridePendingTransition(R.anim.slide_from_left,
                        R.anim.slide_to_right);
            }
        });

        mBtnForgotPwd.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                int noNetWorkStatus = CCUtils.getNetworkStatus(CCForgotPasswordActivity.this);
                // Validation and the request run only when the status is 4; otherwise this
                // activity's dialog offers a shortcut to system settings.
                if (noNetWorkStatus == CCUtils.NETWORK_CONNECTED) {
                    authForgotPwd();
                } else {
                    noNetWorkDialog();
                }

            }
        });
    }

    /**
     * Swaps the support icon between the close and support drawables, then slides only ll_support
     * in from the bottom over 600 ms. beginDelayedTransition must run before the visibility
     * changes so that it captures them. The background image is shown and hidden together with the
     * panel, but without the slide, because it is not a target.
     */
    private void toggle(boolean show) {
        if (show) {
            ivSupport.setImageResource(R.drawable.ic_close_gradient);
        } else {
            ivSupport.setImageResource(R.drawable.ic_support);
        }
        Transition transition = new Slide(Gravity.BOTTOM);
        transition.setDuration(600);
        transition.addTarget(R.id.ll_support);
        TransitionManager.beginDelayedTransition(parent, transition);
        llSupport.setVisibility(show ? View.VISIBLE : View.GONE);
        ivBackground.setVisibility(show ? View.VISIBLE : View.GONE);

    }


    void initilizeFreshChat() {
        FreshchatConfig freshchatConfig = new FreshchatConfig(FRESH_CHAT_APP_ID, FRESH_CHAT_APP_KEY);
        // Enables camera capture and gallery selection for attachments in chat conversations.
        freshchatConfig.setCameraCaptureEnabled(true);
        freshchatConfig.setGallerySelectionEnabled(true);
        Freshchat.getInstance(CCForgotPasswordActivity.this).init(freshchatConfig);

    }

    /**
     * Getting username and call for getting response
     */
    private void authForgotPwd() {
        String mEmail = mEdTxtUserId.getText().toString();


        // Input that is only whitespace counts as empty and shows a toast; the untrimmed text is
        // what gets validated and sent.
        if (mEmail.trim().isEmpty()) {
            Util.displayToast(CCUtils.getAppContext()
                    .getString(R.string.forgot_pwd_validate));
        } else {
            boolean validPhone;
            if (mEmail.startsWith("+")) {
                validPhone = Util.validatePhone(mEmail, true);
            } else {
                validPhone = Util.validateEmail(mEmail, true);
            }
            if (validPhone) {
                forgotPwd(mEmail);
            }
        }

    }

    /**
     * This method is used to call the forgot password api.
     */
    private void forgotPwd(String userName) {

        showProgressDialog(CCForgotPasswordActivity.this, CCUtils.getAppContext().getString(R.string.please_wait));
        // The username is URI-encoded so that '+' and '@' survive in the query string, e.g.
        // "+1555" becomes "%2B1555"; both callbacks dismiss the progress dialog shown just before
        // this call.
        LoginManager.getInstance(CCForgotPasswordActivity.this).forGotPassword("password/forgot?username=" + Uri.encode(userName), new ICloudResponse<Object>() {
            @Override
            public void onResponse(Object response) {
                dismissProgressDialog();
                if (response != null) {
                    // A String body is parsed with Gson and only its generic message is toasted;
                    // any other object is converted with Jackson's ObjectMapper, and only a status
                    // equal to "success", ignoring case, opens the confirmation dialog.
                    if (response instanceof String) {
                        ForgotPasswordModel model = new Gson().fromJson((String) response, ForgotPasswordModel.class);
                        Util.displayToast(model.getMessage().getGeneric());
                    } else {
                        ForgotPasswordModel model = new ObjectMapper().convertValue(response, ForgotPasswordModel.class);
                        if (model.getStatus().equalsIgnoreCase("success")) {
                            Util.displayToast(model.getMessage().getGeneric());
                            displayAlertDialog();
                        } else {
                            Util.displayToast(model.getMessage().getGeneric());
                        }
                    }
                } else {
                    Util.displayToast("Something wrong!!!");
                }

            }

            @Override
            public void onError(final String message) {
                dismissProgressDialog();
                // The server message is both toasted and logged, and the user stays on this screen
                // to retry.
                Util.displayToast(message);
                CCLogger.e("ForgotPasswordActivity", "onError: " + message);
            }
        });
    }

    /**
     * Method to display the forgot password alert after a successful request
     */
    private void displayAlertDialog() {
        new CCDialogs();
        // The message is chosen from the field's text at response time: a leading "+" gives
        // sms_sent and anything else email_sent.
        mDialog = CCDialogs.displayCustomDialog(CCForgotPasswordActivity.this,
                getString(R.string.forgot_pwd),
                getString(mEdTxtUserId.getText().toString().startsWith("+") ? R.string.sms_sent : R.string.email_sent),
                getString(R.string.ok), new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        mDialog.dismiss();
                        Intent intent = new Intent(
                                CCForgotPasswordActivity.this,
                                CCSignInActivity.class);
                        // NEW_TASK together with CLEAR_TASK removes this activity and everything
                        // below it, so pressing back on the sign-in screen cannot return here.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                | Intent.FLAG_ACTIVITY_SINGLE_TOP
                                | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        startActivity(intent);
                        finish();
                        overridePendingTransition(R.anim.slide_from_left,
                                R.anim.slide_to_right);
                    }
                }, null, null, -1);
    }

    /**
     * This class is created for text watcher
     */
    private class MyTextWatcher implements TextWatcher {

        /**
         * The watched view; afterTextChanged acts only when its id is forgot_pass_edittext.
         */
        private View view;

        private MyTextWatcher(View view) {
            this.view = view;
        }

        public void beforeTextChanged(CharSequence s, int start, int count,
                                      int after) {
        }

        public void onTextChanged(CharSequence s, int start, int before,
                                  int count) {
        }

        public void afterTextChanged(Editable editable) {
            // Non-empty text that fails validateEmail with false gets an error, red text and
            // focus, while valid or empty text turns white; only email rules apply here, so a "+"
            // phone number would be flagged.
            if (view.getId() == R.id.forgot_pass_edittext) {
                if (editable.toString().length() != 0) {
                    if (!Util.validateEmail(editable.toString(), false)) {
                        mEdTxtUserId.setError(CCUtils.getAppContext()
                                .getString(R.string.validate_email));
                        mEdTxtUserId.setTextColor(Color.parseColor("#FF0000"));

                        requestFocus(mEdTxtUserId);
                    } else {
                        mEdTxtUserId.setTextColor(Color.parseColor("#FFFFFF"));
                    }
                } else {
                    mEdTxtUserId.setTextColor(Color.parseColor("#FFFFFF"));
                }
            }
        }

        private void requestFocus(View view) {
            // The keyboard is forced open only if the focus request succeeded.
            if (view.requestFocus()) {
                getWindow().setSoftInputMode(
                        WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
            }
        }
    }

    /**
     * Method to show no network dialog.
     */
    public void noNetWorkDialog() {
        new CCDialogs();
        // The settings button opens system Settings and cancel only dismisses; both dismiss
        // through mDialog, which this assignment replaces.
        mDialog = CCDialogs.displayCustomDialog(CCForgotPasswordActivity.this,
                getString(R.string.no_network),
                getString(R.string.enable_data),
                getString(R.string.settings_caps), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mDialog.dismiss();
                        Intent settingsIntent = new Intent(
                                Settings.ACTION_SETTINGS);
                        startActivity(settingsIntent);

                    }
                }, CCForgotPasswordActivity.this
                        .getString(R.string.cancel), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mDialog.dismiss();
                    }
                }, R.drawable.no_internet);

    }

    private Dialog mProgressDialog;

    public void showProgressDialog(final Context mContext, final String mMessage) {
        // No dialog is created while the activity is finishing, which avoids attaching one to a
        // closing window; mProgressDialog then keeps its earlier value.
        if (!this.isFinishing()) {
            mProgressDialog = new CCDialogs()
                    .ShowProgressDialog(mContext, mMessage);
        }
    }

    public void dismissProgressDialog() {
        // Dismisses only a dialog that is showing in a live activity; a call with no dialog shown
        // does nothing.
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            if (!this.isFinishing()) {
                mProgressDialog.dismiss();
            }
        }

    }

    @Override
    public void onBackPressed() {
        // System back behaves like the back arrow, starting sign-in afresh instead of returning to
        // whatever screen is below.
        startActivity(new Intent(CCForgotPasswordActivity.this,
                CCSignInActivity.class));
        finish();
        overridePendingTransition(R.anim.slide_from_left,
                R.anim.slide_to_right);
    }
}
