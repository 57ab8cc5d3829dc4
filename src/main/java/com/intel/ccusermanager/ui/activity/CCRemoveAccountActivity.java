/*
 * Lets the signed-in user delete their account. A password field is checked as it is typed.
 * Pressing submit, when the network status check passes and (for an email or phone account) a
 * backend sign-in with the entered password succeeds, shows a progress dialog, broadcasts a
 * sensor-disconnect request, drops the Firebase instance ID off the main thread, logs out of the
 * saved third-party provider and clears the in-memory and saved user state. It then asks
 * LoginManager to delete the account. Whether the cloud call succeeds, fails, or an exception is
 * thrown before it, the local user record and profile preferences are wiped and the user is sent
 * to the sign-up screen on a fresh task.
 */
package com.intel.ccusermanager.ui.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.app.speculur.cloud.auth.manager.LoginManager;
import com.app.speculur.cloud.core.listener.ICloudResponse;
import com.draronex.draronex.PubNubConnector;
import com.google.firebase.iid.FirebaseInstanceId;
import com.intel.ccsessionmanager.realm.CCRawShotInfoDatabase;
import com.intel.ccusermanager.R;
import com.intel.ccusermanager.cloud.CCThirdPartyLoginFactory;
import com.intel.ccusermanager.cloud.CCloudCustomLoginManager;
import com.intel.ccusermanager.listeners.IUserInfoDatabaseListener;
import com.intel.ccusermanager.model.DeleteRequestModel;
import com.intel.ccusermanager.model.NativeLoginModel.NativeLoginRequest;
import com.intel.ccusermanager.realm.CCUserInfoDatabase;
import com.intel.ccusermanager.utils.Util;
import com.intel.ccutils.CCLogger;
import com.intel.ccutils.CCUtils;
import com.intel.ccutils.constants.CCUserModuleConstants;
import com.intel.ccutils.model.MyCoach;
import com.intel.ccutils.model.UserInfo;
import com.intel.ccutils.model.UserInfoModel.UserInfoModel;

import java.io.IOException;

public class CCRemoveAccountActivity extends Activity
{

    /**
     * Password field watched by MyTextWatcher; its text colour and error message show whether the
     * entry passes Util.validatePassword.
     */
    private EditText mEdTxtSecretKey;
    /**
     * Set to this activity in initUi and used as the context for the progress dialog, the
     * third-party logout and the sign-up intent.
     */
    private Activity mContext;
    private CCUserInfoDatabase mRealmDatabase;
    private CCRawShotInfoDatabase mShotDatabase;
    private IUserInfoDatabaseListener mDBListener;
    private Dialog mProgressDialog;
    /**
     * Progress dialog shown at the start of deleteUserProfile; every exit path dismisses it, but
     * only if it is still showing.
     */
    private Dialog mDialog;

    PubNubConnector mPubNubConnector;
    private String mChannelName;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.remove_account);
        // Keeps the keyboard closed when the screen opens; the text watcher switches it to always
        // visible after an invalid entry.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        initUi();
    }

    /**
     * This method is use to initiate the UI components
     */
    private void initUi()
    {
        mContext = this;
        // The coach channel left at removal: a coach's own, or the assigned coach's for a player.
        mPubNubConnector = PubNubConnector.getInstance();
        MyCoach myCoach = UserInfo.getInstance().getPlayer() != null ? UserInfo.getInstance().getPlayer().getMyCoach() : null;
        if ("Coach".equalsIgnoreCase(UserInfo.getInstance().getRole()) || myCoach != null && !myCoach.getCoachId().equalsIgnoreCase("none"))
        {
            mChannelName = "COACH_CHANNEL_" + ("Player".equalsIgnoreCase(UserInfo.getInstance().getRole()) ? myCoach.getCoachId() : UserInfo.getInstance().getUserId());
        }
        Button btnSubmit;
        ImageView btnBack;

        // Local user store; the record for the saved user ID is deleted from it on every exit path
        // of deleteUserProfile.
        mRealmDatabase = new CCUserInfoDatabase(this, null, 5);
        mEdTxtSecretKey = findViewById(R.id.remove_account_pwd);
        mEdTxtSecretKey.addTextChangedListener(new MyTextWatcher(mEdTxtSecretKey));
        btnSubmit = findViewById(R.id.remove_account_submit);
        btnSubmit.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                authRemovePassWord();
            }
        });

        btnBack = findViewById(R.id.delete_acc_back_button);
        btnBack.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                finish();
                // Called right after finish so that closing uses the slide animations instead of
                // the default transition.
                overridePendingTransition(R.anim.slide_from_left, R.anim.slide_to_right);
            }
        });
    }

    /**
     * Recolours the password field after every edit and shows an error when the entry fails
     * validation.
     */
    private class MyTextWatcher implements TextWatcher
    {
        private View view;

        private MyTextWatcher(View view)
        {
            this.view = view;
        }

        public void beforeTextChanged(CharSequence s, int start, int count, int after)
        {
        }

        public void onTextChanged(CharSequence s, int start, int before, int count)
        {
        }

        @Override
        public void afterTextChanged(Editable editable)
        {

            // Empty text counts as valid, so a cleared field shows no error; typing characters and
            // then deleting them all restores the normal colour.
            if (editable.toString().length() == 0 || Util.validatePassword(editable.toString(), false))
            {
                mEdTxtSecretKey.setTextColor(ContextCompat.getColor(CCRemoveAccountActivity.this, R.color.textcolor));
            } else
            {
                // The string resource is formatted with the minimum and maximum lengths, in that
                // order.
                String message = String.format(getResources().getString(R.string.password_validation), CCUserModuleConstants.MIN_LENGTH, CCUserModuleConstants.MAX_LENGTH);
                mEdTxtSecretKey.setError(message);
                mEdTxtSecretKey.setTextColor(ContextCompat.getColor(CCRemoveAccountActivity.this, R.color.white));
                requestFocus(mEdTxtSecretKey);

            }
        }

        private void requestFocus(View view)
        {
            // The keyboard is forced open only if the field actually gained focus.
            if (view.requestFocus())
            {
                CCRemoveAccountActivity.this.getWindow().setSoftInputMode(
                        WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
            }
        }
    }

    /**
     * Deletes the account when the network is available and the password is confirmed, otherwise
     * shows the no-network dialog or the wrong-password message
     */
    private void authRemovePassWord()
    {
        // Only a status of exactly 4 goes ahead with deletion; every other value shows the
        // no-network dialog and leaves the account untouched.
        if (CCUtils.getNetworkStatus(CCRemoveAccountActivity.this) == CCUtils.NETWORK_CONNECTED)
        {
            // An email or phone account is deleted only after a backend sign-in with the entered
            // password succeeds; third-party logins have no password to check.
            if ("custom".equals(CCUtils.getPrefrenceDataAsString("login_type")))
            {
                NativeLoginRequest login = new NativeLoginRequest();
                login.setUsername(UserInfoModel.getInstance().getUsername());
                login.setPassword(mEdTxtSecretKey.getText().toString());
                login.setType("NATIVE");
                LoginManager.getInstance(CCRemoveAccountActivity.this).nativeLogin(login, new ICloudResponse<Object>()
                {
                    @Override
                    public void onResponse(Object response)
                    {
                        // A refusal arrives as the error body's text.
                        if (response instanceof String)
                        {
                            Util.displayToast(getString(R.string.wrong_password));
                        } else
                        {
                            deleteUserProfile();
                        }
                    }

                    @Override
                    public void onError(String message)
                    {
                        Util.displayToast(message);
                    }
                });
            } else
            {
                deleteUserProfile();
            }
        } else
        {
            Util.noNetWorkDialog(CCRemoveAccountActivity.this);
        }
    }

    /**
     * Disconnects the sensor and services, logs out, deletes the account and
     * clears the stored user data
     */
    private void deleteUserProfile()
    {
        try
        {
            // Shown first so it covers all the later steps; the two callbacks and the catch block
            // each dismiss it.
            mDialog = Util.showProgressDialog(mContext);

            // The disconnect broadcast is skipped if the activity is already finishing.
            if (mContext != null && !mContext.isFinishing())
            {
                Intent i = new Intent();
                i.setAction("ACTION_DISCONNECT_SENSOR");
                sendBroadcast(i);
            }

            // Unsubscribes only when both a connector and a channel name are set; otherwise this
            // step is skipped.
            if (mPubNubConnector != null && mChannelName != null)
            {
                mPubNubConnector.disconnectAndCleanup(mChannelName);
            }

            // deleteInstanceId blocks on network I/O, so it runs on its own thread; a failure
            // there is only printed and does not stop the deletion.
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

            // The saved login type picks which provider to sign out of; "custom" signs out of the
            // Intel cloud, and null or any other value needs no provider logout.
            String loginType = CCUtils.getPrefrenceDataAsString("login_type");
            if (loginType != null)
            {
                switch (loginType)
                {
                    case "google":
                        CCThirdPartyLoginFactory.getInstance().
                                getThirdPartyLogin(CCThirdPartyLoginFactory.ObjectType.GOOGLE_LOGIN, mContext).logout();
                        break;

                    case "facebook":
                        CCThirdPartyLoginFactory.getInstance().
                                getThirdPartyLogin(CCThirdPartyLoginFactory.ObjectType.FACEBOOK_LOGIN, mContext).logout();
                        break;

                    case "custom":
                        CCloudCustomLoginManager.getInstance().logout();
                        break;
                }
            }

            // The in-memory user model and saved login preferences are cleared before the cloud
            // call, so the local logout holds even if the call never answers.
            UserInfoModel.getInstance().setUserInfoModel(null);
            CCUtils.clearPrefAfterLogoutOrRemoveAcc();

            // onResponse and onError perform the same local cleanup and navigation, so the user
            // leaves this screen whatever the server answers.
            LoginManager.getInstance(CCRemoveAccountActivity.this).deleteAccount(new DeleteRequestModel(),
                    new ICloudResponse<Object>()
                    {
                        @Override
                        public void onResponse(Object response)
                        {
                            // Deletes the local record for the saved user ID, then blanks that ID,
                            // the role and both onboarding flags.
                            mRealmDatabase.deleteUserInfoFromDb(CCUtils.
                                    getPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID));
                            CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID, "");
                            CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USER_ROLE, "");
                            CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USER_ONBOARDING_PLAYER, "");
                            CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USER_ONBOARDING_COACH, "");
                            if (mDialog != null && mDialog.isShowing())
                            {
                                mDialog.dismiss();
                            }
                            removeUserInfo();
                        }

                        @Override
                        public void onError(String message)
                        {
                            mRealmDatabase.deleteUserInfoFromDb(CCUtils.
                                    getPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID));
                            CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID, "");
                            CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USER_ROLE, "");
                            CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USER_ONBOARDING_PLAYER, "");
                            CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USER_ONBOARDING_COACH, "");
                            if (mDialog != null && mDialog.isShowing())
                            {
                                mDialog.dismiss();
                            }
                            removeUserInfo();
                        }
                    });
        }
        catch (Exception e)
        {
            // An exception from any step above still dismisses the dialog, wipes the local user
            // data and navigates away, so the user is never left on this screen after a partial
            // teardown.
            if (mDialog != null && mDialog.isShowing())
            {
                mDialog.dismiss();
            }

            mRealmDatabase.deleteUserInfoFromDb(CCUtils.
                    getPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID));
            CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USERID, "");
            CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USER_ROLE, "");
            CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USER_ONBOARDING_PLAYER, "");
            CCUtils.setPrefrenceDataAsString(CCUserModuleConstants.USERPROFILE_USER_ONBOARDING_COACH, "");

            removeUserInfo();
            CCLogger.e("Error", "message " + e.getMessage());
        }
    }

    /**
     * Opens the sign-up trailer screen and finishes this activity.
     */
    private void removeUserInfo()
    {

        Intent finishEditProfile = new Intent(mContext, CCSignUpTrailerActivity.class);
        // NEW_TASK combined with CLEAR_TASK empties the back stack, so Back cannot return to
        // screens of the removed account.
        finishEditProfile.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(finishEditProfile);
        finish();
    }

}
